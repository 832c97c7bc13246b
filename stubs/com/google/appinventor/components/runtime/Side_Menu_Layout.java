// Stand-in for the Side_Menu_Layout extension (not served): a menu of item texts that opens on request
// and fires OnMenuItemClick with the chosen item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class Side_Menu_Layout extends AndroidNonvisibleComponent {
   private List<String> elements = new ArrayList<>();

   public Side_Menu_Layout(ComponentContainer container) {
      super(container.$form());
   }

   public List<String> Elements() {
      return elements;
   }

   public void Elements(List<String> elements) {
      this.elements = new ArrayList<>(elements);
   }

   public void OpenMenu() {
      String[] items = elements.toArray(new String[0]);
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> OnMenuItemClick(items[which])).show();
   }

   public void OnMenuItemClick(String item) {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
   }
}
