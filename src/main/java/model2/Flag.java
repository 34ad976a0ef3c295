/*
 * Holds one int flag set at construction; MODE_FIRST and MODE_SECOND start at 1 and 2.
 */
package model2;

public class Flag {
    public static int MODE_FIRST = 1;
    public static int MODE_SECOND = 2;
    public int flag;
    public Flag(int flag) {
        this.flag = flag;
    }

    public int getValue() {
        return flag;
    }
}
