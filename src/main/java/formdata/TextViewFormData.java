/*
 * Plain holder of five public string fields with no behavior.
 */
package formdata;

public class TextViewFormData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
