/*
 * Carries three public String fields and no methods; all start null.
 */
package models;

public class PrimaryConfig {
    public String first;
    public String second;
    public String third;
}
