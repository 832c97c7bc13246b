/*
 * Holds a year, month and day with no validation and no equals of its own; MarkedDates.check
 * compares the three fields instead.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.vo;

/** One calendar date; month runs 1-12. */
public class DateData {
    private final int year;
    private final int month;
    private final int day;

    public DateData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
