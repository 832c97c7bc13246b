/*
 * Maps one-based month numbers to English month names. Full names come from a fixed table, while
 * short names are formatted by SimpleDateFormat in the default locale.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Month {
    public static String all_month[] = {
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
    };

    public static String getMonthShortName(int month_no) {
        String short_month = "";
        try {
            Calendar cal = Calendar.getInstance();
            // avoid rolling over into the next month on days the target month lacks
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // Calendar months are zero-based, so a month_no of 1 becomes JANUARY (0).
            cal.set(Calendar.MONTH, month_no - 1);
            SimpleDateFormat month_date = new SimpleDateFormat("MMM");
            short_month = month_date.format(cal.getTime());
        } catch (Exception e) {
            // On failure, the empty string is returned.
            e.printStackTrace();
        }
        return short_month;
    }

    /**
     * @param month starts with 1 
     */
    public static String getMonthFullName(int month) {
    	// Month 12 reads index 11; values outside 1 to 12 throw ArrayIndexOutOfBoundsException.
    	return all_month[month-1];
    }
}
