/*
 * Four public String fields and no methods; each starts null.
 */
package holder;

public class EditHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
