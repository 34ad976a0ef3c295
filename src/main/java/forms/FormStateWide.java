/*
 * Plain holder of nine public string fields named first to ninth, null until set.
 */
package forms;

public class FormStateWide {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
