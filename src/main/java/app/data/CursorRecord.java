/*
 * Three public String fields and no methods; each starts null.
 */
package app.data;

public class CursorRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String sv001;
    public String sv002;
    public String sv003;
}
