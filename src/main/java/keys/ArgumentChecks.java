/*
 * Five public String fields and no methods; each stays null until a caller assigns it.
 */
package keys;

public class ArgumentChecks {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
}
