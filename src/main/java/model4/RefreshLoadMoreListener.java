/*
 * Holds seven public String fields and no methods; network.RefreshLoadMoreListener is a different
 * class.
 */
package model4;

public class RefreshLoadMoreListener {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
}
