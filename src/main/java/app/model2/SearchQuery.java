/*
 * Holds nineteen public String fields, MessageBody's eighteen plus giftSvgaView, with no
 * constructor, methods or checks; every field stays null until a caller assigns it directly.
 */
package app.model2;

public class SearchQuery {
    public String id;
    public String cursor;
    public String description;
    public String name;
    public String contentList;
    public String adapter;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String greeting;
    public String status;
    public String url;
    public String isChatRoomEnabled;
    public String avatarSvgaView;
    public String giftSvgaView;
    public String keyword;
    public String category;
    public String location;
    public String minPrice;
    public String maxPrice;
    public String startDate;
    public String endDate;
    public String brand;
    public String color;
    public String size;
    public String rating;
    public String sellerId;
    public String condition;
    public String stock;
    public String page;
    public String pageSize;
    public String sortBy;
    public String sortOrder;
    public String filter;
}
