/*
 * Five public String fields, first to fifth; each starts null.
 */
package holders;

public class FrameValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
