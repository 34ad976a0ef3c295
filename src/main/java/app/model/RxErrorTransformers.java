/*
 * Holds four public String fields and no methods; each starts null.
 */
package app.model;

public class RxErrorTransformers {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
}
