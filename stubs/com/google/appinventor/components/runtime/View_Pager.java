// Stand-in for the View_Pager extension (not served): its child arrangements are its pages; it shows one
// at a time, and a horizontal finger fling anywhere on it shows the next or previous one, cancelling the
// touch of the child under the finger. Every change of page fires PageSelected with the page's 1-based
// index.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class View_Pager extends HVArrangement {
   private final ViewGroup pages;
   private final GestureDetector flings;
   private int currentPage = 1;

   public View_Pager(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      pages = (ViewGroup) getView();
      flings = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
               return false;
            }
            int next = currentPage + (velocityX < 0 ? 1 : -1);
            if (next >= 1 && next <= pages.getChildCount()) {
               CurrentPage(next);
            }
            return true;
         }
      });
   }

   /** Watches the touches that its pages' children take, and takes the gesture once it is a fling. */
   protected LinearLayout newLayout(Context context) {
      return new LinearLayout(context) {
         public boolean onInterceptTouchEvent(MotionEvent event) {
            return flings.onTouchEvent(event);
         }

         public boolean onTouchEvent(MotionEvent event) {
            flings.onTouchEvent(event);
            return true;
         }
      };
   }

   public void $add(AndroidViewComponent component) {
      super.$add(component);
      component.Visible(pages.getChildCount() == currentPage);
   }

   public void CurrentPage(int index) {
      if (index == currentPage) {
         return;
      }
      pages.getChildAt(currentPage - 1).setVisibility(View.GONE);
      pages.getChildAt(index - 1).setVisibility(View.VISIBLE);
      currentPage = index;
      PageSelected(index);
   }

   public void PageSelected(int index) {
      EventDispatcher.dispatchEvent(this, "PageSelected", index);
   }
}
