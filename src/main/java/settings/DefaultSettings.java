/*
 * Holds four public String fields, firstValue through fourthValue, each initially null.
 */
package settings;

public class DefaultSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
