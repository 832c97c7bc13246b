/*
 * Robolectric tests of Screen1's navigation. They cover the menu dialog and its page titles, the
 * holidays page and its topic buttons, flings on buttons that change page without tapping, the
 * rate intent, the jump-to-date panel with its validation, and the confirm-on-back dialog. Each
 * test starts a fresh Screen1, and ScreenDriver's click, touch, dialog and choose helpers act on
 * its views and dialogs.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.calendarTitle;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.choose;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.click;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dialog;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   private static void pickMenuItem(Screen1 screen, int index) {
      click(screen.Menu_BTN_copy);
      // The list row index is passed as both position and id.
      dialog().getListView().performItemClick(null, index, index);
   }

   @Test
   public void menuShowsTheChosenPageUnderItsTitle() {
      Screen1 screen = start();
      pickMenuItem(screen, 1);
      assertTrue(screen.Holidays_Page.Visible());
      assertFalse(screen.Calendar_Page.Visible());
      assertEquals("Holidays", screen.Title_Label.Text());
      pickMenuItem(screen, 0);
      assertTrue(screen.Calendar_Page.Visible());
      assertEquals("Calendar", screen.Title_Label.Text());
   }

   @Test
   public void allHolidaysAndAFingerFlingOnAPagesButtonTurnThePageAndTapNothing() {
      Screen1 screen = start();
      click(screen.All_Holiday_btn);
      assertTrue(screen.Holidays_Page.Visible());
      assertEquals("Holidays", screen.Title_Label.Text());
      // A zero-distance touch is expected to act as a plain tap and set the topic.
      touch(screen.Puskara_btn.getView(), 0);
      assertEquals("Puskara", screen.Topic_Label.Text());
      // A fling on a holidays button goes back to the calendar page without firing that button, so
      // the topic stays unchanged.
      touch(screen.Basu_satra_btn.getView(), 120);
      assertTrue(screen.Calendar_Page.Visible());
      assertEquals("Calendar", screen.Title_Label.Text());
      assertEquals("Puskara", screen.Topic_Label.Text());
      // The opposite direction, started on the calendar page, turns forward to the holidays page.
      touch(screen.Current_Date_BTN.getView(), -120);
      assertTrue(screen.Holidays_Page.Visible());
      assertEquals("Holidays", screen.Title_Label.Text());
   }

   @Test
   public void topicButtonsNameTheirTopic() {
      Screen1 screen = start();
      for (Button topic : new Button[] {screen.Basu_satra_btn, screen.Tila_chinha_btn, screen.Uchit_Katha_btn,
            screen.Lembu_lanka_btn, screen.Puskara_btn, screen.Chikircha_btn}) {
         click(topic);
         // The label takes each button's own text, so renaming a button changes the topic shown.
         assertEquals(topic.Text(), screen.Topic_Label.Text());
      }
   }

   @Test
   public void rateOpensTheAppsStoreListing() {
      Screen1 screen = start();
      click(screen.Rate_BTN_copy);
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      // The data is a store-details URI built from the app's own package name.
      assertEquals("market://details?id=io.zaldatec.appsstore096.Calendar_Note", rate.getDataString());
   }

   @Test
   public void jumpPanelGoesToAValidDateOnly() {
      Screen1 screen = start();
      click(screen.Card_View3);
      assertTrue(screen.Jump_Panel.Visible());
      assertEquals("Day Month Year", ((TextView) screen.Jump_Day.getView()).getHint() + " "
            + ((TextView) screen.Jump_Month.getView()).getHint() + " " + ((TextView) screen.Jump_Year.getView()).getHint());
      screen.Jump_Day.Text("5");
      // A month written as a word is rejected: a toast appears and the panel stays open.
      screen.Jump_Month.Text("March");
      screen.Jump_Year.Text("2027");
      click(screen.Jump_date_Button1);
      assertEquals("Enter the day, month and year as numbers", ShadowToast.getTextOfLatestToast());
      assertTrue(screen.Jump_Panel.Visible());
      screen.Jump_Month.Text("3");
      click(screen.Jump_date_Button1);
      // Numeric fields move the calendar and close the panel.
      assertEquals("March 2027", calendarTitle());
      assertFalse(screen.Jump_Panel.Visible());
      click(screen.Card_View3);
      click(screen.Jump_cancel_btn);
      assertFalse(screen.Jump_Panel.Visible());
      click(screen.Current_Date_BTN);
      // The current-date button returns to today's month whichever month was shown.
      assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(new Date()), calendarTitle());
   }

   @Test
   public void backAsksBeforeClosing() {
      Screen1 screen = start();
      // Back opens a confirm dialog instead of finishing. No keeps the activity and Yes finishes
      // it.
      screen.onBackPressed();
      choose("No");
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      choose("Yes");
      assertTrue(screen.isFinishing());
   }
}
