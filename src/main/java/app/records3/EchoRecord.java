/*
 * Holds two public String fields, beta and pi, both null at construction.
 */
package app.records3;

public class EchoRecord {
    public String beta;
    public String pi;
    public String firstText;
    public String secondText;
}
