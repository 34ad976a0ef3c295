package income;

/**
 * 通话中的一条收益记录：收益文字与说明。
 */
public class CallIncomeItem {
    /** 收益文字 */
    public String title;
    /** 说明（礼物名、数量等） */
    public String content;
}
