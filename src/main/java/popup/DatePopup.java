/*
 * Plain holder of four public text fields, with no behaviour or checks.
 */
package popup;

public class DatePopup {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
}
