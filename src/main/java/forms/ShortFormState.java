/*
 * Four public String fields and no methods; each starts null.
 */
package forms;

public class ShortFormState {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
