/*
 * Plain record of nine public String fields; each starts null and nothing validates it.
 */
package records;

public class CallNotifier {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String label;
    public String hint;
    public String caption;
    public String note;
    public String extra;
}
