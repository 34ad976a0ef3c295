/*
 * Holds six public String fields and no methods; each starts null.
 */
package config;

public class RefreshLoadMoreListener {
    public String firstValue;
    public String secondValue;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
