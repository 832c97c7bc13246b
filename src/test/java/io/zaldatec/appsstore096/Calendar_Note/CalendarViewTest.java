/*
 * Robolectric tests that start Screen1 through ScreenDriver helpers and drive Calendar_View's
 * blocks. They check the title, the grid shape, today and mark highlighting, day click reports,
 * month changes by swipe and fling, and the Swipe_ flags. Calendar_View's style and Swipe_ fields
 * are static and shared across tests, so the flag test restores the default in a finally block.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.background;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.calendarTitle;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dayCell;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dayRows;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.idleFor;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.listed;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.CalendarView.Calendar_View;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {
   @Test
   public void showsTheCurrentMonthWithTodayHighlighted() {
      start();
      Calendar today = Calendar.getInstance();
      // Matches render()'s full month name, a space and the year.
      assertEquals(new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.ENGLISH).format(today.getTime()), calendarTitle());
      assertEquals(Calendar_View.today_background, background(dayCell(today.get(Calendar.DAY_OF_MONTH))));
   }

   @Test
   public void tapAndLongPressReportDayMonthYear() {
      Screen1 screen = start();
      // Time_Travel takes day, month, year, as the title check below shows.
      screen.Calendar_View1.Time_Travel(20, 3, 2027);
      assertEquals("March 2027", calendarTitle());
      dayCell(5).performClick();
      assertTrue(screen.Note_Panel.Visible());
      // Note dates read day/month/year with no zero padding.
      assertEquals("5/3/2027", screen.Note_Date_Label.Text());
      dayCell(6).performLongClick();
      assertEquals("6/3/2027", screen.Note_Date_Label.Text());
   }

   @Test
   public void swipesAndFlingsChangeTheMonthAndReportYearThenMonth() {
      Screen1 screen = start();
      // Note keys use the same day/month/year form. The values are text, colour and picture, with
      // -1 and an empty string for no colour and no picture.
      screen.TinyDB1.StoreValue("3/12/2026", Arrays.asList("a", -1, ""));
      screen.TinyDB1.StoreValue("9/1/2027", Arrays.asList("b", -1, ""));
      screen.Calendar_View1.Time_Travel(1, 12, 2026);
      screen.Calendar_View1.Swipe_Right();
      assertEquals("January 2027", calendarTitle());
      // The list shows only the notes of the month on screen.
      assertEquals(Arrays.asList("9/1/2027"), listed(screen));
      screen.Calendar_View1.Swipe_Left();
      assertEquals("December 2026", calendarTitle());
      assertEquals(Arrays.asList("3/12/2026"), listed(screen));
      // A fling on the days to the left shows the next month, to the right the previous one, taps no day
      // and turns no page.
      touch(dayCell(16), -120);
      // A negative distance moves to the next month, as in the onFling branch where negative
      // velocity calls right().
      assertEquals("January 2027", calendarTitle());
      assertEquals(Arrays.asList("9/1/2027"), listed(screen));
      touch(dayCell(16), 120);
      assertEquals("December 2026", calendarTitle());
      assertFalse(screen.Note_Panel.Visible());
      // The fling was turned into a cancel, so no day tap opened the note panel.
      assertTrue(screen.Calendar_Page.Visible());
   }

   @Test
   public void markDateKeepsOneMarkAndTheChecksAnswerFromTheMarks() {
      Screen1 screen = start();
      Calendar_View calendar = screen.Calendar_View1;
      calendar.Time_Travel(1, 2, 2028);
      assertFalse(calendar.CheckMarkDates(29, 2, 2028));
      calendar.MarkDate(29, 2, 2028);
      // The second mark of the same day must not add a second entry; each getMarkedDates list
      // below holds one value.
      calendar.MarkDate(29, 2, 2028);
      assertTrue(calendar.CheckMarkDates(29, 2, 2028));
      assertEquals(Arrays.asList(2028), calendar.getMarkedDates("year"));
      assertEquals(Arrays.asList(2), calendar.getMarkedDates("month"));
      assertEquals(Arrays.asList(29), calendar.getMarkedDates("date"));
      // The key is case-sensitive, and an unknown key gives null rather than an empty list.
      assertNull(calendar.getMarkedDates("Year"));
      assertEquals(Calendar_View.mark_color, background(dayCell(29)));
      screen.TinyDB1.StoreValue("29/2/2028", Arrays.asList("leap", -1, ""));
      dayCell(29).performClick();
      // Already_Marke follows the last day tapped: true for the marked day, false after tapping an
      // unmarked one.
      assertTrue(calendar.Already_Marke());
      dayCell(28).performClick();
      assertFalse(calendar.Already_Marke());
      calendar.unMarkDate(29, 2, 2028);
      assertFalse(calendar.CheckMarkDates(29, 2, 2028));
      assertEquals(new ArrayList<Integer>(), calendar.getMarkedDates("date"));
      // After unmarking, a re-rendered plain cell has no background colour set, so it reads as 0.
      assertEquals(0, background(dayCell(29)));
   }

   /** The column of day 1 and the number of days shown. */
   private static int[] grid() {
      ViewGroup rows = dayRows();
      int first = -1;
      int days = 0;
      for (int r = 0; r < rows.getChildCount(); r++) {
         ViewGroup row = (ViewGroup) rows.getChildAt(r);
         for (int c = 0; c < row.getChildCount(); c++) {
            String text = ((TextView) row.getChildAt(c)).getText().toString();
            if (!text.isEmpty()) {
               days++;
               // Only the first non-empty cell in row order sets the column; row 0 always holds
               // day 1.
               first = first < 0 ? c : first;
            }
         }
      }
      return new int[] {first, days};
   }

   @Test
   public void monthsHaveTheirLengthsAndFirstWeekdays() {
      Screen1 screen = start();
      screen.Calendar_View1.Time_Travel(1, 12, 2026);
      // Calendar.SUNDAY is 1 and maps to column 0, so each expected column is the weekday constant
      // minus 1, matching render()'s offset.
      assertEquals(Arrays.toString(new int[] {Calendar.TUESDAY - 1, 31}), Arrays.toString(grid()));
      screen.Calendar_View1.Swipe_Right();
      assertEquals(Arrays.toString(new int[] {Calendar.FRIDAY - 1, 31}), Arrays.toString(grid()));
      screen.Calendar_View1.Time_Travel(1, 2, 2027);
      assertEquals(Arrays.toString(new int[] {Calendar.MONDAY - 1, 28}), Arrays.toString(grid()));
      screen.Calendar_View1.Time_Travel(1, 2, 2028);
      // getActualMaximum gives February 29 days in a leap year and 28 otherwise.
      assertEquals(Arrays.toString(new int[] {Calendar.TUESDAY - 1, 29}), Arrays.toString(grid()));
   }

   private static List<String> swipeFlagsOn() throws IllegalAccessException {
      List<String> on = new ArrayList<>();
      for (Field field : Calendar_View.class.getFields()) {
         // getBoolean(null) reads only static fields, which is how Calendar_View stores the Swipe_
         // flags.
         if (field.getName().startsWith("Swipe_") && field.getBoolean(null)) {
            on.add(field.getName());
         }
      }
      return on;
   }

   @Test
   public void swipeFlagsStayExclusiveAndPickTheTransform() throws Exception {
      Screen1 screen = start();
      try {
         swipeTransforms(screen);
      } finally {
         // Restores the shared static flag so later tests animate with the default slide.
         screen.Calendar_View1.Swipe_Default(true);
      }
   }

   private static void swipeTransforms(Screen1 screen) throws Exception {
      screen.Calendar_View1.Swipe_Scale(true);
      // Turning one flag on turns all others off, so animate()'s first-match chain sees a single
      // flag.
      assertEquals(Arrays.asList("Swipe_Scale"), swipeFlagsOn());
      View days = dayRows();
      screen.Calendar_View1.Swipe_Right();
      // Right after the swipe the Scale start pose is in place, so the days have scale 0.
      assertEquals(0f, days.getScaleX(), 0f);
      idleFor(1);
      // Advancing past the 300 ms duration lets the animation settle at scale 1.
      assertEquals(1f, days.getScaleX(), 0f);
      screen.Calendar_View1.Swipe_Windmill(true);
      assertEquals(Arrays.asList("Swipe_Windmill"), swipeFlagsOn());
      screen.Calendar_View1.Swipe_Right();
      assertEquals(180f, days.getRotation(), 0f);
      // The Windmill branch leaves scale alone, and the previous animation already returned it to
      // 1.
      assertEquals(1f, days.getScaleX(), 0f);
   }
}
