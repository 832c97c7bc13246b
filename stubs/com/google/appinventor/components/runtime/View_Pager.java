// Stand-in for the View_Pager extension (not served): its child arrangements are its pages; it shows one
// at a time, and a horizontal finger fling shows the next or previous one. Every change of page fires
// PageSelected with the page's 1-based index.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class View_Pager extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final FrameLayout layout;
   private int currentPage = 1;

   public View_Pager(ComponentContainer container) {
      this.container = container;
      layout = new FrameLayout(container.$context());
      GestureDetector flings = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
         public boolean onDown(MotionEvent e) {
            return true;
         }

         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
               return false;
            }
            int next = currentPage + (velocityX < 0 ? 1 : -1);
            if (next >= 1 && next <= layout.getChildCount()) {
               CurrentPage(next);
            }
            return true;
         }
      });
      layout.setOnTouchListener((v, event) -> flings.onTouchEvent(event));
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
      component.Visible(layout.getChildCount() == currentPage);
   }

   public void CurrentPage(int index) {
      if (index == currentPage) {
         return;
      }
      layout.getChildAt(currentPage - 1).setVisibility(View.GONE);
      layout.getChildAt(index - 1).setVisibility(View.VISIBLE);
      currentPage = index;
      PageSelected(index);
   }

   public void PageSelected(int index) {
      EventDispatcher.dispatchEvent(this, "PageSelected", index);
   }
}
