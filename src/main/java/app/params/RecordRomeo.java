/*
 * Holds thirteen public String fields and no methods; nothing in the class sets or checks them, so
 * any may be null when read.
 */
package app.params;

public class RecordRomeo {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;

    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
}
