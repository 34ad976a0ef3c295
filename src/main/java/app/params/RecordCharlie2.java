/*
 * Holds sixteen public String fields and no methods, including isChatRoomEnabled as text rather
 * than boolean; each field stays null until code assigns it directly.
 */
package app.params;

public class RecordCharlie2 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

    public String RefreshLoadMoreListener;
    public String contentList;

    public String isChatRoomEnabled;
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
    public String keyXi;
    public String keyOmicron;
    public String keyPi;
}
