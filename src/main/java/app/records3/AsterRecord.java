/*
 * Holds one public, mutable String field, pi, initially null.
 */
package app.records3;

public class AsterRecord {
    public String pi;
    public String slot01;
}
