/*
 * Wraps a month calendar view as a non-visible App Inventor extension. Designer properties store
 * colours, sizes, fonts and a swipe style in static fields. Create builds the calendar inside an
 * arrangement the blocks pass in, and block functions then navigate, mark and query dates on it.
 * The built view lives in the static calendarView field and the latest constructed component in
 * the static click field, so all instances share one calendar and one event target. Taps, long
 * taps and month changes reach listeners set in Create, which record the tapped date and raise the
 * matching block events. Functions that use the calendar first check it is non-null, so before
 * Create they leave it untouched.
 */
package yt.DeepHost.CalendarView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.CalendarView.Layout.isReple;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateLongClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnMonthChangeListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.views.ExpCalendarView;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

@DesignerComponent(version = Calendar_View.VERSION,
    description = "<p>ExampleCo -  CalendarView Extension " +
   "<br><br> <a href = \"https://files.example/Extension/CalendarView%20Extension/assets.zip\" target = \"_blank\"><b>Download - Assets Icons.zip<b></a>" +
   " <br><br> <b>Note : <b> You Need to export this zip file and upload all icons in your project assets." +
   " <br><br></p>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "https://files.example/ic.png")
@SimpleObject (external = true)
@UsesPermissions(permissionNames = 
"android.permission.INTERNET," +
"android.permission.ACCESS_NETWORK_STATE")

public final class Calendar_View extends AndroidNonvisibleComponent implements Component {
    // Referenced by the @DesignerComponent annotation above as the extension's version number.
    public static final int VERSION = 1;
    private ComponentContainer container;
    private final Activity activity;
    private Context context;
	// Event target for the static event methods below; each constructor call overwrites it, so
	// events are dispatched against the most recently created component.
	public static Component click;
	// Holds the last answer of a mark query; Already_Marke and CheckMarkDates both write it and
	// return it.
	private boolean check_date = false;
	// Stays null until Create runs; Create replaces it with a fresh view each time it is called.
	public static ExpCalendarView calendarView;
	// The date from the latest tap or long tap; null until the user touches a date, and read only
	// by Already_Marke.
	private DateData click_date;
	
	// Captures the form's context for asset loading and view creation, and registers this instance
	// as the event target.
	public Calendar_View(ComponentContainer container) {
	super(container.$form());
	this.container = container;
	this.context = container.$context();
	this.activity = container.$context();
	// Storing this instance statically is what lets the static onDateClick, onDateLongClick and
	// onMonthChangeListener methods dispatch without an instance reference.
	click = this;
	// A ReplForm means the app runs in the live companion, where project assets are not packaged;
	// the font setters then read files from external storage instead. The flag is only ever set to
	// true here.
	if(container.$form() instanceof ReplForm) {
		isReple.isRepl = true;
	}
    }
	// Like the other style fields, this is static and the setter only stores the value; nothing
	// here pushes it to an existing calendarView.
	public static int title_background = Color.BLUE;
	@DesignerProperty(defaultValue = "&HFF0000FF", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Title_background(int background) {
		title_background = background;
	}
	public static int title_text_color = Color.WHITE;
	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Title_text_color(int color) {
		title_text_color = color;
	}
	public static int title_text_size = 20;
	@DesignerProperty(defaultValue = "20", editorType = DesignerProperty.PROPERTY_TYPE_INTEGER) 
	@SimpleProperty
	public void Title_text_size(int size) {
		title_text_size = size;
	}
	public static Typeface title_text_font = Typeface.DEFAULT;
	@DesignerProperty(defaultValue = "", editorType = DesignerProperty.PROPERTY_TYPE_ASSET)
	@SimpleProperty()
	public void Title_text_font(String font) {
		// Loads the title typeface by asset name, choosing the source by runtime mode.
		try {
			// In companion mode the font comes from a folder on external storage, picked by the
			// AppInventor property; in a built app it comes from the APK's assets.
			if(isReple.isRepl) {
				if(isReple.appInventor) {
					title_text_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font);
				}else {
					title_text_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + font);
				}
			}else {
				title_text_font = Typeface.createFromAsset(context.getAssets(), font);
			}
		}catch(Exception e){
			title_text_font = Typeface.DEFAULT;
		}
	}
	public static int week_background = Color.LTGRAY;
	@DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Week_background(int background) {
		week_background = background;
	}
	// Separate colour for the start and end columns of the week row, next to week_text_color for
	// the rest.
	public static int week_startendcolor = Color.RED;
	@DesignerProperty(defaultValue = "&HFFFF0000", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Week_startendcolor(int startendcolor) {
		week_startendcolor = startendcolor;
	}
	public static int week_text_color = Color.BLACK;
	@DesignerProperty(defaultValue = "&HFF000000", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Week_text_color(int color) {
		week_text_color = color;
	}
	public static Typeface date_font = Typeface.DEFAULT;
	@DesignerProperty(defaultValue = "", editorType = DesignerProperty.PROPERTY_TYPE_ASSET)
	@SimpleProperty()
	public void Date_font(String font) {
		try {
			if(isReple.isRepl) {
				if(isReple.appInventor) {
					date_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font);
				}else {
					date_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + font);
				}
			}else {
				date_font = Typeface.createFromAsset(context.getAssets(), font);
			}
		}catch(Exception e){
			date_font = Typeface.DEFAULT;
		}
	}
	// Date text size as an integer; no unit conversion happens here.
	public static int date_size = 16;
	@DesignerProperty(defaultValue = "16", editorType = DesignerProperty.PROPERTY_TYPE_INTEGER) 
	@SimpleProperty
	public void Date_size(int size) {
		date_size = size;
	}
	public static int today_color = Color.WHITE;
	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Today_color(int color) {
		today_color = color;
	}
	public static int today_background = Color.GRAY;
	@DesignerProperty(defaultValue = "&HFF888888", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Today_background(int background) {
		today_background = background;
	}
	public static int mark_color = Color.BLACK;
	@DesignerProperty(defaultValue = "&HFF000000", editorType = DesignerProperty.PROPERTY_TYPE_COLOR) 
	@SimpleProperty()
	public void Mark_Color(int color) {
		mark_color = color;
	}
	// Selects which external-storage folder the font setters read in companion mode; it affects
	// only font setters that run after it.
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void AppInventor(boolean enable) {
		isReple.appInventor = enable;
	}
	@DesignerProperty(defaultValue = "True", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_Default(boolean enable) {
		Calendar_View.Swipe_Default = enable;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_CubeOut(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = enable;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_DepthPage(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = enable;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_Drawer(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = enable;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_RaiseFromCenter(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = enable;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_RotateAboutBottom(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = enable;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_RotateAboutTop(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = enable;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_Scale(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = enable;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_TranslationY(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = enable;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_Windmill(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = enable;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_ZoomOutPage(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = enable;
		Calendar_View.Swipe_Accordion = false;
	}
	@DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty()
	public void Swipe_Accordion(boolean enable) {
		Calendar_View.Swipe_Default = false;
		Calendar_View.Swipe_CubeOut = false;
		Calendar_View.Swipe_DepthPage = false;
		Calendar_View.Swipe_Drawer = false;
		Calendar_View.Swipe_RaiseFromCenter = false;
		Calendar_View.Swipe_RotateAboutBottom = false;
		Calendar_View.Swipe_RotateAboutTop = false;
		Calendar_View.Swipe_Scale = false;
		Calendar_View.Swipe_TranslationY = false;
		Calendar_View.Swipe_Windmill = false;
		Calendar_View.Swipe_ZoomOutPage = false;
		Calendar_View.Swipe_Accordion = enable;
	}
	// Twelve mutually exclusive swipe flags, with the default style on at start.
	public static boolean Swipe_Default = true;
	public static boolean Swipe_CubeOut = false;
	public static boolean Swipe_DepthPage = false;
	public static boolean Swipe_Drawer = false;
	public static boolean Swipe_RaiseFromCenter = false;
	public static boolean Swipe_RotateAboutBottom = false;
	public static boolean Swipe_RotateAboutTop = false;
	public static boolean Swipe_Scale = false;
	public static boolean Swipe_TranslationY = false;
	public static boolean Swipe_Windmill = false;
	public static boolean Swipe_ZoomOutPage = false;
	public static boolean Swipe_Accordion = false;
	@SimpleFunction()
	public void Create(AndroidViewComponent view) {
		// A new view each call; the previous calendarView is dropped, and taps on it no longer
		// update this component's fields.
		calendarView = new ExpCalendarView(context);
		// Fills the parent's width and takes only the height its content needs.
		calendarView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		calendarView.setOnDateClickListener(new OnDateClickListener() {
				public void onDateClick(View clickedView, DateData dateData) {
						// The date is stored before the event fires, so a handler that calls
						// Already_Marke sees the date just tapped.
						click_date = dateData;
						Calendar_View.onDateClick(dateData.getDay(), dateData.getMonth(), dateData.getYear());
				}
		});
		calendarView.setOnDateLongClickListener(new OnDateLongClickListener() {
			// Same pattern as the tap listener: record the date, then raise the long-click event
			// with day, month and year.
			public void onDateLongClick(View clickedView, DateData dateData) {
				click_date = dateData;
				Calendar_View.onDateLongClick(dateData.getDay(), dateData.getMonth(), dateData.getYear());
			}
		});
		calendarView.setOnMonthChangeListener(new OnMonthChangeListener() {
			public void onMonthChange(int year, int month) {
				// The library reports year first, and the event keeps that order.
				onMonthChangeListener(year, month);
			}
		});
		// The passed component's view is cast to ViewGroup, so it must be a layout such as an
		// arrangement; any other view throws ClassCastException.
		ViewGroup layout = (ViewGroup) view.getView();
		// Clearing the layout first means a repeated Create replaces the old calendar instead of
		// stacking a second one.
		layout.removeAllViews();
		layout.addView(calendarView);
	}
	@SimpleFunction()
	public void Swipe_Left() {
		if(calendarView != null) {
			calendarView.left();
		}
	}
	@SimpleFunction()
	public void Time_Travel(int Day, int Month, int Year) {
		if(calendarView != null) {
			// Blocks pass Day, Month, Year, but DateData takes Year, Month, Day; for example Day
			// d, Month m, Year y becomes DateData(y, m, d).
			calendarView.travelTo(new DateData(Year, Month, Day));
		}
	}
	@SimpleFunction()
	public void MarkDate(int Day, int Month, int Year) {
		if(calendarView != null) {
			// check returns null when the date is not marked, so a date already marked is not
			// added a second time.
			if(calendarView.getMarkedDates().check(new DateData(Year, Month, Day)) == null) {
				calendarView.markDate(Year, Month, Day);
			}
		}
	}
	@SimpleFunction()
	public void unMarkDate(int Day, int Month, int Year) {
		if(calendarView != null) {
			// Only dates that check finds marked are passed to unMarkDate; unmarked dates are
			// skipped.
			if(calendarView.getMarkedDates().check(new DateData(Year, Month, Day)) != null) {
				calendarView.unMarkDate(Year, Month, Day);
			}
		}
	}
	@SimpleFunction()
	public boolean Already_Marke() {
		// check_date is shared with CheckMarkDates, so no tapped date reads as not marked.
		check_date = false;
		if(calendarView != null) {
			// With no tap yet, or before Create, the function returns false.
			if(click_date != null) {
				if(calendarView.getMarkedDates().check(click_date) == null) {
					check_date = false;
				}else {
					check_date = true;
				}
			}
		}
		return check_date;
	}
	@SimpleFunction()
	public boolean CheckMarkDates(int Day, int Month, int Year) {
		// Builds DateData in Year, Month, Day order, as MarkDate does, so the same block arguments
		// find the same date.
		if(calendarView != null) {
			// Writes the shared check_date field that Already_Marke also uses.
			if(calendarView.getMarkedDates().check(new DateData(Year, Month, Day)) == null) {
				check_date = false;
			}else {
				check_date = true;
			}
		}
		return check_date;
	}
	@SimpleFunction()
	public void Swipe_Right() {
		if(calendarView != null) {
			calendarView.right();
		}
	}
	@SimpleEvent()
	public static void onDateClick(int Day, int Month, int Year) {
		// The event name string must match the method name for the blocks handler to receive Day,
		// Month and Year.
		EventDispatcher.dispatchEvent(click, "onDateClick", Day, Month ,Year);
	}
	@SimpleEvent()
	public static void onDateLongClick(int Day, int Month, int Year) {
		EventDispatcher.dispatchEvent(click, "onDateLongClick", Day, Month, Year);
	}
	@SimpleEvent()
	public static void onMonthChangeListener(int Year, int Month) {
		// Arguments go out Year then Month, matching the listener in Create.
		EventDispatcher.dispatchEvent(click, "onMonthChangeListener", Year, Month);
	}
	@SimpleProperty
	public String Year() {
		// Year, Month and Date return the key strings that getMarkedDates compares its dateType
		// against, so blocks can pass these properties instead of typing the text.
		return "year";
	}
	@SimpleProperty
	public String Month() {
		return "month";
	}
	@SimpleProperty
	public String Date() {
		return "date";
	}
	@SimpleFunction()
	public List<Integer> getMarkedDates(String dateType) {
		// Before Create nothing is marked.
		ArrayList<DateData> marked = calendarView != null ? calendarView.getMarkedDates().getAll() : new ArrayList<DateData>();
		// Three parallel lists built in one pass: the same index in each describes one marked
		// date. With two marked dates, each list holds two entries and index 1 in all three gives
		// the second date's year, month and day.
		List<Integer> year_c = new ArrayList<Integer>();
		List<Integer> month_c = new ArrayList<Integer>();
		List<Integer> date_c = new ArrayList<Integer>();
		for(int i = 0; i < marked.size(); i++) {
			year_c.add(marked.get(i).getYear());
			month_c.add(marked.get(i).getMonth());
			date_c.add(marked.get(i).getDay());
		}
		// dateType is compared by exact, case-sensitive equals and must be non-null, since equals
		// is called on it.
		if(dateType.equals(Year())) {
			return year_c;
		}else if(dateType.equals(Month())) {
			return month_c;
		}else if(dateType.equals(Date())) {
			return date_c;
		}else {
			// Any key other than the three strings yields null instead of a list.
			return null;
		}
	}
    }
