// Stand-in for App Inventor's Button (its runtime is not served): a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
