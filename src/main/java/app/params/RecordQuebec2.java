/*
 * Holds five public String fields, no methods; each starts null.
 */
package app.params;

public class RecordQuebec2 {
    public    String keyResolver;
    public String StringResolver;


    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
