// Stand-in for App Inventor's AndroidViewComponent (its runtime is not served): a component shown by an
// Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   private int backgroundColor;

   public abstract View getView();

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      getView().setBackgroundColor(color);
   }
}
