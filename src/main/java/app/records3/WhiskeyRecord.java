/*
 * Keeps four public String fields with no methods or validation.
 */
package app.records3;

public class WhiskeyRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
}
