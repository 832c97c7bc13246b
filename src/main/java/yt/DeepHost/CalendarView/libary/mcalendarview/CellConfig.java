/*
 * Holds shared, mutable static settings for calendar cells: the default cell size, a month-or-week
 * flag, pivot positions and anchor dates.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview;

import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

public class CellConfig {

    /** default cell size */
    public static float cellWidth = 100;
    public static float cellHeight = 100;

    /** if is month view */
    public static boolean ifMonth = true;


    /**
     * Both switch positions below start from this value.
     */
    public static int middlePosition = 500;

    public static int Month2WeekPos = middlePosition;
    public static int Week2MonthPos = middlePosition;

    public static DateData w2mPointDate;
    public static DateData m2wPointDate;

    public static DateData weekAnchorPointDate;

}
