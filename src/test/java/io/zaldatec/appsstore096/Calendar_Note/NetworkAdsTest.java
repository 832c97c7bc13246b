/*
 * Robolectric tests of how connectivity drives two banner ads and a repeating interstitial timer
 * on Screen1. Going online fills both banners and starts a 60-step timer whose interstitial pauses
 * the clock until it is closed. Going offline hides the banners and stops the timer. A banner load
 * while offline hides only its own arrangement. Saving a note also shows an interstitial, and
 * asking for one before it has loaded only writes a log line.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dialog;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.idleFor;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.network;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.saveNote;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NetworkAdsTest {
   @Test
   public void connectingShowsBothBannersAndStartsTheTimer() {
      Screen1 screen = start();
      assertNull(dialog());
      network(screen, true);
      assertTrue(screen.Ad_Banner1.Visible());
      // Each connected banner arrangement holds exactly one child ad view.
      assertEquals(1, ((ViewGroup) screen.Ad_Banner1.getView()).getChildCount());
      assertEquals(1, ((ViewGroup) screen.Ad_Banner2.getView()).getChildCount());
      idleFor(60);
      assertTrue(dialog().isShowing());
   }

   @Test
   public void timerInterstitialStopsTheClockUntilItIsClosed() {
      Screen1 screen = start();
      network(screen, true);
      idleFor(60);
      AlertDialog interstitial = dialog();
      idleFor(120);
      // While the first interstitial is open the timer is held, so no second dialog appears even
      // after 120 more.
      assertEquals(1, ShadowDialog.getShownDialogs().size());
      interstitial.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idleFor(0);
      idleFor(60);
      // Closing the interstitial restarts the clock, and another 60 brings a second dialog.
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      assertTrue(dialog().isShowing());
   }

   @Test
   public void savingANoteShowsAnInterstitial() {
      Screen1 screen = start();
      network(screen, true);
      saveNote(screen, 1, "Dentist");
      assertTrue(dialog().isShowing());
   }

   @Test
   public void disconnectingHidesTheBannersAndStopsTheTimer() {
      Screen1 screen = start();
      network(screen, true);
      network(screen, false);
      assertFalse(screen.Ad_Banner1.Visible());
      assertFalse(screen.Ad_Banner2.Visible());
      // After disconnecting, twice the timer period passes with no dialog.
      idleFor(120);
      assertNull(dialog());
   }

   @Test
   public void offlineBannerHidesItsArrangement() {
      Screen1 screen = start();
      // A null active network is how the test makes the device offline.
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      screen.BookEF2.LoadBannerAd(screen.Ad_Banner2);
      assertFalse(screen.Ad_Banner2.Visible());
      assertTrue(screen.Ad_Banner1.Visible());
   }

   @Test
   public void interstitialShownBeforeLoadingIsLoggedOnly() {
      Screen1 screen = start();
      screen.BookEF1.ShowInterstitialAd();
      assertNull(dialog());
      // No dialog opens; the only trace is this log message under the Screen1 tag.
      assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("Interstitial ad not loaded")));
      assertTrue(screen.Ad_Banner1.Visible());
   }
}
