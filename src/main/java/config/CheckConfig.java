/*
 * Three public String fields and nothing else; all start null.
 */
package config;

public class CheckConfig {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
}
