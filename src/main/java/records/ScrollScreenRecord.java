/*
 * Plain holder of four public String fields, each null until assigned.
 */
package records;

public class ScrollScreenRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
