/*
 * Five public String fields, valueOne to valueFive; each starts null.
 */
package holders;

public class EditValues {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
