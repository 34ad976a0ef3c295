/*
 * Carries seven public String fields, keyOne to keySeven, without logic.
 */
package model5;

public class ConfigOne {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
}
