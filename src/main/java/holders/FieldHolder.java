/*
 * Four public String fields, firstValue to fourthValue; each starts null.
 */
package holders;

public class FieldHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
