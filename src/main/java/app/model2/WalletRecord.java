/*
 * Holds fourteen public String fields with no constructor, methods or validation; unassigned
 * fields stay null and callers access them directly.
 */
package app.model2;

public class WalletRecord {
    public String id;
    public String description;
    public String name;
    public String adapter;
    public String contentList;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String greeting;
    public String url;
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
}
