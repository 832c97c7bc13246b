// Stand-in for the part App Inventor's Label, TextBox and buttons share (its runtime is not served): a
// component shown by a TextView, with its Text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }
}
