/*
 * Nineteen public String fields, firstLabel through nineteenthLabel, and no methods. Each stays
 * null until a caller assigns it, and nothing here checks, copies or orders the values.
 */
package labels;

public class ButtonLabelsExtended {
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
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
    public String seventeenthLabel;
    public String eighteenthLabel;
    public String nineteenthLabel;
}
