/*
 * Eight public String fields with no methods or checks; each stays null until assigned.
 */
package app.data;

public class PreferenceRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
