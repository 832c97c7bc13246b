// Stand-in for App Inventor's HVArrangement (its runtime is not served): a container that lines up its
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this.container = container;
      layout = newLayout(container.$context());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   /** The layout the components are lined up in; a subclass may make its own. */
   protected LinearLayout newLayout(Context context) {
      return new LinearLayout(context);
   }

   public View getView() {
      return layout;
   }

   public Activity $context() {
      return container.$context();
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
