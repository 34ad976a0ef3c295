/*
 * Holds six public String fields, firstText to sixthText, with no behavior.
 */
package textbundles;

public class TextBundleFour {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
