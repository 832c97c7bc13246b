/*
 * Builds a vertical stack of a title, a fixed weekday header and a days container in the
 * constructor, then render() refills the days from the shown field. Every month change goes
 * through travel(), whether it comes from left(), right(), travelTo() or a fling. travel() updates
 * shown, re-renders, starts the animation and then notifies the month listener. markDate() and
 * unMarkDate() edit markedDates and re-render, and showDay() reads markedDates for each cell.
 * dispatchTouchEvent() feeds the fling detector, which calls back into left() and right().
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.views;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import yt.DeepHost.CalendarView.Calendar_View;
import yt.DeepHost.CalendarView.libary.mcalendarview.CellConfig;
import yt.DeepHost.CalendarView.libary.mcalendarview.Month;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateLongClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnMonthChangeListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.MarkedDates;

/**
 * Shows one month: a title, a week header from Sunday and the month's days in week rows, styled by
 * Calendar_View's static properties as they are when the view is made. A horizontal fling, left() and
 * right() change the month, animated by the Swipe_ flag that is on.
 */
public class ExpCalendarView extends LinearLayout {
    /**
     * The order matches Calendar.SUNDAY through SATURDAY, so indexes 0 and 6 are the weekend
     * columns that get week_startendcolor.
     */
    private static final String[] WEEK = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private final TextView title;
    private final LinearLayout days;
    private final GestureDetector flings;
    /**
     * A sideways move must pass this platform slop distance before the parent is told to stop
     * intercepting.
     */
    private final int touchSlop;
    /** Where the finger went down. */
    private float downX;
    /**
     * Pairs with downX: the vertical distance from here must stay smaller than the horizontal one
     * for a move to count as sideways.
     */
    private float downY;
    /**
     * showDay() checks each rendered day against these marks, so a change only appears after
     * render() runs.
     */
    private final MarkedDates markedDates = new MarkedDates();
    /** The first day of the month shown. */
    private final Calendar shown = Calendar.getInstance();
    private OnDateClickListener onDateClickListener;
    private OnDateLongClickListener onDateLongClickListener;
    private OnMonthChangeListener onMonthChangeListener;

    public ExpCalendarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        // The title and week header read Calendar_View's styles only here; later style changes
        // reach only the date cells, which render() rebuilds.
        title.setBackgroundColor(Calendar_View.title_background);
        title.setTextColor(Calendar_View.title_text_color);
        title.setTextSize(Calendar_View.title_text_size);
        title.setTypeface(Calendar_View.title_text_font);
        addView(title);
        LinearLayout week = new LinearLayout(context);
        week.setBackgroundColor(Calendar_View.week_background);
        for (int i = 0; i < WEEK.length; i++) {
            // Header cells wrap their text height, while day cells use CellConfig.cellHeight.
            TextView name = cell(week, LayoutParams.WRAP_CONTENT);
            name.setText(WEEK[i]);
            name.setTextColor(i == 0 || i == 6 ? Calendar_View.week_startendcolor : Calendar_View.week_text_color);
        }
        addView(week);
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days);
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling with no down event, or one more vertical than horizontal, is left
                // unhandled, so vertical scrolling is not taken as a month change.
                if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A fling to the left brings the next month in from the right.
                if (velocityX < 0) {
                    right();
                } else {
                    left();
                }
                return true;
            }
        });
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        Calendar today = Calendar.getInstance();
        // clear() zeroes the time fields; without it, shown would keep the current time of day and
        // never compare equal to travel()'s cleared target.
        shown.clear();
        shown.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1);
        render();
    }

    /**
     * Feeds every touch to the fling detector, and keeps the touch from its parents once the finger moves
     * sideways; a fling's last event reaches the cells as a cancel.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The down position is the origin for judging whether a later move is sideways.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - downX) > Math.max(touchSlop, Math.abs(event.getY() - downY))) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // A recognised fling rewrites its event into a cancel, so the pressed cell drops the
        // gesture and fires no click.
        if (flings.onTouchEvent(event)) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        super.dispatchTouchEvent(event);
        // Returning true in every case keeps later events of the gesture coming to this view, even
        // when no child handled the down.
        return true;
    }

    /**
     * Width 0 with weight 1 gives each of a row's seven cells an equal seventh.
     */
    private TextView cell(LinearLayout row, int height) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new LayoutParams(0, height, 1));
        row.addView(cell);
        return cell;
    }

    private void render() {
        int year = shown.get(Calendar.YEAR);
        int month = shown.get(Calendar.MONTH) + 1;
        title.setText(Month.getMonthFullName(month) + " " + year);
        Calendar today = Calendar.getInstance();
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month;
        // Sunday is 1, so the offset gives 0-6 blank leading cells. For example, a month starting
        // on Tuesday (3) gets offset 2, and the loop starts at day -1.
        int offset = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int length = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
        days.removeAllViews();
        // Each row covers start to start+6. With offset 2 and 31 days, rows start at -1, 6, 13, 20
        // and 27: five rows, with days 32 and 33 left blank.
        for (int start = 1 - offset; start <= length; start += 7) {
            LinearLayout row = new LinearLayout(getContext());
            days.addView(row);
            for (int day = start; day < start + 7; day++) {
                TextView cell = cell(row, (int) CellConfig.cellHeight);
                // Out-of-month cells stay empty, with no text and no listeners.
                if (day >= 1 && day <= length) {
                    showDay(cell, new DateData(year, month, day), thisMonth && day == today.get(Calendar.DAY_OF_MONTH));
                }
            }
        }
    }

    /**
     * A mark takes precedence over the today highlight. Plain days get black text and no
     * background.
     */
    private void showDay(TextView cell, final DateData date, boolean today) {
        cell.setText(String.valueOf(date.getDay()));
        cell.setTypeface(Calendar_View.date_font);
        cell.setTextSize(Calendar_View.date_size);
        cell.setTextColor(Color.BLACK);
        if (markedDates.check(date) != null) {
            cell.setBackgroundColor(Calendar_View.mark_color);
            // Text goes black on a light mark colour (luminance above 0.5) and white on a dark
            // one, so it stays readable.
            cell.setTextColor(Color.luminance(Calendar_View.mark_color) > 0.5f ? Color.BLACK : Color.WHITE);
        } else if (today) {
            cell.setBackgroundColor(Calendar_View.today_background);
            cell.setTextColor(Calendar_View.today_color);
        }
        // The listener field is read at click time, so a listener set after render() still
        // receives clicks on existing cells.
        cell.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                if (onDateClickListener != null) {
                    onDateClickListener.onDateClick(view, date);
                }
            }
        });
        cell.setOnLongClickListener(new OnLongClickListener() {
            public boolean onLongClick(View view) {
                if (onDateLongClickListener != null) {
                    onDateLongClickListener.onDateLongClick(view, date);
                }
                // Returns true even with no listener, which consumes the long press so no click
                // follows it.
                return true;
            }
        });
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        onDateClickListener = listener;
    }

    public void setOnDateLongClickListener(OnDateLongClickListener listener) {
        onDateLongClickListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void left() {
        // Calendar's lenient set rolls month -1 over to December of the previous year.
        travel(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) - 1);
    }

    public void right() {
        travel(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1);
    }

    public void travelTo(DateData date) {
        // DateData months are 1-12 and Calendar's are 0-11; the day is ignored.
        travel(date.getYear(), date.getMonth() - 1);
    }

    /** Shows the month (0-11, rolling over into other years) and reports it, unless it is shown already. */
    private void travel(int year, int month) {
        Calendar target = Calendar.getInstance();
        target.clear();
        target.set(year, month, 1);
        // Calendar.compareTo gives -1, 0 or 1, so direction is 1 when moving to a later month and
        // -1 when moving to an earlier one.
        int direction = target.compareTo(shown);
        if (direction == 0) {
            return;
        }
        // Copies the time instead of keeping target, so shown stays the object the class owns.
        shown.setTimeInMillis(target.getTimeInMillis());
        // Rendering before animate() means the new month's rows are the ones moved to the start
        // pose; the listener runs last and sees the new grid.
        render();
        animate(direction);
        if (onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1);
        }
    }

    /** Puts the days at the start of the Swipe_ flag's transform, then animates them to rest. */
    private void animate(int direction) {
        // Before first layout these are 0, so size-based start poses (translation, pivots) have no
        // visible effect.
        float width = days.getWidth();
        float height = days.getHeight();
        // Pivots are reset to the centre each time because the CubeOut, Accordion and Rotate
        // branches move them to an edge.
        days.setPivotX(width / 2);
        days.setPivotY(height / 2);
        if (Calendar_View.Swipe_Default) {
            // Only the first flag that is true applies. For example, direction 1 with width 700
            // starts the days at translationX 700 and slides them in from the right.
            days.setTranslationX(direction * width);
        } else if (Calendar_View.Swipe_CubeOut) {
            days.setPivotX(direction > 0 ? 0 : width);
            days.setRotationY(direction * 90);
        } else if (Calendar_View.Swipe_DepthPage) {
            days.setAlpha(0);
            days.setScaleX(0.75f);
            days.setScaleY(0.75f);
        } else if (Calendar_View.Swipe_Drawer) {
            days.setTranslationX(direction * width / 2);
            days.setAlpha(0);
        } else if (Calendar_View.Swipe_RaiseFromCenter) {
            days.setScaleY(0);
        } else if (Calendar_View.Swipe_RotateAboutBottom) {
            days.setPivotY(height);
            days.setRotation(direction * 30);
        } else if (Calendar_View.Swipe_RotateAboutTop) {
            days.setPivotY(0);
            days.setRotation(-direction * 30);
        } else if (Calendar_View.Swipe_Scale) {
            days.setScaleX(0);
            days.setScaleY(0);
        } else if (Calendar_View.Swipe_TranslationY) {
            days.setTranslationY(direction * height);
        } else if (Calendar_View.Swipe_Windmill) {
            days.setRotation(direction * 180);
        } else if (Calendar_View.Swipe_ZoomOutPage) {
            days.setScaleX(0.85f);
            days.setScaleY(0.85f);
            days.setAlpha(0.5f);
        } else if (Calendar_View.Swipe_Accordion) {
            days.setPivotX(direction > 0 ? width : 0);
            days.setScaleX(0);
        }
        // Every property any branch sets is animated back to rest over 300 ms, so switching flags
        // leaves no leftover transform once the animation ends. With no flag set, nothing moves.
        days.animate().translationX(0).translationY(0).rotation(0).rotationY(0).scaleX(1).scaleY(1).alpha(1)
                .setDuration(300);
    }

    public void markDate(int year, int month, int day) {
        markedDates.add(new DateData(year, month, day));
        render();
    }

    public void unMarkDate(int year, int month, int day) {
        // Removes the first entry with the same fields. With no match, check() returns null and
        // ArrayList.remove(null) changes nothing.
        markedDates.remove(new DateData(year, month, day));
        render();
    }

    public MarkedDates getMarkedDates() {
        // Returns the live object, not a copy, so changes made through it appear at the next
        // render().
        return markedDates;
    }
}
