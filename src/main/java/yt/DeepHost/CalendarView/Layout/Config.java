/*
 * Declares an empty configuration holder that has only a no-argument constructor and no state.
 */
package yt.DeepHost.CalendarView.Layout;

public class Config {

    public Config() {
    }
}
