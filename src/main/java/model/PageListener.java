/*
 * Declares no callbacks despite the listener-style names: its sixteen fields, onFirst through
 * onSixteenth, are plain Strings that start null, so nothing here reacts to events.
 */
package model;

public class PageListener {
    public String onFirst;
    public String onSecond;
    public String onThird;
    public String onFourth;
    public String onFifth;
    public String onSixth;
    public String onSeventh;
    public String onEighth;
    public String onNinth;
    public String onTenth;
    public String onEleventh;
    public String onTwelfth;
    public String onThirteenth;
    public String onFourteenth;
    public String onFifteenth;
    public String onSixteenth;
}
