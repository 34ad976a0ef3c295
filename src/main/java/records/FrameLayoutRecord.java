/*
 * Plain holder of three public String fields, each null until assigned.
 */
package records;

public class FrameLayoutRecord {
    public String first;
    public String second;
    public String third;
}
