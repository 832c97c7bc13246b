package yt.DeepHost.CalendarView.libary.mcalendarview.vo;

import java.util.ArrayList;

/** The dates marked on a calendar view. */
public class MarkedDates {
    private final ArrayList<DateData> dates = new ArrayList<DateData>();

    /** Returns the marked date with the same day, month and year, or null. */
    public DateData check(DateData date) {
        for (DateData marked : dates) {
            if (marked.getYear() == date.getYear() && marked.getMonth() == date.getMonth()
                    && marked.getDay() == date.getDay()) {
                return marked;
            }
        }
        return null;
    }

    public ArrayList<DateData> getAll() {
        return new ArrayList<DateData>(dates);
    }

    public void add(DateData date) {
        dates.add(date);
    }

    public void remove(DateData date) {
        dates.remove(check(date));
    }
}
