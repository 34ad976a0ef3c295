/*
 * Holds seventeen public String fields, keyOne through keySeventeen, and no methods.
 */
package model5;

/**
 * Field names match ConfigThree's first seventeen, but neither class extends the other.
 */
public class ConfigFour {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    public String keySeventeen;
}
