package yt.DeepHost.CalendarView.Layout;

/**
 * Where the font setters load font files from: isRepl is set when the component runs in the companion,
 * appInventor picks which companion's asset folder.
 */
public class isReple {
	public static boolean isRepl = false;
	public static boolean appInventor = false;
}
