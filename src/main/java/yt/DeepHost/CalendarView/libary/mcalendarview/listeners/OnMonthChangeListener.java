/*
 * Callback fired by the calendar after it shows a different month.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.listeners;

/** Month runs 1-12. */
public interface OnMonthChangeListener {
    void onMonthChange(int year, int month);
}
