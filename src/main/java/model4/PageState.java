/*
 * Same eleven String fields as PageConfig and RoomConfig, but a separate type, so values must be
 * copied field by field to move between them.
 */
package model4;

public class PageState {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String chatFlag;
    public String refreshLayout;
}
