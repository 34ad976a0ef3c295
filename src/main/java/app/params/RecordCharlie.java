/*
 * Declares RecordBravo's thirteen String fields but is an unrelated type, so one cannot be
 * assigned to the other; all start null.
 */
package app.params;

public class RecordCharlie {
    public String ScreenHelper;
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
