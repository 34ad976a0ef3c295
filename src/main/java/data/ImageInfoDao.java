/*
 * Holds three public String fields and no methods, all null until assigned.
 */
package data;

public class ImageInfoDao {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
