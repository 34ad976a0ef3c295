/*
 * Carries two public String fields, value1 and value2, and no methods.
 */
package model5;

public class RxErrorTransformers {
    public String value1;
    public String value2;
}
