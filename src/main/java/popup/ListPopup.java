/*
 * Plain holder of seven public text fields, each null until assigned.
 */
package popup;

public class ListPopup {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
