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
}
