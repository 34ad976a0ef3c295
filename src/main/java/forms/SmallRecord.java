/*
 * Three public String fields and no methods; each starts null until assigned.
 */
package forms;

public class SmallRecord {
    public String first;
    public String second;
    public String third;
}
