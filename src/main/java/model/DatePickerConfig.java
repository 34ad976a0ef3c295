/*
 * Plain data holder with ten public String fields, five named plus item1 to item5, and no methods.
 */
package model;

public class DatePickerConfig {
    public String label;
    public String title;
    public String text;
    public String name;
    public String description;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
}
