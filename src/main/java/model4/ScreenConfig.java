/*
 * Holds twelve public String fields and no methods, so setting one field affects nothing else.
 */
package model4;

public class ScreenConfig {
    public String spinRelay;
    public String headRelay;
    public String loopStart;
    public String tableShow;
    public String topRelay;
    public String loopEnd;
    public String gridRelay;
    public String downRelay;
    public String midRelay;
    public String upRelay;
    public String tableView;
    public String screenLabel;
}
