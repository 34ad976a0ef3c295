/*
 * Sixteen public String fields with no constructor logic or validation; every field starts null,
 * and isChatRoomEnabled is kept as a String, so no boolean conversion happens here.
 */
package app.data;

public class LineRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
    public String sv001;
    public String sv002;
    public String sv003;
    public String sv004;
    public String sv005;
    public String sv006;
    public String sv007;
    public String sv008;
    public String sv009;
    public String sv010;
    public String sv011;
    public String sv012;
    public String sv013;
    public String sv014;
    public String sv015;
    public String sv016;
}
