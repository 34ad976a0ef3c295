/*
 * Ten public String fields, firstLabel through tenthLabel, and no methods; each stays null until
 * assigned.
 */
package labels;

public class ButtonLabelsLarge {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
}
