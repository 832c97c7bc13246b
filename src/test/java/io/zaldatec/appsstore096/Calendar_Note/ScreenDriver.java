package io.zaldatec.appsstore096.Calendar_Note;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import yt.DeepHost.CalendarView.Calendar_View;

/** Drives Screen1 as a user would: starts it, taps, flings and answers its dialogs. */
final class ScreenDriver {
   private ScreenDriver() {
   }

   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static void idleFor(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   static String calendarTitle() {
      return ((TextView) Calendar_View.calendarView.getChildAt(0)).getText().toString();
   }

   /** The week rows of day cells. */
   static ViewGroup dayRows() {
      return (ViewGroup) Calendar_View.calendarView.getChildAt(2);
   }

   static TextView dayCell(int day) {
      ViewGroup rows = dayRows();
      for (int r = 0; r < rows.getChildCount(); r++) {
         ViewGroup row = (ViewGroup) rows.getChildAt(r);
         for (int c = 0; c < row.getChildCount(); c++) {
            TextView cell = (TextView) row.getChildAt(c);
            if (cell.getText().toString().equals(String.valueOf(day))) {
               return cell;
            }
         }
      }
      throw new AssertionError("no cell for day " + day);
   }

   static int background(View view) {
      return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
   }

   static void click(com.google.appinventor.components.runtime.AndroidViewComponent component) {
      component.getView().performClick();
   }

   /**
    * Puts a finger on the view's centre, moves it dx sideways and lifts it, as the screen's root gets the
    * touches; the screen first scrolls the view into sight. A dx of 0 is a tap.
    */
   static void touch(View view, float dx) {
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      idleFor(0);
      int[] at = new int[2];
      view.getLocationInWindow(at);
      float x = at[0] + view.getWidth() / 2f;
      float y = at[1] + view.getHeight() / 2f;
      long t = SystemClock.uptimeMillis();
      View root = view.getRootView();
      root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
      root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + dx, y, 0));
      idleFor(0);
   }

   static AlertDialog dialog() {
      return (AlertDialog) ShadowDialog.getLatestDialog();
   }

   /** Clicks the latest dialog's button that reads the text. */
   static void choose(String text) {
      AlertDialog dialog = dialog();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
         if (dialog.getButton(which).getText().toString().equals(text)) {
            dialog.getButton(which).performClick();
            idleFor(0);
            return;
         }
      }
      throw new AssertionError("no button " + text);
   }

   static List<String> listed(Screen1 screen) {
      Adapter adapter = ((android.widget.ListView) screen.List_View1_Notes.getView()).getAdapter();
      List<String> items = new ArrayList<>();
      for (int i = 0; i < adapter.getCount(); i++) {
         items.add((String) adapter.getItem(i));
      }
      return items;
   }

   /** Taps the day in the shown month, writes the text and saves it. */
   static void saveNote(Screen1 screen, int day, String text) {
      dayCell(day).performClick();
      screen.Note_TextBox.Text(text);
      click(screen.btn_save);
   }

   /** Tells every network callback that the device's network came (true) or went (false). */
   static void network(Screen1 screen, boolean up) {
      ConnectivityManager manager = screen.getSystemService(ConnectivityManager.class);
      for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
         if (up) {
            callback.onAvailable(manager.getActiveNetwork());
         } else {
            shadowOf(manager).setActiveNetworkInfo(null);
            callback.onLost(manager.getActiveNetwork());
         }
      }
   }
}
