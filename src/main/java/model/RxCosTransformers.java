/*
 * Transforms nothing despite its name: it declares no methods and holds thirty public String
 * fields. They fall into numbered values, text slots such as title and caption, and ordinal fields
 * first to seventh.
 */
package model;

public class RxCosTransformers {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String status;
    public String detail;
    public String note;
    public String extra;
    public String hint;
    public String badge;
    public String caption;
    public String footer;
    public String header;
    public String tag;
    public String code;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    /**
     * These styling fields are text, so units and formats are left to callers.
     */
    public String icon;
    public String color;
    public String size;
    public String weight;
}
