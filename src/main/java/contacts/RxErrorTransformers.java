/*
 * Holds two public String fields, primary and secondary, and no methods.
 */
package contacts;

public class RxErrorTransformers {
    public String primary;
    public String secondary;
}
