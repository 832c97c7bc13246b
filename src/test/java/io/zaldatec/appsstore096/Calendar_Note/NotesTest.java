package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.background;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.calendarTitle;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.choose;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.click;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dayCell;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.listed;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.saveNote;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
   private static String firstOfThisMonth() {
      Calendar today = Calendar.getInstance();
      return "1/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.YEAR);
   }

   @Test
   public void savedNoteIsMarkedListedAndKeptWhenTheScreenIsCreatedAgain() {
      Screen1 screen = start();
      dayCell(1).performClick();
      screen.Note_TextBox.Text("Dentist");
      click(screen.color3);
      assertEquals(screen.color3.BackgroundColor(), background(screen.Note_TextBox.getView()));
      click(screen.Image_Picker1);
      ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
      shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
      click(screen.btn_save);
      String key = firstOfThisMonth();
      assertFalse(screen.Note_Panel.Visible());
      assertEquals(Arrays.asList("Dentist", screen.color3.BackgroundColor(), "content://media/7"), screen.TinyDB1.GetValue(key, ""));
      int[] date = {1, Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.YEAR)};
      assertTrue(screen.Calendar_View1.CheckMarkDates(date[0], date[1], date[2]));
      assertEquals(Arrays.asList(key), listed(screen));

      Screen1 again = start();
      assertTrue(again.Calendar_View1.CheckMarkDates(date[0], date[1], date[2]));
      assertEquals(Arrays.asList(key), listed(again));
   }

   @Test
   public void emptyNoteShowsAnAlertAndSavesNothing() {
      Screen1 screen = start();
      saveNote(screen, 1, "");
      assertEquals("Write a note first", ShadowToast.getTextOfLatestToast());
      assertEquals(Collections.emptyList(), screen.TinyDB1.GetTags());
      assertTrue(screen.Note_Panel.Visible());
   }

   @Test
   public void markedDateAndListShowTheNoteWhichCanBeSharedAndClosed() {
      Screen1 screen = start();
      dayCell(1).performClick();
      click(screen.color2);
      screen.Note_TextBox.Text("Dentist");
      click(screen.btn_save);
      dayCell(1).performClick();
      assertFalse(screen.Note_Panel.Visible());
      assertTrue(screen.Note_Detail_Panel.Visible());
      assertEquals("Dentist", screen.Note_Detail_Label.Text());
      assertEquals(screen.color2.BackgroundColor(), background(screen.Note_Detail_Label.getView()));
      click(screen.cancel_note_detail_Button1);
      assertFalse(screen.Note_Detail_Panel.Visible());

      String shown = calendarTitle();
      screen.Calendar_View1.Swipe_Right();
      screen.Calendar_View1.Swipe_Left();
      ((android.widget.ListView) screen.List_View1_Notes.getView()).performItemClick(null, 0, 0);
      assertEquals(shown, calendarTitle());
      assertTrue(screen.Note_Detail_Panel.Visible());
      click(screen.Share_Note_BTN);
      Intent share = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("Dentist", share.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void longPressOnANoteDeletesItOnlyOnDelete() {
      Screen1 screen = start();
      saveNote(screen, 1, "Dentist");
      String key = firstOfThisMonth();
      dayCell(1).performLongClick();
      choose("Cancel");
      assertEquals(Arrays.asList(key), screen.TinyDB1.GetTags());
      dayCell(1).performLongClick();
      choose("Delete");
      assertEquals(Collections.emptyList(), screen.TinyDB1.GetTags());
      assertEquals(Collections.emptyList(), listed(screen));
      assertEquals(0, background(dayCell(1)));
      assertFalse(screen.Note_Panel.Visible());
   }
}
