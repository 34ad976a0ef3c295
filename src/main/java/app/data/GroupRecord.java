/*
 * Eleven public String fields, including chatFlag and AppConfig, with no logic; each stays null
 * until assigned.
 */
package app.data;

public class GroupRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String label;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
    public String caption;
    public String description;
    public String category;
    public String region;
    public String tag;
    public String code;
    public String extra;
}
