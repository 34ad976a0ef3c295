/*
 * Plain data class of twenty-four public String fields; it has no methods, so it neither reads nor
 * writes any storage itself, and every field starts null until a caller assigns it.
 */
package records;

public class VapInfoDao {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String code;
    public String name;
    public String label;
    public String title;
    public String url;
    public String caption;
    public String remark;
    public String subtitle;
    public String colour;
    public String tag;
    public String hint;
    public String footer;
    public String badge;
    public String extra;
    public String detail;
    public String alt;
}
