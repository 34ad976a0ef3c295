/*
 * Three public String fields with no logic, each null initially.
 */
package model3;

public class ModelAU {

    public String key;
    public String AppConfig;
    public String GiftTypeChecker;
}
