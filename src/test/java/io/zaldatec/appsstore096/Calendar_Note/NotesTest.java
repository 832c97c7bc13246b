/*
 * Robolectric tests of the note flow on Screen1. A tapped day opens the editor; saving stores
 * text, colour and picture URI in TinyDB under a day/month/year key, marks the day and lists the
 * note. These notes are read back when Screen1 is created again. Tapping a marked day or a list
 * row opens the detail panel with share and close. A long press offers Delete or Cancel, and an
 * empty note is refused with a toast.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.background;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.calendarTitle;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.choose;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.click;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dayCell;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.idleFor;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.listed;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.saveNote;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
   private static String firstOfThisMonth() {
      Calendar today = Calendar.getInstance();
      // The month from Calendar is 0-11, so 1 is added to match the key form.
      return "1/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.YEAR);
   }

   private static byte[] smallPng() throws Exception {
      // A 4x4 image encoded to PNG bytes stands as the content the picker returns.
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
      return png.toByteArray();
   }

   private static Drawable picture(Screen1 screen) {
      return ((ImageView) screen.Note_Detail_Image.getView()).getDrawable();
   }

   @Test
   public void savedNoteIsMarkedListedShownWithItsPictureAndKeptWhenTheScreenIsCreatedAgain() throws Exception {
      Screen1 screen = start();
      byte[] png = smallPng();
      // Registers the URI so that opening it through the content resolver yields these bytes.
      shadowOf(screen.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/7"),
            () -> new ByteArrayInputStream(png));
      dayCell(1).performClick();
      screen.Note_TextBox.Text("Dentist");
      click(screen.color3);
      // Choosing a colour tints the text box before saving.
      assertEquals(screen.color3.BackgroundColor(), background(screen.Note_TextBox.getView()));
      click(screen.Image_Picker1);
      ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
      // Returns the URI as the picker's result, as a chooser would.
      shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
      click(screen.btn_save);
      String key = firstOfThisMonth();
      assertFalse(screen.Note_Panel.Visible());
      // The stored value is a list of note text, chosen colour and picture URI string.
      assertEquals(Arrays.asList("Dentist", screen.color3.BackgroundColor(), "content://media/7"), screen.TinyDB1.GetValue(key, ""));
      int[] date = {1, Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.YEAR)};
      assertTrue(screen.Calendar_View1.CheckMarkDates(date[0], date[1], date[2]));
      assertEquals(Arrays.asList(key), listed(screen));
      dayCell(1).performClick();
      assertTrue(screen.Note_Detail_Panel.Visible());
      // The detail view loaded the registered PNG into its image.
      assertNotNull(picture(screen));

      // A fresh Screen1 must rebuild both the mark and the list from TinyDB.
      Screen1 again = start();
      assertTrue(again.Calendar_View1.CheckMarkDates(date[0], date[1], date[2]));
      assertEquals(Arrays.asList(key), listed(again));
   }

   @Test
   public void emptyNoteShowsAnAlertAndSavesNothing() {
      Screen1 screen = start();
      saveNote(screen, 1, "");
      assertEquals("Write a note first", ShadowToast.getTextOfLatestToast());
      // No tag was written for the empty note.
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
      // A marked day opens the detail panel instead of the editor.
      dayCell(1).performClick();
      assertFalse(screen.Note_Panel.Visible());
      assertTrue(screen.Note_Detail_Panel.Visible());
      assertEquals("Dentist", screen.Note_Detail_Label.Text());
      assertEquals(screen.color2.BackgroundColor(), background(screen.Note_Detail_Label.getView()));
      // With no picture chosen, the image has no drawable.
      assertNull(picture(screen));
      click(screen.cancel_note_detail_Button1);
      assertFalse(screen.Note_Detail_Panel.Visible());

      saveNote(screen, 14, "Gym");
      saveNote(screen, 15, "Swim");
      String shown = calendarTitle();
      screen.Calendar_View1.Swipe_Right();
      screen.Calendar_View1.Swipe_Left();
      // Swiping away and back rebuilds the list; idling lets the ListView create its rows.
      idleFor(0);
      android.widget.ListView list = (android.widget.ListView) screen.List_View1_Notes.getView();
      assertEquals(3, list.getChildCount());
      list.performItemClick(list.getChildAt(2), 2, 2);
      // Opening a note from the list keeps the month shown.
      assertEquals(shown, calendarTitle());
      assertTrue(screen.Note_Detail_Panel.Visible());
      assertEquals("Swim", screen.Note_Detail_Label.Text());
      click(screen.Share_Note_BTN);
      Intent share = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      // The share intent carries only the note text.
      assertEquals("Swim", share.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void longPressOnANoteDeletesItOnlyOnDelete() {
      Screen1 screen = start();
      saveNote(screen, 1, "Dentist");
      String key = firstOfThisMonth();
      dayCell(1).performLongClick();
      choose("Cancel");
      // Cancel keeps the stored note.
      assertEquals(Arrays.asList(key), screen.TinyDB1.GetTags());
      dayCell(1).performLongClick();
      choose("Delete");
      assertEquals(Collections.emptyList(), screen.TinyDB1.GetTags());
      assertEquals(Collections.emptyList(), listed(screen));
      // Delete removes the tag and the list entry and unmarks the cell, whose background reads 0
      // again.
      assertEquals(0, background(dayCell(1)));
      assertFalse(screen.Note_Panel.Visible());
   }
}
