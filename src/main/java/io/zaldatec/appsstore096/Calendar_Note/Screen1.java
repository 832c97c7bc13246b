/*
 * Builds and runs a single App Inventor screen that keeps one note per calendar date, with a
 * holidays page, a side menu and ad banners. $define first queues every component, global and
 * event handler in lists. It then creates the components by reflection in queue order, evaluates
 * the globals and registers the events with EventDispatcher. When an event arrives, dispatchEvent
 * finds its handler under the symbol "component$event". Notes live in TinyDB1 under keys built by
 * lambda28, and the handlers share three globals in globalVarEnvironment: the selected key, the
 * note colour and the note picture.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Image_Picker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Side_Menu_Layout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.View_Pager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yt.DeepHost.CalendarView.Calendar_View;

/**
 * The app's only screen. $define registers its components, globals and event handlers, then creates
 * them; every handler and init thunk is a ModuleMethod on the frame, which routes it by selector.
 */
public class Screen1 extends Form {
   /** The running screen, which the static lambdas act on. */
   public static Screen1 Screen1;
   /**
    * Key under which globalVarEnvironment holds the note key of the date being viewed or edited.
    * btn_save$Click and Notifier2$AfterChoosing read it, so each path into the editor, the detail
    * view or the delete dialog stores it first.
    */
   static final Symbol g$selected_key = Symbol.valueOf("g$selected_key");
   /**
    * Key of the colour for the note being edited. lambda30 resets it to lambda34's value,
    * noteColor changes it, and btn_save$Click stores it as element 1 of the saved list.
    */
   static final Symbol g$note_color = Symbol.valueOf("g$note_color");
   /**
    * Key of the picture path for the note being edited. lambda30 resets it to lambda35's value,
    * Image_Picker1$AfterPicking sets it, and btn_save$Click stores it as element 2 of the saved
    * list.
    */
   static final Symbol g$note_picture = Symbol.valueOf("g$note_picture");

   /**
    * Shared by every ModuleMethod that $define builds, so all init thunks, global thunks and
    * handlers are invoked through this one object. The constructor links it back to this screen.
    */
   private final Screen1$frame frame = new Screen1$frame();
   /**
    * Maps each registered name to its value: the screen itself under "Screen1", each created
    * component under its own name, and each handler under "component$event". $define reads it for
    * container lookups, and dispatchEvent reads it for handler lookups.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Current value of each global symbol. It is filled from the global thunks at the end of
    * creation and overwritten by handlers while the app runs.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** [container, type, name, init thunk or FALSE] in creation order. */
   private final List<Object[]> componentsToCreate = new ArrayList<>();
   /** [component name, event name]. */
   private final List<Object[]> eventsToRegister = new ArrayList<>();
   /** [global symbol, value thunk]. */
   private final List<Object[]> globalVarsToCreate = new ArrayList<>();
   /**
    * Zero-argument ModuleMethods run last in $define, after the events are registered. $define
    * queues none itself, so only entries added through addToFormDoAfterCreation before its loops
    * run are executed.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Each public component field is named exactly as in its registration string, because $define
    * assigns it through getClass().getField(name). Renaming a field without renaming the
    * registration makes $define fail with IllegalStateException.
    */
   public HorizontalArrangement Top_Bar;
   public Button Menu_BTN_copy;
   public Label Title_Label;
   public Button Rate_BTN_copy;
   public View_Pager View_Pager1;
   public VerticalArrangement Calendar_Page;
   public VerticalArrangement Calendar_Layout;
   public Button Current_Date_BTN;
   public Card_View Card_View3;
   public Label Jump_Label;
   public Button All_Holiday_btn;
   public ListView List_View1_Notes;
   public VerticalArrangement Ad_Banner1;
   public VerticalArrangement Holidays_Page;
   public Button Basu_satra_btn;
   public Button Tila_chinha_btn;
   public Button Uchit_Katha_btn;
   public Button Lembu_lanka_btn;
   public Button Puskara_btn;
   public Button Chikircha_btn;
   public Label Topic_Label;
   public VerticalArrangement Note_Panel;
   public Label Note_Date_Label;
   public TextBox Note_TextBox;
   public Button color1;
   public Button color2;
   public Button color3;
   public Button color4;
   public Button color5;
   public Button color6;
   public Image_Picker Image_Picker1;
   public Button btn_save;
   public Button btn_Cancel;
   public VerticalArrangement Ad_Banner2;
   public VerticalArrangement Note_Detail_Panel;
   public Label Note_Detail_Label;
   public Image Note_Detail_Image;
   public Button Share_Note_BTN;
   public Button cancel_note_detail_Button1;
   public HorizontalArrangement Jump_Panel;
   public TextBox Jump_Day;
   public TextBox Jump_Month;
   public TextBox Jump_Year;
   public Button Jump_date_Button1;
   public Button Jump_cancel_btn;
   /**
    * Its registration gives a full class name, so the creation loop loads that class unchanged
    * instead of prefixing the runtime package.
    */
   public Calendar_View Calendar_View1;
   public Side_Menu_Layout Side_Menu_Layout1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   /**
    * Note store. Each tag is a note key "day/month/year" and each value is a list of text, colour
    * and picture path. Its tag list also serves as the set of dates to mark at start-up.
    */
   public TinyDB TinyDB1;
   public Sharing Sharing1;
   public ActivityStarter ActivityStarter1;
   public Network Network1;
   public BookEF BookEF1;
   public BookEF BookEF2;
   /**
    * Ad timer. lambda32 disables it and sets its interval. It runs only while the network is
    * connected and no interstitial is on screen.
    */
   public Clock Clock2;

   /**
    * Sets the frame's $main to this screen at construction, so the frame is tied to this instance
    * before $define wraps it in ModuleMethods.
    */
   public Screen1() {
      frame.$main = this;
   }

   // Registration: the init thunks and global value thunks are the frame's zero-argument lambdas in
   // selector order.

   private void component(String container, String type, String name, int thunkSelector) {
      // Queues one component. A selector of 0 means there is no init thunk and is stored as
      // Boolean.FALSE, which the creation loop skips because it only applies ModuleMethod entries.
      // For example, component("Top_Bar", "Button", "Menu_BTN_copy", 17) queues [Top_Bar,
      // "Button", Menu_BTN_copy, ModuleMethod with selector 17]. The type stays a String while
      // both names become Symbols.
      addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
            thunkSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunkSelector, name));
   }

   /**
    * Queues the component and event pair for EventDispatcher, and binds the handler under the
    * joined symbol that lookupHandler builds. For example, ("btn_save", "Click", 348) binds
    * "btn_save$Click". Registering the same pair again replaces the earlier binding in
    * formEnvironment.
    */
   private void event(String component, String event, int selector) {
      addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
      // The joined name doubles as the ModuleMethod's name, so a handler and its formEnvironment
      // symbol read the same.
      addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
   }

   /**
    * $define works in two phases. Every call above the try block only queues entries, and nothing
    * is created until the loops inside it run. All four loops keep queue order, so a container
    * must be queued before anything placed in it, and the component fields are all set before any
    * global thunk runs.
    */
   public void $define() {
      // Sets the static instance first, because every static lambda, including the init thunks run
      // during creation, reaches the components through Screen1.
      Screen1 = this;
      // Binds the screen under "Screen1" so the creation loop can find it as the container of the
      // top-level components.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Queue order is creation order. Top_Bar must come before Menu_BTN_copy, Title_Label and
      // Rate_BTN_copy; otherwise their container lookup returns Boolean.FALSE and newInstance
      // fails.
      component("Screen1", "HorizontalArrangement", "Top_Bar", 0);
      component("Top_Bar", "Button", "Menu_BTN_copy", 17);
      component("Top_Bar", "Label", "Title_Label", 0);
      component("Top_Bar", "Button", "Rate_BTN_copy", 19);
      // View_Pager1's pages are queued Calendar_Page first, then Holidays_Page. The menu handlers
      // turn the position of "Calendar" or "Holidays" in lambda31's list into a page number, so
      // that list and this order must agree.
      component("Screen1", "View_Pager", "View_Pager1", 0);
      component("View_Pager1", "VerticalArrangement", "Calendar_Page", 0);
      component("Calendar_Page", "VerticalArrangement", "Calendar_Layout", 0);
      component("Calendar_Page", "Button", "Current_Date_BTN", 20);
      component("Calendar_Page", "Card_View", "Card_View3", 0);
      component("Card_View3", "Label", "Jump_Label", 21);
      component("Calendar_Page", "Button", "All_Holiday_btn", 22);
      component("Calendar_Page", "ListView", "List_View1_Notes", 0);
      component("Calendar_Page", "VerticalArrangement", "Ad_Banner1", 0);
      component("View_Pager1", "VerticalArrangement", "Holidays_Page", 0);
      component("Holidays_Page", "Button", "Basu_satra_btn", 23);
      component("Holidays_Page", "Button", "Tila_chinha_btn", 24);
      component("Holidays_Page", "Button", "Uchit_Katha_btn", 25);
      component("Holidays_Page", "Button", "Lembu_lanka_btn", 26);
      component("Holidays_Page", "Button", "Puskara_btn", 27);
      component("Holidays_Page", "Button", "Chikircha_btn", 28);
      component("Holidays_Page", "Label", "Topic_Label", 0);
      // Note_Panel, Note_Detail_Panel and Jump_Panel are queued with init thunks. lambda13,
      // lambda23 and lambda25 hide these three panels, so each stays hidden until a handler shows
      // it.
      component("Screen1", "VerticalArrangement", "Note_Panel", 29);
      component("Note_Panel", "Label", "Note_Date_Label", 0);
      component("Note_Panel", "TextBox", "Note_TextBox", 0);
      component("Note_Panel", "Button", "color1", 30);
      component("Note_Panel", "Button", "color2", 31);
      component("Note_Panel", "Button", "color3", 32);
      component("Note_Panel", "Button", "color4", 33);
      component("Note_Panel", "Button", "color5", 34);
      component("Note_Panel", "Button", "color6", 35);
      component("Note_Panel", "Image_Picker", "Image_Picker1", 36);
      component("Note_Panel", "Button", "btn_save", 37);
      component("Note_Panel", "Button", "btn_Cancel", 38);
      component("Note_Panel", "VerticalArrangement", "Ad_Banner2", 0);
      component("Screen1", "VerticalArrangement", "Note_Detail_Panel", 39);
      component("Note_Detail_Panel", "Label", "Note_Detail_Label", 0);
      component("Note_Detail_Panel", "Image", "Note_Detail_Image", 0);
      component("Note_Detail_Panel", "Button", "Share_Note_BTN", 40);
      component("Note_Detail_Panel", "Button", "cancel_note_detail_Button1", 41);
      component("Screen1", "HorizontalArrangement", "Jump_Panel", 42);
      component("Jump_Panel", "TextBox", "Jump_Day", 0);
      component("Jump_Panel", "TextBox", "Jump_Month", 0);
      component("Jump_Panel", "TextBox", "Jump_Year", 0);
      component("Jump_Panel", "Button", "Jump_date_Button1", 43);
      component("Jump_Panel", "Button", "Jump_cancel_btn", 46);
      // The only type given with a package name, so the creation loop uses it unchanged. Every
      // other type gets the App Inventor runtime package prefix.
      component("Screen1", "yt.DeepHost.CalendarView.Calendar_View", "Calendar_View1", 0);
      component("Screen1", "Side_Menu_Layout", "Side_Menu_Layout1", 47);
      component("Screen1", "Notifier", "Notifier1", 0);
      component("Screen1", "Notifier", "Notifier2", 0);
      component("Screen1", "TinyDB", "TinyDB1", 0);
      component("Screen1", "Sharing", "Sharing1", 0);
      component("Screen1", "ActivityStarter", "ActivityStarter1", 0);
      component("Screen1", "Network", "Network1", 0);
      component("Screen1", "BookEF", "BookEF1", 0);
      component("Screen1", "BookEF", "BookEF2", 0);
      component("Screen1", "Clock", "Clock2", 48);
      // Each global takes its starting value from a thunk that is evaluated once, after every
      // component exists. Later assignments go directly into globalVarEnvironment through
      // addToGlobalVarEnvironment.
      addToGlobalVars(g$selected_key, new ModuleMethod(frame, 49, "g$selected_key"));
      addToGlobalVars(g$note_color, new ModuleMethod(frame, 50, "g$note_color"));
      addToGlobalVars(g$note_picture, new ModuleMethod(frame, 51, "g$note_picture"));
      // Each event line both queues the pair for delegation and binds its handler symbol
      // immediately. The handler symbols are therefore in formEnvironment before the components
      // are created.
      event("Screen1", "Initialize", 206);
      event("Screen1", "BackPressed", 207);
      event("Notifier1", "AfterChoosing", 601);
      event("Calendar_View1", "onDateClick", 594);
      event("Calendar_View1", "onDateLongClick", 595);
      event("Calendar_View1", "onMonthChangeListener", 596);
      event("Notifier2", "AfterChoosing", 615);
      event("btn_save", "Click", 348);
      event("btn_Cancel", "Click", 351);
      event("color1", "Click", 316);
      event("color2", "Click", 321);
      event("color3", "Click", 326);
      event("color4", "Click", 331);
      event("color5", "Click", 336);
      event("color6", "Click", 341);
      event("Image_Picker1", "AfterPicking", 303);
      event("List_View1_Notes", "AfterPicking", 377);
      event("Share_Note_BTN", "Click", 586);
      event("cancel_note_detail_Button1", "Click", 591);
      event("Card_View3", "Click", 296);
      event("Jump_cancel_btn", "Click", 267);
      event("Jump_date_Button1", "Click", 257);
      event("Current_Date_BTN", "Click", 262);
      event("Menu_BTN_copy", "Click", 212);
      event("Side_Menu_Layout1", "OnMenuItemClick", 606);
      event("View_Pager1", "PageSelected", 356);
      event("All_Holiday_btn", "Click", 217);
      event("Basu_satra_btn", "Click", 552);
      event("Tila_chinha_btn", "Click", 555);
      event("Uchit_Katha_btn", "Click", 558);
      event("Lembu_lanka_btn", "Click", 561);
      event("Puskara_btn", "Click", 564);
      event("Chikircha_btn", "Click", 567);
      event("Rate_BTN_copy", "Click", 220);
      event("Network1", "OnConnect", 618);
      event("Network1", "OnDisconnect", 619);
      event("Clock2", "Timer", 634);
      event("BookEF1", "BannerAdErrorOccoured", 622);
      event("BookEF1", "InterstitialAdDisplayed", 623);
      event("BookEF1", "InterstitialAdDismissed", 624);
      event("BookEF1", "InterstitialAdErrorOccoured", 625);
      event("BookEF2", "BannerAdErrorOccoured", 628);
      event("BookEF2", "InterstitialAdDisplayed", 629);
      event("BookEF2", "InterstitialAdDismissed", 630);
      event("BookEF2", "InterstitialAdErrorOccoured", 631);
      // Any failure during creation stops the rest and surfaces as one IllegalStateException
      // carrying the cause. This covers a class that cannot be loaded, a missing field, a
      // container that is not a ComponentContainer, or a thunk that throws.
      try {
         for (Object[] component : componentsToCreate) {
            String type = (String) component[1];
            Symbol name = (Symbol) component[2];
            // Resolves the class: a name containing a dot is taken as complete, otherwise it is
            // looked up in com.google.appinventor.components.runtime, so "Button" loads that
            // package's Button. The component is built through its ComponentContainer constructor,
            // with the container found in formEnvironment under component[0].
            Object made = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                  .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Stores the new component in the public field of the same name. This must happen
            // before the init thunk below, because thunks read the field, for example
            // Screen1.Menu_BTN_copy.
            getClass().getField(name.getName()).set(this, made);
            // Binding the name lets later entries use this component as their container, and lets
            // dispatchEvent match it by identity.
            addToFormEnvironment(name, made);
            // Entries holding Boolean.FALSE, from selector 0, have no thunk and are skipped.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
         }
         for (Object[] global : globalVarsToCreate) {
            // Calls each global thunk with no arguments and stores whatever it returns as the
            // global's starting value. Globals are evaluated in the order they were queued.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
         }
         for (Object[] event : eventsToRegister) {
            // Registers delegation only after every component field and global has been set, so
            // the runtime learns of a handler only once the state that handler reads exists.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Runs any queued after-creation thunks last, with no arguments, in the order they were
         // added.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
         }
      } catch (Throwable e) {
         // The original throwable is kept as the cause, so its stack trace survives the wrapping.
         throw new IllegalStateException("Screen1 could not be defined", e);
      }
   }

   // The form's own procedures (selectors 1-16).

   public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build the generic handler symbol; a Button yields
      // "Button".
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs at info level under the tag "Screen1". String.valueOf turns a null message into
      // "null" instead of throwing.
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A later addition under the same symbol replaces the earlier value.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names give Boolean.FALSE, not null. The creation loop and lookupHandler depend on
      // that default.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Uses containsKey, so a name bound to null returns null rather than the default.
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True for any bound name, including one bound to null. dispatchEvent checks this before
      // comparing the component.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Overwrites any earlier value. Handlers use this to change the three globals while the app
      // runs.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      globalVarsToCreate.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Shows the text as a long Toast on this activity. processException passes it the exception
      // message.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // The cast means only Throwables may be passed. The full stack trace goes to the log, while
      // the user sees only the message, which reads "null" when the exception has none.
      Throwable thrown = (Throwable) exception;
      androidLogForm(Log.getStackTraceString(thrown));
      sendError(thrown.getMessage());
   }

   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(registeredComponentName);
      // Handles the event only when the name is bound to this exact component object. A different
      // instance under the same name, or an unbound name, returns false without calling anything.
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      // Builds "name$event", for example "btn_save$Click", and applies the bound handler to the
      // event arguments. If nothing is bound, the lookup gives Boolean.FALSE and the cast throws
      // ClassCastException, which lands in the catch below like any error thrown by the handler.
      try {
         ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         // Errors are shown to the user and logged, then reported as unhandled by returning false,
         // instead of propagating into the runtime.
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for a handler named "any$" plus the component's simple class name and the event, for
      // example "any$Button$Click". Anything other than a ModuleMethod, including the
      // Boolean.FALSE default, means there is no generic handler and the event is dropped.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (!(handler instanceof ModuleMethod)) {
         return;
      }
      // Prepends two arguments. A Click with no arguments gets genericArgs [component,
      // notAlreadyHandled]; with one argument the array has three slots and that argument lands at
      // index 2.
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(genericArgs);
      } catch (Throwable e) {
         // Errors are reported and swallowed, since this method has no return value to signal
         // them.
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the two names with the same "$" that event() used when binding, so the symbols
      // match.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Procedures.

   /** The note key of a date: "day/month/year". */
   static Object lambda28(Object day, Object month, Object year) {
      // Joins the values with their own toString, so integers give unpadded keys: day 7, month 11
      // and year Y give "7/11/Y". Every TinyDB1 tag, list entry and selected key uses this form,
      // which dateOf and listMonthOf parse back.
      return day + "/" + month + "/" + year;
   }

   /** Day, month and year of a note key. */
   private static int[] dateOf(Object key) {
      // Splits on "/". A key with fewer than three parts throws ArrayIndexOutOfBoundsException and
      // a non-numeric part throws NumberFormatException, so only keys built by lambda28 from
      // numbers parse; parts after the third are ignored.
      String[] parts = key.toString().split("/");
      return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
   }

   /** Opens the note editor, empty, for the date. */
   static Object lambda30(Object day, Object month, Object year) {
      // Shows the key as the editor's date label. This method does not set g$selected_key, so its
      // callers store the same key before opening the editor.
      Screen1.Note_Date_Label.Text(lambda28(day, month, year).toString());
      Screen1.Note_TextBox.Text("");
      // Resets colour and picture to the global defaults so a previous note's choices do not carry
      // over into the new one. The text box is painted white to match lambda34's value.
      Screen1.addToGlobalVarEnvironment(g$note_color, lambda34());
      Screen1.Note_TextBox.BackgroundColor(Color.WHITE);
      Screen1.addToGlobalVarEnvironment(g$note_picture, lambda35());
      Screen1.Image_Picker1.Image("");
      // The panel is shown only after every field has been cleared.
      Screen1.Note_Panel.Visible(true);
      return Values.empty;
   }

   /** Shows the saved note of the key in the note detail, on the note's colour, with its picture. */
   static Object lambda64(Object key) {
      // Reads the list that btn_save$Click stored: index 0 is the text, 1 the colour, 2 the
      // picture path. The default "" is not a List, so the key must be a stored tag for the cast
      // to succeed.
      List<?> note = (List<?>) Screen1.TinyDB1.GetValue(key.toString(), "");
      Screen1.Note_Detail_Label.Text(note.get(0).toString());
      // Accepts any Number and narrows it to an int colour.
      Screen1.Note_Detail_Label.BackgroundColor(((Number) note.get(1)).intValue());
      Screen1.Note_Detail_Image.Picture(note.get(2).toString());
      Screen1.Note_Detail_Panel.Visible(true);
      return Values.empty;
   }

   /** Lists the saved notes whose key ends with the suffix "/month/year". */
   static Object lambda67(Object suffix) {
      List<String> keys = new ArrayList<>();
      // Scans every tag in TinyDB1, so the list holds all matching keys in the order GetTags
      // returns them.
      for (String tag : Screen1.TinyDB1.GetTags()) {
         // The leading "/" in the suffix prevents false matches. With "/3/Y", "13/3/Y" matches
         // while "1/13/Y" does not, because its final four characters are "13/Y", not "/3/Y".
         if (tag.endsWith(suffix.toString())) {
            keys.add(tag);
         }
      }
      // Replaces the list contents, so a month with no notes leaves the list empty.
      Screen1.List_View1_Notes.Elements(keys);
      return Values.empty;
   }

   /** Marks the date of a saved note's key on the calendar. */
   static Object lambda189(Object tag) {
      int[] date = dateOf(tag);
      // Passes day, month and year in that order, the same order unMarkDate and Time_Travel take.
      Screen1.Calendar_View1.MarkDate(date[0], date[1], date[2]);
      return Values.empty;
   }

   /** Lists the saved notes of the month that the key's date is in. */
   private static void listMonthOf(Object key) {
      String text = key.toString();
      // Drops the day part. Key "7/11/Y" has its first "/" at index 1, which leaves "/11/Y" as the
      // suffix for lambda67. A key without "/" gives index -1, and substring then throws.
      lambda67(text.substring(text.indexOf('/')));
   }

   // Init thunks.

   static Object lambda2() {
      // Init thunks like this one run once, right after their component is created and assigned to
      // its field, and only set starting properties.
      Screen1.Menu_BTN_copy.Text("Menu");
      return Values.empty;
   }

   /**
    * Sets the caption only. Rate_BTN_copy$Click does the work when it is pressed.
    */
   static Object lambda3() {
      Screen1.Rate_BTN_copy.Text("Rate");
      return Values.empty;
   }

   static Object lambda4() {
      Screen1.Current_Date_BTN.Text("Today");
      return Values.empty;
   }

   static Object lambda5() {
      // Jump_Label sits inside Card_View3, whose click handler opens the jump panel.
      Screen1.Jump_Label.Text("Jump to date");
      return Values.empty;
   }

   static Object lambda6() {
      // All_Holiday_btn$Click switches the pager to the Holidays page.
      Screen1.All_Holiday_btn.Text("All holidays");
      return Values.empty;
   }

   static Object lambda7() {
      // The holiday buttons' captions double as the topic text, because showTopic copies the
      // pressed button's caption into Topic_Label.
      Screen1.Basu_satra_btn.Text("Basu Satra");
      return Values.empty;
   }

   static Object lambda8() {
      Screen1.Tila_chinha_btn.Text("Tila Chinha");
      return Values.empty;
   }

   static Object lambda9() {
      Screen1.Uchit_Katha_btn.Text("Uchit Katha");
      return Values.empty;
   }

   static Object lambda10() {
      Screen1.Lembu_lanka_btn.Text("Lembu Lanka");
      return Values.empty;
   }

   static Object lambda11() {
      Screen1.Puskara_btn.Text("Puskara");
      return Values.empty;
   }

   static Object lambda12() {
      Screen1.Chikircha_btn.Text("Chikircha");
      return Values.empty;
   }

   static Object lambda13() {
      // Hidden at creation. lambda30 shows it; btn_save$Click and btn_Cancel$Click hide it again.
      Screen1.Note_Panel.Visible(false);
      return Values.empty;
   }

   static Object lambda14() {
      // Each colour button's background is the value noteColor copies into the note, so changing a
      // value here changes what future notes store.
      Screen1.color1.BackgroundColor(0xFFFFF59D);
      return Values.empty;
   }

   static Object lambda15() {
      Screen1.color2.BackgroundColor(0xFFA5D6A7);
      return Values.empty;
   }

   static Object lambda16() {
      Screen1.color3.BackgroundColor(0xFF90CAF9);
      return Values.empty;
   }

   static Object lambda17() {
      Screen1.color4.BackgroundColor(0xFFF48FB1);
      return Values.empty;
   }

   static Object lambda18() {
      Screen1.color5.BackgroundColor(0xFFFFCC80);
      return Values.empty;
   }

   static Object lambda19() {
      Screen1.color6.BackgroundColor(0xFFCE93D8);
      return Values.empty;
   }

   static Object lambda20() {
      // Image_Picker1$AfterPicking later replaces the picker's image with the picked picture,
      // while this caption stays.
      Screen1.Image_Picker1.Text("Add picture");
      return Values.empty;
   }

   static Object lambda21() {
      Screen1.btn_save.Text("Save");
      return Values.empty;
   }

   static Object lambda22() {
      Screen1.btn_Cancel.Text("Cancel");
      return Values.empty;
   }

   static Object lambda23() {
      // Hidden until lambda64 shows a saved note; cancel_note_detail_Button1$Click hides it.
      Screen1.Note_Detail_Panel.Visible(false);
      return Values.empty;
   }

   static Object lambda24() {
      Screen1.Share_Note_BTN.Text("Share");
      return Values.empty;
   }

   static Object lambda26() {
      Screen1.cancel_note_detail_Button1.Text("Close");
      return Values.empty;
   }

   static Object lambda25() {
      // Hidden until Card_View3$Click. Jump_cancel_btn$Click, or a successful jump, hides it
      // again.
      Screen1.Jump_Panel.Visible(false);
      return Values.empty;
   }

   static Object lambda27() {
      Screen1.Jump_date_Button1.Text("Go");
      return Values.empty;
   }

   static Object lambda29() {
      Screen1.Jump_cancel_btn.Text("Cancel");
      return Values.empty;
   }

   static Object lambda31() {
      // Item order sets the page mapping. Side_Menu_Layout1$OnMenuItemClick uses position plus 1
      // as the page, so "Calendar" is page 1 and "Holidays" is page 2, and
      // View_Pager1$PageSelected maps back with minus 1.
      Screen1.Side_Menu_Layout1.Elements(Arrays.asList("Calendar", "Holidays"));
      return Values.empty;
   }

   static Object lambda32() {
      // Starts the timer off; Network1$OnConnect turns it on.
      Screen1.Clock2.TimerEnabled(false);
      // 60000 ms gives one Clock2$Timer tick per minute, and so one interstitial attempt per
      // minute while enabled.
      Screen1.Clock2.TimerInterval(60000);
      return Values.empty;
   }

   // Global value thunks: the selected note key, the note colour, the note picture.

   static Object lambda33() {
      // Empty until a date click, long click or list entry stores a key.
      return "";
   }

   static Object lambda34() {
      // Color.WHITE, the same colour lambda30 paints on the text box, so a note saved without
      // picking a colour stores the colour the editor showed.
      return Color.WHITE;
   }

   static Object lambda35() {
      // An empty path, which a note keeps when no picture is picked before saving.
      return "";
   }

   // Event handlers.

   public Object Screen1$Initialize() {
      // Creates the calendar inside Calendar_Layout first, so the marks made next land on the view
      // that was just created.
      Calendar_View1.Create(Calendar_Layout);
      // Marks each stored tag as a note date. Any tag that is not in "day/month/year" form makes
      // dateOf throw.
      for (String tag : TinyDB1.GetTags()) {
         lambda189(tag);
      }
      Calendar today = Calendar.getInstance();
      // Calendar.MONTH counts from 0, hence the + 1: the third month gives 2 + 1 = 3 and the
      // suffix "/3/" followed by the year, which matches keys from lambda28.
      lambda67("/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.YEAR));
      Title_Label.Text("Calendar");
      // The jump fields get hints only; Jump_date_Button1$Click validates what is typed into them.
      Jump_Day.Hint("Day");
      Jump_Month.Hint("Month");
      Jump_Year.Hint("Year");
      return Values.empty;
   }

   public Object Screen1$BackPressed() {
      // Back asks before leaving, and the answer arrives in Notifier1$AfterChoosing. The final
      // false makes the dialog non-cancelable, so the user must pick one of the two buttons.
      Notifier1.ShowChooseDialog("Exit?", "Calendar Note", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Compares with the exact button text passed to ShowChooseDialog; any other answer leaves
      // the screen open.
      if ("Yes".equals(choice)) {
         finish();
      }
      return Values.empty;
   }

   public Object Calendar_View1$onDateClick(Object day, Object month, Object year) {
      // Stores the key before branching, so whichever panel opens, a later save or delete acts on
      // this date.
      addToGlobalVarEnvironment(g$selected_key, lambda28(day, month, year));
      // A date the calendar reports as already marked shows its saved note through lambda64;
      // otherwise the empty editor opens for it. The handler returns whatever the chosen branch
      // returns.
      return Calendar_View1.Already_Marke() ? lambda64(globalVarEnvironment.get(g$selected_key)) : lambda30(day, month, year);
   }

   public Object Calendar_View1$onDateLongClick(Object day, Object month, Object year) {
      addToGlobalVarEnvironment(g$selected_key, lambda28(day, month, year));
      // Day, month and year must be Numbers for the casts. An unmarked date opens the editor, just
      // as a plain click does.
      if (!Calendar_View1.CheckMarkDates(((Number) day).intValue(), ((Number) month).intValue(), ((Number) year).intValue())) {
         return lambda30(day, month, year);
      }
      // Deletion goes through a confirmation dialog on Notifier2; Notifier2$AfterChoosing reads
      // the key stored above.
      Notifier2.ShowChooseDialog("Delete this note?", "Note", "Delete", "Cancel", false);
      return Values.empty;
   }

   public Object Notifier2$AfterChoosing(Object choice) {
      // Only the "Delete" button deletes. The key comes from g$selected_key, set by the long click
      // that opened the dialog.
      if ("Delete".equals(choice)) {
         Object key = globalVarEnvironment.get(g$selected_key);
         // Parses the key before clearing the tag, so a key that does not parse stops the handler
         // while the note is still stored.
         int[] date = dateOf(key);
         TinyDB1.ClearTag(key.toString());
         Calendar_View1.unMarkDate(date[0], date[1], date[2]);
         // Refreshes the month list for the deleted key's month so the entry disappears.
         listMonthOf(key);
      }
      return Values.empty;
   }

   public Object Calendar_View1$onMonthChangeListener(Object year, Object month) {
      // Arguments arrive year first, unlike the date handlers, but the suffix is still built month
      // then year to match the key layout.
      return lambda67("/" + month + "/" + year);
   }

   public Object btn_save$Click() {
      // An empty note is refused with an alert, and nothing is stored or marked.
      if (Note_TextBox.Text().isEmpty()) {
         Notifier2.ShowAlert("Write a note first");
         return Values.empty;
      }
      // Saves [text, colour, picture] under the selected key. An existing note with the same key
      // is replaced, so each date holds at most one note.
      Object key = globalVarEnvironment.get(g$selected_key);
      TinyDB1.StoreValue(key.toString(), Arrays.asList(Note_TextBox.Text(), globalVarEnvironment.get(g$note_color),
            globalVarEnvironment.get(g$note_picture)));
      // Marks the date after storing, then hides the editor and refreshes the list for the saved
      // key's month.
      lambda189(key);
      Note_Panel.Visible(false);
      listMonthOf(key);
      // Each successful save also asks BookEF2 for an interstitial ad.
      BookEF2.ShowInterstitialAd();
      return Values.empty;
   }

   public Object btn_Cancel$Click() {
      // Closes the editor without storing. The globals keep their values until lambda30 resets
      // them.
      Note_Panel.Visible(false);
      return Values.empty;
   }

   /** The note colour becomes the colour button's, shown on the text box. */
   private Object noteColor(Button colorButton) {
      // Reads the colour from the button itself, so the stored value follows whatever background
      // the button has. The text box shows the same colour as a preview.
      addToGlobalVarEnvironment(g$note_color, colorButton.BackgroundColor());
      Note_TextBox.BackgroundColor(colorButton.BackgroundColor());
      return Values.empty;
   }

   public Object color1$Click() {
      return noteColor(color1);
   }

   public Object color2$Click() {
      return noteColor(color2);
   }

   public Object color3$Click() {
      return noteColor(color3);
   }

   public Object color4$Click() {
      return noteColor(color4);
   }

   public Object color5$Click() {
      return noteColor(color5);
   }

   public Object color6$Click() {
      return noteColor(color6);
   }

   public Object Image_Picker1$AfterPicking(Object path) {
      // Keeps the picked path in g$note_picture for the next save and shows it on the picker as a
      // preview.
      addToGlobalVarEnvironment(g$note_picture, path);
      Image_Picker1.Image(path.toString());
      return Values.empty;
   }

   public Object List_View1_Notes$AfterPicking() {
      // The selected entry is a full note key, as listed by lambda67.
      String key = List_View1_Notes.Selection();
      int[] date = dateOf(key);
      // Moves the calendar to the note's date and stores the key as selected, so later actions use
      // it; it then shows the saved note.
      Calendar_View1.Time_Travel(date[0], date[1], date[2]);
      addToGlobalVarEnvironment(g$selected_key, key);
      return lambda64(key);
   }

   public Object Share_Note_BTN$Click() {
      // Shares the text shown in the detail label as a plain message.
      Sharing1.ShareMessage(Note_Detail_Label.Text());
      return Values.empty;
   }

   public Object cancel_note_detail_Button1$Click() {
      Note_Detail_Panel.Visible(false);
      return Values.empty;
   }

   public Object Card_View3$Click() {
      // Opening the panel leaves the previously typed values in the three fields.
      Jump_Panel.Visible(true);
      return Values.empty;
   }

   public Object Jump_cancel_btn$Click() {
      Jump_Panel.Visible(false);
      return Values.empty;
   }

   public Object Jump_date_Button1$Click() {
      // All three fields must parse as decimal integers. An empty or non-numeric field throws
      // NumberFormatException before Time_Travel is called, and the alert path keeps the panel
      // open for correction.
      try {
         Calendar_View1.Time_Travel(Integer.parseInt(Jump_Day.Text()), Integer.parseInt(Jump_Month.Text()),
               Integer.parseInt(Jump_Year.Text()));
      } catch (NumberFormatException e) {
         Notifier2.ShowAlert("Enter the day, month and year as numbers");
         return Values.empty;
      }
      // Only a successful jump reaches this line, so the panel closes only then.
      Jump_Panel.Visible(false);
      return Values.empty;
   }

   public Object Current_Date_BTN$Click() {
      Calendar today = Calendar.getInstance();
      // Applies the same zero-based month correction as Screen1$Initialize and passes day, month
      // and year in that order.
      Calendar_View1.Time_Travel(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
      return Values.empty;
   }

   public Object Menu_BTN_copy$Click() {
      Side_Menu_Layout1.OpenMenu();
      return Values.empty;
   }

   public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
      // Turns the item's position into a page number: "Holidays" at index 1 gives page 2. An item
      // not in the list gives index -1 and page 0.
      View_Pager1.CurrentPage(Side_Menu_Layout1.Elements().indexOf(item) + 1);
      return Values.empty;
   }

   public Object View_Pager1$PageSelected(Object index) {
      // Inverse of the menu mapping: page 2 reads element 1, "Holidays", as the title. A page
      // number larger than the menu list makes get throw.
      Title_Label.Text(Side_Menu_Layout1.Elements().get(((Number) index).intValue() - 1));
      return Values.empty;
   }

   public Object All_Holiday_btn$Click() {
      // Looks up the page by menu text instead of a fixed number, so this button follows
      // "Holidays" if the menu and pager are reordered together.
      View_Pager1.CurrentPage(Side_Menu_Layout1.Elements().indexOf("Holidays") + 1);
      return Values.empty;
   }

   private Object showTopic(Button topicButton) {
      // Shows the pressed button's caption in Topic_Label; the six holiday handlers all share
      // this.
      Topic_Label.Text(topicButton.Text());
      return Values.empty;
   }

   public Object Basu_satra_btn$Click() {
      return showTopic(Basu_satra_btn);
   }

   public Object Tila_chinha_btn$Click() {
      return showTopic(Tila_chinha_btn);
   }

   public Object Uchit_Katha_btn$Click() {
      return showTopic(Uchit_Katha_btn);
   }

   public Object Lembu_lanka_btn$Click() {
      return showTopic(Lembu_lanka_btn);
   }

   public Object Puskara_btn$Click() {
      return showTopic(Puskara_btn);
   }

   public Object Chikircha_btn$Click() {
      return showTopic(Chikircha_btn);
   }

   public Object Rate_BTN_copy$Click() {
      // Opens this app's own package page through a VIEW intent with a market: URI.
      ActivityStarter1.Action("android.intent.action.VIEW");
      ActivityStarter1.DataUri("market://details?id=io.zaldatec.appsstore096.Calendar_Note");
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object Network1$OnConnect() {
      // On connect, both banner containers are shown and filled, both interstitials are preloaded,
      // and the ad timer starts.
      Ad_Banner1.Visible(true);
      Ad_Banner2.Visible(true);
      BookEF1.LoadBannerAd(Ad_Banner1);
      BookEF2.LoadBannerAd(Ad_Banner2);
      BookEF1.LoadInterstitialAd();
      BookEF2.LoadInterstitialAd();
      Clock2.TimerEnabled(true);
      return Values.empty;
   }

   public Object Network1$OnDisconnect() {
      // On disconnect, the banners are hidden and the timer is stopped, so no interstitial is
      // attempted offline.
      Ad_Banner1.Visible(false);
      Ad_Banner2.Visible(false);
      Clock2.TimerEnabled(false);
      return Values.empty;
   }

   public Object Clock2$Timer() {
      // Each tick asks BookEF1 for an interstitial. BookEF2's interstitial is shown only after a
      // save.
      BookEF1.ShowInterstitialAd();
      return Values.empty;
   }

   public Object BookEF1$BannerAdErrorOccoured(Object error) {
      // A failed banner hides only its own container.
      Ad_Banner1.Visible(false);
      return Values.empty;
   }

   public Object BookEF1$InterstitialAdDisplayed() {
      // The timer is paused while an interstitial is on screen, so ticks cannot request another ad
      // on top of it.
      Clock2.TimerEnabled(false);
      return Values.empty;
   }

   public Object BookEF1$InterstitialAdDismissed() {
      // After dismissal, the timer restarts and the next BookEF1 interstitial is preloaded for the
      // following tick.
      Clock2.TimerEnabled(true);
      BookEF1.LoadInterstitialAd();
      return Values.empty;
   }

   public Object BookEF1$InterstitialAdErrorOccoured(Object error) {
      // Interstitial errors are only logged. The timer keeps running, so the next tick calls
      // ShowInterstitialAd again.
      androidLogForm(error);
      return Values.empty;
   }

   public Object BookEF2$BannerAdErrorOccoured(Object error) {
      // Mirrors BookEF1's banner handling for Ad_Banner2.
      Ad_Banner2.Visible(false);
      return Values.empty;
   }

   public Object BookEF2$InterstitialAdDisplayed() {
      // BookEF2's interstitials also pause the shared Clock2, even though the timer itself only
      // shows BookEF1's ads.
      Clock2.TimerEnabled(false);
      return Values.empty;
   }

   public Object BookEF2$InterstitialAdDismissed() {
      // Re-enables Clock2 and preloads BookEF2's next interstitial for the next save.
      Clock2.TimerEnabled(true);
      BookEF2.LoadInterstitialAd();
      return Values.empty;
   }

   public Object BookEF2$InterstitialAdErrorOccoured(Object error) {
      // Logged like BookEF1's errors, under the "Screen1" tag.
      androidLogForm(error);
      return Values.empty;
   }

   // Every lambda below had a block body that cannot be recovered: each returns Values.empty.

   static Object lambda36() {
      // Takes no arguments, changes no component, global or stored note, and returns Values.empty,
      // the same no-result value the handlers return.
      return Values.empty;
   }

   static Object lambda37() {
      return Values.empty;
   }

   static Object lambda38() {
      return Values.empty;
   }

   static Object lambda39() {
      return Values.empty;
   }

   static Object lambda40() {
      return Values.empty;
   }

   static Object lambda41() {
      return Values.empty;
   }

   static Object lambda42() {
      return Values.empty;
   }

   static Object lambda43() {
      return Values.empty;
   }

   static Object lambda44() {
      return Values.empty;
   }

   static Object lambda45() {
      return Values.empty;
   }

   static Object lambda46() {
      return Values.empty;
   }

   static Object lambda47() {
      return Values.empty;
   }

   static Object lambda48() {
      return Values.empty;
   }

   static Object lambda49() {
      return Values.empty;
   }

   static Object lambda50() {
      return Values.empty;
   }

   static Object lambda51() {
      return Values.empty;
   }

   static Object lambda52() {
      return Values.empty;
   }

   static Object lambda53() {
      return Values.empty;
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda55() {
      return Values.empty;
   }

   static Object lambda56() {
      return Values.empty;
   }

   static Object lambda57() {
      return Values.empty;
   }

   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda59() {
      return Values.empty;
   }

   static Object lambda60() {
      return Values.empty;
   }

   static Object lambda61() {
      return Values.empty;
   }

   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return Values.empty;
   }

   static Object lambda65() {
      return Values.empty;
   }

   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return Values.empty;
   }

   static Object lambda70() {
      return Values.empty;
   }

   static Object lambda71() {
      // Returns Values.empty immediately; calling it has no effect on the screen's state.
      return Values.empty;
   }

   static Object lambda72() {
      return Values.empty;
   }

   static Object lambda73() {
      return Values.empty;
   }

   static Object lambda74() {
      return Values.empty;
   }

   static Object lambda75() {
      return Values.empty;
   }

   static Object lambda76() {
      return Values.empty;
   }

   static Object lambda77() {
      return Values.empty;
   }

   static Object lambda78() {
      return Values.empty;
   }

   static Object lambda79() {
      return Values.empty;
   }

   static Object lambda80() {
      return Values.empty;
   }

   static Object lambda81() {
      return Values.empty;
   }

   static Object lambda82() {
      return Values.empty;
   }

   static Object lambda83() {
      return Values.empty;
   }

   static Object lambda84() {
      return Values.empty;
   }

   static Object lambda85() {
      return Values.empty;
   }

   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return Values.empty;
   }

   static Object lambda88() {
      return Values.empty;
   }

   static Object lambda89() {
      return Values.empty;
   }

   static Object lambda90() {
      return Values.empty;
   }

   static Object lambda91() {
      return Values.empty;
   }

   static Object lambda92() {
      return Values.empty;
   }

   static Object lambda93() {
      return Values.empty;
   }

   static Object lambda94() {
      return Values.empty;
   }

   static Object lambda95() {
      return Values.empty;
   }

   static Object lambda96() {
      return Values.empty;
   }

   static Object lambda97() {
      return Values.empty;
   }

   static Object lambda98() {
      return Values.empty;
   }

   static Object lambda99() {
      return Values.empty;
   }

   static Object lambda100() {
      return Values.empty;
   }

   static Object lambda101() {
      return Values.empty;
   }

   static Object lambda102() {
      return Values.empty;
   }

   static Object lambda103() {
      return Values.empty;
   }

   static Object lambda104() {
      return Values.empty;
   }

   static Object lambda105() {
      return Values.empty;
   }

   static Object lambda106() {
      return Values.empty;
   }

   static Object lambda107() {
      return Values.empty;
   }

   static Object lambda108() {
      return Values.empty;
   }

   static Object lambda109() {
      return Values.empty;
   }

   static Object lambda110() {
      return Values.empty;
   }

   static Object lambda111() {
      return Values.empty;
   }

   static Object lambda112() {
      return Values.empty;
   }

   static Object lambda113() {
      return Values.empty;
   }

   static Object lambda114() {
      return Values.empty;
   }

   static Object lambda115() {
      return Values.empty;
   }

   static Object lambda116() {
      return Values.empty;
   }

   static Object lambda117() {
      return Values.empty;
   }

   static Object lambda118() {
      return Values.empty;
   }

   static Object lambda119() {
      return Values.empty;
   }

   static Object lambda120() {
      return Values.empty;
   }

   static Object lambda121() {
      return Values.empty;
   }

   static Object lambda122() {
      return Values.empty;
   }

   static Object lambda123() {
      return Values.empty;
   }

   static Object lambda124() {
      return Values.empty;
   }

   static Object lambda125() {
      return Values.empty;
   }

   static Object lambda126() {
      return Values.empty;
   }

   static Object lambda127() {
      return Values.empty;
   }

   static Object lambda128() {
      return Values.empty;
   }

   static Object lambda129() {
      return Values.empty;
   }

   static Object lambda130() {
      return Values.empty;
   }

   static Object lambda131() {
      // Reads no argument, field or global, so its result does not depend on when it runs.
      return Values.empty;
   }

   static Object lambda132() {
      return Values.empty;
   }

   static Object lambda133() {
      return Values.empty;
   }

   static Object lambda134() {
      return Values.empty;
   }

   static Object lambda135() {
      return Values.empty;
   }

   static Object lambda136() {
      return Values.empty;
   }

   static Object lambda137() {
      return Values.empty;
   }

   static Object lambda138() {
      return Values.empty;
   }

   static Object lambda139() {
      return Values.empty;
   }

   static Object lambda140() {
      return Values.empty;
   }

   static Object lambda141() {
      return Values.empty;
   }

   static Object lambda142() {
      return Values.empty;
   }

   static Object lambda143() {
      return Values.empty;
   }

   static Object lambda144() {
      return Values.empty;
   }

   static Object lambda145() {
      return Values.empty;
   }

   static Object lambda146() {
      return Values.empty;
   }

   static Object lambda147() {
      return Values.empty;
   }

   static Object lambda148() {
      return Values.empty;
   }

   static Object lambda149() {
      return Values.empty;
   }

   static Object lambda150() {
      return Values.empty;
   }

   static Object lambda151() {
      return Values.empty;
   }

   static Object lambda152() {
      return Values.empty;
   }

   static Object lambda153() {
      return Values.empty;
   }

   static Object lambda154() {
      return Values.empty;
   }

   static Object lambda155() {
      return Values.empty;
   }

   static Object lambda156() {
      return Values.empty;
   }

   static Object lambda157() {
      return Values.empty;
   }

   static Object lambda158() {
      return Values.empty;
   }

   static Object lambda159() {
      return Values.empty;
   }

   static Object lambda160() {
      return Values.empty;
   }

   static Object lambda161() {
      return Values.empty;
   }

   static Object lambda162() {
      return Values.empty;
   }

   static Object lambda163() {
      return Values.empty;
   }

   static Object lambda164() {
      return Values.empty;
   }

   static Object lambda165() {
      return Values.empty;
   }

   static Object lambda166() {
      return Values.empty;
   }

   static Object lambda167() {
      return Values.empty;
   }

   static Object lambda168() {
      return Values.empty;
   }

   static Object lambda169() {
      return Values.empty;
   }

   static Object lambda170() {
      return Values.empty;
   }

   static Object lambda171() {
      return Values.empty;
   }

   static Object lambda172() {
      return Values.empty;
   }

   static Object lambda173() {
      return Values.empty;
   }

   static Object lambda174() {
      return Values.empty;
   }

   static Object lambda175() {
      return Values.empty;
   }

   static Object lambda176() {
      return Values.empty;
   }

   static Object lambda177() {
      return Values.empty;
   }

   static Object lambda178() {
      return Values.empty;
   }

   static Object lambda179() {
      return Values.empty;
   }

   static Object lambda180() {
      return Values.empty;
   }

   static Object lambda181() {
      return Values.empty;
   }

   static Object lambda182() {
      return Values.empty;
   }

   static Object lambda183() {
      return Values.empty;
   }

   static Object lambda184() {
      return Values.empty;
   }

   static Object lambda185() {
      return Values.empty;
   }

   static Object lambda186() {
      return Values.empty;
   }

   static Object lambda187() {
      return Values.empty;
   }

   static Object lambda188() {
      // Because it is static and touches no field, it can be called before $define sets Screen1,
      // unlike the procedures above that dereference it.
      return Values.empty;
   }

   static Object lambda190() {
      // Has the zero-argument shape $define expects of init and global thunks, and yields
      // Values.empty.
      return Values.empty;
   }

   static Object lambda191() {
      return Values.empty;
   }

   static Object lambda192() {
      return Values.empty;
   }

   static Object lambda193() {
      return Values.empty;
   }

   static Object lambda194() {
      return Values.empty;
   }

   static Object lambda195() {
      return Values.empty;
   }

   static Object lambda196() {
      return Values.empty;
   }

   static Object lambda197() {
      return Values.empty;
   }

   static Object lambda198() {
      return Values.empty;
   }

   static Object lambda199() {
      return Values.empty;
   }

   static Object lambda200() {
      return Values.empty;
   }

   static Object lambda201() {
      return Values.empty;
   }

   static Object lambda202() {
      return Values.empty;
   }

   static Object lambda203() {
      return Values.empty;
   }

   static Object lambda204() {
      return Values.empty;
   }

   static Object lambda205() {
      return Values.empty;
   }

   static Object lambda206() {
      return Values.empty;
   }

   static Object lambda207() {
      return Values.empty;
   }

   static Object lambda208() {
      return Values.empty;
   }

   static Object lambda209() {
      return Values.empty;
   }

   static Object lambda210() {
      return Values.empty;
   }

   static Object lambda211() {
      return Values.empty;
   }

   static Object lambda212() {
      return Values.empty;
   }

   static Object lambda213() {
      return Values.empty;
   }

   static Object lambda214() {
      return Values.empty;
   }

   static Object lambda215() {
      return Values.empty;
   }

   static Object lambda216() {
      return Values.empty;
   }

   static Object lambda217() {
      return Values.empty;
   }

   static Object lambda218() {
      return Values.empty;
   }

   static Object lambda219() {
      return Values.empty;
   }

   static Object lambda220() {
      return Values.empty;
   }

   static Object lambda221() {
      return Values.empty;
   }

   static Object lambda222() {
      return Values.empty;
   }

   static Object lambda223() {
      // No field, environment or TinyDB1 entry is read or written before Values.empty is returned.
      return Values.empty;
   }

   static Object lambda224() {
      return Values.empty;
   }

   static Object lambda225() {
      return Values.empty;
   }

   static Object lambda226() {
      return Values.empty;
   }

   static Object lambda227() {
      return Values.empty;
   }

   static Object lambda228() {
      return Values.empty;
   }

   static Object lambda229() {
      return Values.empty;
   }

   static Object lambda230() {
      return Values.empty;
   }

   static Object lambda231() {
      return Values.empty;
   }

   static Object lambda232() {
      return Values.empty;
   }

   static Object lambda233() {
      return Values.empty;
   }

   static Object lambda234() {
      return Values.empty;
   }

   static Object lambda235() {
      return Values.empty;
   }

   static Object lambda236() {
      return Values.empty;
   }

   static Object lambda237() {
      return Values.empty;
   }

   static Object lambda238() {
      return Values.empty;
   }

   static Object lambda239() {
      return Values.empty;
   }

   static Object lambda240() {
      return Values.empty;
   }

   static Object lambda241() {
      return Values.empty;
   }

   static Object lambda242() {
      return Values.empty;
   }

   static Object lambda243() {
      return Values.empty;
   }

   static Object lambda244() {
      return Values.empty;
   }

   static Object lambda245() {
      return Values.empty;
   }

   static Object lambda246() {
      return Values.empty;
   }

   static Object lambda247() {
      return Values.empty;
   }

   static Object lambda248() {
      return Values.empty;
   }

   static Object lambda249() {
      return Values.empty;
   }

   static Object lambda250() {
      return Values.empty;
   }

   static Object lambda251() {
      return Values.empty;
   }

   static Object lambda252() {
      return Values.empty;
   }

   static Object lambda253() {
      return Values.empty;
   }

   static Object lambda254() {
      return Values.empty;
   }

   static Object lambda255() {
      return Values.empty;
   }

   static Object lambda256() {
      // Throws nothing and allocates nothing; the returned Values.empty is a shared static
      // constant.
      return Values.empty;
   }

   static Object lambda257() {
      return Values.empty;
   }

   static Object lambda258() {
      return Values.empty;
   }

   static Object lambda259() {
      return Values.empty;
   }

   static Object lambda260() {
      return Values.empty;
   }

   static Object lambda261() {
      return Values.empty;
   }

   static Object lambda262() {
      return Values.empty;
   }

   static Object lambda263() {
      return Values.empty;
   }

   static Object lambda264() {
      return Values.empty;
   }

   static Object lambda265() {
      return Values.empty;
   }

   static Object lambda266() {
      return Values.empty;
   }

   static Object lambda267() {
      return Values.empty;
   }

   static Object lambda268() {
      return Values.empty;
   }

   static Object lambda269() {
      return Values.empty;
   }

   static Object lambda270() {
      return Values.empty;
   }

   static Object lambda271() {
      return Values.empty;
   }

   static Object lambda272() {
      return Values.empty;
   }

   static Object lambda273() {
      return Values.empty;
   }

   static Object lambda274() {
      return Values.empty;
   }

   static Object lambda275() {
      return Values.empty;
   }

   static Object lambda276() {
      return Values.empty;
   }

   static Object lambda277() {
      return Values.empty;
   }

   static Object lambda278() {
      return Values.empty;
   }

   static Object lambda279() {
      return Values.empty;
   }

   static Object lambda280() {
      return Values.empty;
   }

   static Object lambda281() {
      return Values.empty;
   }

   static Object lambda282() {
      return Values.empty;
   }

   static Object lambda283() {
      return Values.empty;
   }

   static Object lambda284() {
      return Values.empty;
   }

   static Object lambda285() {
      return Values.empty;
   }

   static Object lambda286() {
      return Values.empty;
   }

   static Object lambda287() {
      return Values.empty;
   }

   static Object lambda288() {
      return Values.empty;
   }

   static Object lambda289() {
      return Values.empty;
   }

   static Object lambda290() {
      return Values.empty;
   }

   static Object lambda291() {
      return Values.empty;
   }

   static Object lambda292() {
      return Values.empty;
   }

   static Object lambda293() {
      return Values.empty;
   }

   static Object lambda294() {
      return Values.empty;
   }

   static Object lambda295() {
      return Values.empty;
   }

   static Object lambda296() {
      return Values.empty;
   }

   static Object lambda297() {
      // Returns the same shared Values.empty object as its neighbours, so a caller comparing
      // results cannot tell these methods apart.
      return Values.empty;
   }

   static Object lambda298() {
      return Values.empty;
   }

   static Object lambda299() {
      return Values.empty;
   }

   static Object lambda300() {
      return Values.empty;
   }

   static Object lambda301() {
      return Values.empty;
   }

   static Object lambda302() {
      return Values.empty;
   }

   static Object lambda303() {
      return Values.empty;
   }

   static Object lambda304() {
      return Values.empty;
   }

   static Object lambda305() {
      return Values.empty;
   }

   static Object lambda306() {
      return Values.empty;
   }

   static Object lambda307() {
      return Values.empty;
   }

   static Object lambda308() {
      return Values.empty;
   }

   static Object lambda309() {
      return Values.empty;
   }

   static Object lambda310() {
      return Values.empty;
   }

   static Object lambda311() {
      return Values.empty;
   }

   static Object lambda312() {
      return Values.empty;
   }

   static Object lambda313() {
      return Values.empty;
   }

   static Object lambda314() {
      return Values.empty;
   }

   static Object lambda315() {
      return Values.empty;
   }

   static Object lambda316() {
      return Values.empty;
   }

   static Object lambda317() {
      return Values.empty;
   }

   static Object lambda318() {
      return Values.empty;
   }

   static Object lambda319() {
      return Values.empty;
   }

   static Object lambda320() {
      return Values.empty;
   }

   static Object lambda321() {
      return Values.empty;
   }

   static Object lambda322() {
      return Values.empty;
   }

   static Object lambda323() {
      return Values.empty;
   }

   static Object lambda324() {
      return Values.empty;
   }

   static Object lambda325() {
      return Values.empty;
   }

   static Object lambda326() {
      return Values.empty;
   }

   static Object lambda327() {
      return Values.empty;
   }

   static Object lambda328() {
      return Values.empty;
   }

   static Object lambda329() {
      return Values.empty;
   }

   static Object lambda330() {
      return Values.empty;
   }

   static Object lambda331() {
      return Values.empty;
   }

   static Object lambda332() {
      return Values.empty;
   }

   static Object lambda333() {
      return Values.empty;
   }

   static Object lambda334() {
      return Values.empty;
   }

   static Object lambda335() {
      return Values.empty;
   }

   static Object lambda336() {
      return Values.empty;
   }

   static Object lambda337() {
      return Values.empty;
   }

   static Object lambda338() {
      return Values.empty;
   }

   static Object lambda339() {
      return Values.empty;
   }

   static Object lambda340() {
      return Values.empty;
   }

   static Object lambda341() {
      return Values.empty;
   }

   static Object lambda342() {
      return Values.empty;
   }

   static Object lambda343() {
      return Values.empty;
   }

   static Object lambda344() {
      return Values.empty;
   }

   static Object lambda345() {
      return Values.empty;
   }

   static Object lambda346() {
      return Values.empty;
   }

   static Object lambda347() {
      return Values.empty;
   }

   static Object lambda348() {
      // Has no side effects, so repeated calls are equivalent to one.
      return Values.empty;
   }

   static Object lambda349() {
      return Values.empty;
   }

   static Object lambda350() {
      return Values.empty;
   }

   static Object lambda351() {
      return Values.empty;
   }

   static Object lambda352() {
      return Values.empty;
   }

   static Object lambda353() {
      return Values.empty;
   }

   static Object lambda354() {
      return Values.empty;
   }

   static Object lambda355() {
      return Values.empty;
   }

   static Object lambda356() {
      return Values.empty;
   }

   static Object lambda357() {
      return Values.empty;
   }

   static Object lambda358() {
      return Values.empty;
   }

   static Object lambda359() {
      return Values.empty;
   }

   static Object lambda360() {
      return Values.empty;
   }

   static Object lambda361() {
      return Values.empty;
   }

   static Object lambda362() {
      return Values.empty;
   }

   static Object lambda363() {
      return Values.empty;
   }

   static Object lambda364() {
      return Values.empty;
   }

   static Object lambda365() {
      return Values.empty;
   }

   static Object lambda366() {
      return Values.empty;
   }

   static Object lambda367() {
      return Values.empty;
   }

   static Object lambda368() {
      return Values.empty;
   }

   static Object lambda369() {
      return Values.empty;
   }

   static Object lambda370() {
      return Values.empty;
   }

   static Object lambda371() {
      return Values.empty;
   }

   static Object lambda372() {
      return Values.empty;
   }

   static Object lambda373() {
      return Values.empty;
   }

   static Object lambda374() {
      return Values.empty;
   }

   static Object lambda375() {
      return Values.empty;
   }

   static Object lambda376() {
      return Values.empty;
   }

   static Object lambda377() {
      return Values.empty;
   }

   static Object lambda378() {
      return Values.empty;
   }

   static Object lambda379() {
      return Values.empty;
   }

   static Object lambda380() {
      return Values.empty;
   }

   static Object lambda381() {
      return Values.empty;
   }

   static Object lambda382() {
      return Values.empty;
   }

   static Object lambda383() {
      return Values.empty;
   }

   static Object lambda384() {
      return Values.empty;
   }

   static Object lambda385() {
      return Values.empty;
   }

   static Object lambda386() {
      return Values.empty;
   }

   static Object lambda387() {
      return Values.empty;
   }

   static Object lambda388() {
      return Values.empty;
   }

   static Object lambda389() {
      return Values.empty;
   }

   static Object lambda390() {
      return Values.empty;
   }

   static Object lambda391() {
      return Values.empty;
   }

   static Object lambda392() {
      return Values.empty;
   }

   static Object lambda393() {
      return Values.empty;
   }

   static Object lambda394() {
      return Values.empty;
   }

   static Object lambda395() {
      return Values.empty;
   }

   static Object lambda396() {
      // Returns Values.empty whatever state the screen is in, including before creation and after
      // finish.
      return Values.empty;
   }

   static Object lambda397() {
      return Values.empty;
   }

   static Object lambda398() {
      return Values.empty;
   }

   static Object lambda399() {
      return Values.empty;
   }

   static Object lambda400() {
      return Values.empty;
   }

   static Object lambda401() {
      return Values.empty;
   }

   static Object lambda402() {
      return Values.empty;
   }

   static Object lambda403() {
      return Values.empty;
   }

   static Object lambda404() {
      return Values.empty;
   }

   static Object lambda405() {
      return Values.empty;
   }

   static Object lambda406() {
      return Values.empty;
   }

   static Object lambda407() {
      return Values.empty;
   }

   static Object lambda408() {
      return Values.empty;
   }

   static Object lambda409() {
      return Values.empty;
   }

   static Object lambda410() {
      return Values.empty;
   }

   static Object lambda411() {
      return Values.empty;
   }

   static Object lambda412() {
      return Values.empty;
   }

   static Object lambda413() {
      return Values.empty;
   }

   static Object lambda414() {
      return Values.empty;
   }

   static Object lambda415() {
      return Values.empty;
   }

   static Object lambda416() {
      return Values.empty;
   }

   static Object lambda417() {
      return Values.empty;
   }

   static Object lambda418() {
      return Values.empty;
   }

   static Object lambda419() {
      return Values.empty;
   }

   static Object lambda420() {
      return Values.empty;
   }

   static Object lambda421() {
      return Values.empty;
   }

   static Object lambda422() {
      return Values.empty;
   }

   static Object lambda423() {
      return Values.empty;
   }

   static Object lambda424() {
      return Values.empty;
   }

   static Object lambda425() {
      return Values.empty;
   }

   static Object lambda426() {
      return Values.empty;
   }

   static Object lambda427() {
      return Values.empty;
   }

   static Object lambda428() {
      return Values.empty;
   }

   static Object lambda429() {
      return Values.empty;
   }

   static Object lambda430() {
      return Values.empty;
   }

   static Object lambda431() {
      return Values.empty;
   }

   static Object lambda432() {
      return Values.empty;
   }

   static Object lambda433() {
      return Values.empty;
   }

   static Object lambda434() {
      return Values.empty;
   }

   static Object lambda435() {
      return Values.empty;
   }

   static Object lambda436() {
      return Values.empty;
   }

   static Object lambda437() {
      return Values.empty;
   }

   static Object lambda438() {
      return Values.empty;
   }

   static Object lambda439() {
      return Values.empty;
   }

   static Object lambda440() {
      return Values.empty;
   }

   static Object lambda441() {
      return Values.empty;
   }

   static Object lambda442() {
      // Like the methods around it, performs no work beyond returning Values.empty.
      return Values.empty;
   }

   static Object lambda443() {
      return Values.empty;
   }

   static Object lambda444() {
      return Values.empty;
   }

   static Object lambda445() {
      return Values.empty;
   }

   static Object lambda446() {
      return Values.empty;
   }

   static Object lambda447() {
      return Values.empty;
   }

   static Object lambda448() {
      return Values.empty;
   }

   static Object lambda449() {
      return Values.empty;
   }

   static Object lambda450() {
      return Values.empty;
   }

   static Object lambda451() {
      return Values.empty;
   }

   static Object lambda452() {
      return Values.empty;
   }

   static Object lambda453() {
      return Values.empty;
   }

   static Object lambda454() {
      return Values.empty;
   }

   static Object lambda455() {
      return Values.empty;
   }

   static Object lambda456() {
      return Values.empty;
   }

   static Object lambda457() {
      return Values.empty;
   }

   static Object lambda458() {
      return Values.empty;
   }

   static Object lambda459() {
      return Values.empty;
   }

   static Object lambda460() {
      return Values.empty;
   }

   static Object lambda461() {
      return Values.empty;
   }

   static Object lambda462() {
      return Values.empty;
   }

   static Object lambda463() {
      return Values.empty;
   }

   static Object lambda464() {
      return Values.empty;
   }

   static Object lambda465() {
      return Values.empty;
   }

   static Object lambda466() {
      return Values.empty;
   }

   static Object lambda467() {
      return Values.empty;
   }

   static Object lambda468() {
      return Values.empty;
   }

   static Object lambda469() {
      return Values.empty;
   }

   static Object lambda470() {
      return Values.empty;
   }

   static Object lambda471() {
      return Values.empty;
   }

   static Object lambda472() {
      return Values.empty;
   }

   static Object lambda473() {
      return Values.empty;
   }

   static Object lambda474() {
      return Values.empty;
   }

   static Object lambda475() {
      return Values.empty;
   }

   static Object lambda476() {
      return Values.empty;
   }

   static Object lambda477() {
      return Values.empty;
   }

   static Object lambda478() {
      return Values.empty;
   }

   static Object lambda479() {
      return Values.empty;
   }

   static Object lambda480() {
      return Values.empty;
   }

   static Object lambda481() {
      return Values.empty;
   }

   static Object lambda482() {
      return Values.empty;
   }

   static Object lambda483() {
      return Values.empty;
   }

   static Object lambda484() {
      return Values.empty;
   }

   static Object lambda485() {
      return Values.empty;
   }

   static Object lambda486() {
      return Values.empty;
   }

   static Object lambda487() {
      return Values.empty;
   }

   static Object lambda488() {
      return Values.empty;
   }

   static Object lambda489() {
      return Values.empty;
   }

   static Object lambda490() {
      return Values.empty;
   }

   static Object lambda491() {
      return Values.empty;
   }

   static Object lambda492() {
      return Values.empty;
   }

   static Object lambda493() {
      return Values.empty;
   }

   static Object lambda494() {
      return Values.empty;
   }

   static Object lambda495() {
      return Values.empty;
   }

   static Object lambda496() {
      return Values.empty;
   }

   static Object lambda497() {
      return Values.empty;
   }

   static Object lambda498() {
      // Leaves globalVarEnvironment and formEnvironment exactly as it found them.
      return Values.empty;
   }

   static Object lambda499() {
      return Values.empty;
   }

   static Object lambda500() {
      return Values.empty;
   }

   static Object lambda501() {
      return Values.empty;
   }

   static Object lambda502() {
      return Values.empty;
   }

   static Object lambda503() {
      return Values.empty;
   }

   static Object lambda504() {
      return Values.empty;
   }

   static Object lambda505() {
      return Values.empty;
   }

   static Object lambda506() {
      return Values.empty;
   }

   static Object lambda507() {
      return Values.empty;
   }

   static Object lambda508() {
      return Values.empty;
   }

   static Object lambda509() {
      return Values.empty;
   }

   static Object lambda510() {
      return Values.empty;
   }

   static Object lambda511() {
      return Values.empty;
   }

   static Object lambda512() {
      return Values.empty;
   }

   static Object lambda513() {
      return Values.empty;
   }

   static Object lambda514() {
      return Values.empty;
   }

   static Object lambda515() {
      return Values.empty;
   }

   static Object lambda516() {
      return Values.empty;
   }

   static Object lambda517() {
      return Values.empty;
   }

   static Object lambda518() {
      return Values.empty;
   }

   static Object lambda519() {
      return Values.empty;
   }

   static Object lambda520() {
      return Values.empty;
   }

   static Object lambda521() {
      return Values.empty;
   }

   static Object lambda522() {
      return Values.empty;
   }

   static Object lambda523() {
      return Values.empty;
   }

   static Object lambda524() {
      return Values.empty;
   }

   static Object lambda525() {
      return Values.empty;
   }

   static Object lambda526() {
      return Values.empty;
   }

   static Object lambda527() {
      return Values.empty;
   }

   static Object lambda528() {
      return Values.empty;
   }

   static Object lambda529() {
      return Values.empty;
   }

   static Object lambda530() {
      return Values.empty;
   }

   static Object lambda531() {
      return Values.empty;
   }

   static Object lambda532() {
      return Values.empty;
   }

   static Object lambda533() {
      return Values.empty;
   }

   static Object lambda534() {
      return Values.empty;
   }

   static Object lambda535() {
      return Values.empty;
   }

   static Object lambda536() {
      return Values.empty;
   }

   static Object lambda537() {
      return Values.empty;
   }

   static Object lambda538() {
      return Values.empty;
   }

   static Object lambda539() {
      return Values.empty;
   }

   static Object lambda540() {
      return Values.empty;
   }

   static Object lambda541() {
      return Values.empty;
   }

   static Object lambda542() {
      return Values.empty;
   }

   static Object lambda543() {
      return Values.empty;
   }

   static Object lambda544() {
      return Values.empty;
   }

   static Object lambda545() {
      return Values.empty;
   }

   static Object lambda546() {
      return Values.empty;
   }

   static Object lambda547() {
      return Values.empty;
   }

   static Object lambda548() {
      return Values.empty;
   }

   static Object lambda549() {
      return Values.empty;
   }

   static Object lambda550() {
      return Values.empty;
   }

   static Object lambda551() {
      return Values.empty;
   }

   static Object lambda552() {
      // Returns Values.empty without consulting Screen1, its components or the note store.
      return Values.empty;
   }

   static Object lambda553() {
      return Values.empty;
   }

   static Object lambda554() {
      return Values.empty;
   }

   static Object lambda555() {
      return Values.empty;
   }

   static Object lambda556() {
      return Values.empty;
   }

   static Object lambda557() {
      return Values.empty;
   }

   static Object lambda558() {
      return Values.empty;
   }

   static Object lambda559() {
      return Values.empty;
   }

   static Object lambda560() {
      return Values.empty;
   }

   static Object lambda561() {
      return Values.empty;
   }

   static Object lambda562() {
      return Values.empty;
   }

   static Object lambda563() {
      return Values.empty;
   }

   static Object lambda564() {
      return Values.empty;
   }

   static Object lambda565() {
      return Values.empty;
   }

   static Object lambda566() {
      return Values.empty;
   }

   static Object lambda567() {
      return Values.empty;
   }

   static Object lambda568() {
      return Values.empty;
   }

   static Object lambda569() {
      return Values.empty;
   }

   static Object lambda570() {
      return Values.empty;
   }

   static Object lambda571() {
      return Values.empty;
   }

   static Object lambda572() {
      return Values.empty;
   }

   static Object lambda573() {
      // Last of the series; like the others, it returns Values.empty with no side effects.
      return Values.empty;
   }
}
