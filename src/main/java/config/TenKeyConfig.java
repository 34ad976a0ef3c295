/*
 * Holds ten public String fields, keyOne to keyTen: NineKeyConfig's list plus keyTen.
 */
package config;

public class TenKeyConfig {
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
}
