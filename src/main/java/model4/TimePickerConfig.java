/*
 * Holds thirteen public String fields and no methods; none is parsed or checked here.
 */
package model4;

public class TimePickerConfig {
    public String spinFour;
    public String headTwo;
    public String pickerShow;
    public String downTwo;
    public String topThree;
    public String loopEndThree;
    public String loopStartTwo;
    public String pickerRelay;
    public String headThree;
    public String upThree;
    public String midTwo;
    public String loopEndTwo;
    public String tableRelay;
}
