// Stand-in for App Inventor's TextBox (its runtime is not served): a field the user types text in, showing
// its Hint while empty.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
   }

   public void Hint(String text) {
      view.setHint(text);
   }
}
