// Stand-in for App Inventor's HVArrangement (its runtime is not served): a container that lines up its
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this.container = container;
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      container.$add(this);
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
