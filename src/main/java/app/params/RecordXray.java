/*
 * Holds five public String fields and no methods, each initially null.
 */
package app.params;

public class RecordXray {
    public String keyResolver;
    public String StringResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
}
