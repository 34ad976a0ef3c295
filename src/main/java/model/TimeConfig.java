/*
 * Nine public String fields; even display24HourMode and selectedDateFormat are plain text, so
 * callers interpret them, and nothing here parses a time.
 */
package model;

public class TimeConfig {
    public String startDateKey;
    public String endDateKey;
    public String displayTime;
    public String startTimeKey;
    public String endTimeKey;
    public String timeZoneKey;
    public String display24HourMode;
    public String selectedDateFormat;
    public String resultKeyToSend;
}
