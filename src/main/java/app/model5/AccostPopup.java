/*
 * Holds six public String fields and no methods; each starts null.
 */
package app.model5;

public class AccostPopup {
    public String title;
    public String keyName;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
