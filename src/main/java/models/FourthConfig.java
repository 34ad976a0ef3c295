/*
 * Carries three public String fields, first to third, without logic.
 */
package models;

public class FourthConfig {
    public String first;
    public String second;
    public String third;
}
