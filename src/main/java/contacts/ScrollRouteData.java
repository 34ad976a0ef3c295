/*
 * Holds nineteen public String fields and no methods. The numbered names are declared out of order
 * and with gaps, so routeScroll1 is not declared first and routeItem1 does not exist.
 */
package contacts;

public class ScrollRouteData {
    public String routeScroll6;
    public String routeScroll2;
    public String routeScroll5;
    public String routeScroll1;
    public String routeScroll7;
    public String routeScroll4;
    public String showScroll;
    public String routeScroll3;
    public String routeItem18;
    public String routeItem11;
    public String routeItem6;
    public String routeItem10;
    public String routeItem12;
    public String showItem;
    public String routeItem14;
    public String routeItem19;
    public String routeItem2;
    public String routeItem9;
    public String routeItem8;
}
