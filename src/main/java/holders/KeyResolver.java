/*
 * Five public String fields and no methods; each starts null.
 */
package holders;

public class KeyResolver {
    public String name;
    public String title;
    public String content;
    public String type;
    public String status;
}
