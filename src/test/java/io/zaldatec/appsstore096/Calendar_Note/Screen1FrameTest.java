/*
 * Checks Screen1 and its Screen1$frame under Robolectric. Each test starts the screen through
 * ScreenDriver.start. The frame tests first set the frame's $main to that screen, because lookups
 * through the frame read components from that form. The tests cover the top bar texts, the
 * WrongType and IllegalArgumentException raised for bad arguments or selectors, and that an event
 * reaches a handler only with the component bound to its name. They also check that handler errors
 * end as a toast rather than a thrown exception.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.dialog;
import static io.zaldatec.appsstore096.Calendar_Note.ScreenDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import yt.DeepHost.CalendarView.Calendar_View;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
   @Test
   public void startShowsTheTopBarAndTheCalendar() {
      Screen1 screen = start();
      assertEquals("Menu", screen.Menu_BTN_copy.Text());
      assertEquals("Calendar", screen.Title_Label.Text());
      assertTrue(Calendar_View.calendarView.isShown());
   }

   @Test
   public void rejectedArgumentsAndUnknownSelectorsThrow() throws Throwable {
      Screen1$frame frame = new Screen1$frame();
      frame.$main = start();
      // A String where a Symbol is expected is rejected; the WrongType names the procedure and
      // gives 1 as the position of the bad argument.
      WrongType matched = assertThrows(WrongType.class,
            () -> new ModuleMethod(frame, 4, "lookup-in-form-environment").applyN(new Object[] {"Menu_BTN_copy"}));
      assertEquals("lookup-in-form-environment", matched.procname);
      assertEquals(1, matched.number);
      // The error carries add-to-global-var-environment, not the name g given to the ModuleMethod,
      // so the name passed in does not decide what the error reports.
      WrongType applied = assertThrows(WrongType.class, () -> frame.apply2(new ModuleMethod(frame, 7, "g"), "g$x", 1));
      assertEquals("add-to-global-var-environment", applied.procname);
      assertEquals(1, applied.number);
      // Selector 17 takes no argument, and no table holds selector 5.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 17, "lambda2").applyN(new Object[] {1}));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5, "none").applyN(new Object[0]));
      // With a Symbol the same selector finds the component in $main, so the argument's type alone
      // decides between this result and the WrongType above.
      assertEquals(frame.$main.Menu_BTN_copy,
            new ModuleMethod(frame, 4, "lookup").applyN(new Object[] {Symbol.valueOf("Menu_BTN_copy")}));
   }

   @Test
   public void dispatchReachesOnlyTheBoundComponentAndReportsHandlerErrors() {
      Screen1 screen = start();
      // Rate_BTN_copy is passed under Menu_BTN_copy's name, and the result is false with no
      // dialog, so dispatch checks the component itself and not only the name.
      assertFalse(screen.dispatchEvent(screen.Rate_BTN_copy, "Menu_BTN_copy", "Click", new Object[0]));
      assertNull(dialog());
      // The bound button's Click handler opens a dialog, which ScreenDriver.dialog reads as
      // Robolectric's latest dialog.
      assertTrue(screen.dispatchEvent(screen.Menu_BTN_copy, "Menu_BTN_copy", "Click", new Object[0]));
      assertNotNull(dialog());
      // Nothing is picked, so the handler cannot read a date: the error is shown, not thrown.
      assertFalse(screen.dispatchEvent(screen.List_View1_Notes, "List_View1_Notes", "AfterPicking", new Object[0]));
      assertNotNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theFrameRoutesTheFormsDispatchProcedures() throws Throwable {
      Screen1$frame frame = new Screen1$frame();
      Screen1 screen = frame.$main = start();
      // Selector 14 forwards its four arguments to the form's dispatchEvent and gives TRUE and a
      // dialog, as the direct call in the test above does.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent")
            .applyN(new Object[] {screen.Menu_BTN_copy, "Menu_BTN_copy", "Click", new Object[0]}));
      assertNotNull(dialog());
      // Selector 15 reaches dispatchGenericEvent, whose void result comes back as Values.empty.
      assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent")
            .applyN(new Object[] {screen.Menu_BTN_copy, "Click", Boolean.FALSE, new Object[0]}));
      // Selector 13 hands the exception to processException, which shows its message as a toast
      // instead of rethrowing it.
      new ModuleMethod(frame, 13, "processException").applyN(new Object[] {new IllegalStateException("Failed")});
      assertEquals("Failed", ShadowToast.getTextOfLatestToast());
   }
}
