/*
 * Seven public String fields without behaviour; each remains null until assigned.
 */
package app.data;

public class RefundRecord {
    public String title;
    public String StringResolver;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
