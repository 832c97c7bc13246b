/*
 * Callback for a tap on a day cell, given that cell's view and its date.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.listeners;

import android.view.View;

import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

public interface OnDateClickListener {
    void onDateClick(View clickedView, DateData dateData);
}
