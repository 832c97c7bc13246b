// Stand-in for the Card_View extension (not served): a column of components that fires Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class Card_View extends HVArrangement {
   public Card_View(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      BackgroundColor(Color.LTGRAY);
      getView().setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
