/*
 * Holds fifteen ordered String keys, firstKey through fifteenthKey, with no methods; the first
 * nine names match ProgressConfig, and every key starts null.
 */
package model;

public class TableConfig {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
}
