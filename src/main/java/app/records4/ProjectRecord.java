/*
 * Holds eighteen public String fields and no logic; ContractRecord declares the same names, but
 * the classes share no supertype besides Object, so one cannot be passed where the other is
 * expected.
 */
package app.records4;

public class ProjectRecord {
    public String giftSvgaView;
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatFlag;
    public String emptyView;
    public String GiftTypeChecker;
    public String title;
    public String refreshLayout;
    public String subtitle;
    public String RouterHolder;
    public String avatarSvgaView;
    public String greeting;
    public String contentList;
    public String adapter;
    public String titleKey;
    public String subtitleKey;
    public String iconKey;
    public String colorKey;
    public String sizeKey;
    public String weightKey;
    public String fontKey;
    public String labelKey;
    public String hintKey;
    public String valueKey;
    public String nameKey;
    public String codeKey;
    public String urlKey;
    public String pathKey;
    public String modeKey;
    public String levelKey;
    public String flagKey;
    public String tagKey;
}
