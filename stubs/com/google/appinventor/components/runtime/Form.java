// Stand-in for App Inventor's Form (its runtime is not served): the Activity behind a screen. It lays its
// components out in a scrolling column, runs the screen's $define, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Request codes count up from 1 in the order listeners register, and each code indexes the
 * listener list, so a result under any other code is dropped. Destroying the form removes its
 * handlers from EventDispatcher.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout root;
   private final List<ActivityResultListener> resultListeners = new ArrayList<>();

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
      $define();
      Initialize();
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void onBackPressed() {
      if (!BackPressed()) {
         super.onBackPressed();
      }
   }

   protected void onDestroy() {
      EventDispatcher.removeDispatchDelegate(this);
      super.onDestroy();
   }

   public Activity $context() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   /** Returns the request code under which the listener gets its result. */
   public int registerForActivityResult(ActivityResultListener listener) {
      resultListeners.add(listener);
      return resultListeners.size();
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode >= 1 && requestCode <= resultListeners.size()) {
         resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
      }
   }
}
