/*
 * Mutable data holder of public String fields alone; without methods or an explicit constructor,
 * every field starts null and nothing checks what callers store.
 */
package model3;

public class ModelR {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String listener;
    public String chatFlag;
    public String cursor;
    public String RouterHolder;

    public String emptyView;
    public String avatarSvgaView;
    public String adapter;
    public String contentList;
    public String greeting;
    public String giftSvgaView;
    /**
     * isChatRoomEnabled is typed String, holding text rather than a boolean.
     */
    public String isChatRoomEnabled;

    public String refreshLayout;
    /**
     * alpha through tau are free String slots with no meaning enforced here.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
}
