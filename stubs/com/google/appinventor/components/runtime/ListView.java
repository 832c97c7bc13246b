// Stand-in for App Inventor's ListView (its runtime is not served): a list of texts, all shown at once;
// picking one fires AfterPicking and makes it the Selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
   private final android.widget.ListView view;
   private final ArrayAdapter<String> adapter;
   private String selection = "";

   public ListView(ComponentContainer container) {
      view = new android.widget.ListView(container.$context()) {
         // Measured at its full height, so that the screen's own scrolling reaches every row.
         protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
         }
      };
      adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
      view.setAdapter(adapter);
      view.setOnItemClickListener((parent, item, position, id) -> {
         selection = adapter.getItem(position);
         AfterPicking();
      });
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Elements(List<String> elements) {
      adapter.clear();
      adapter.addAll(elements);
   }

   public String Selection() {
      return selection;
   }

   public void AfterPicking() {
      EventDispatcher.dispatchEvent(this, "AfterPicking");
   }
}
