/*
 * Holds seventeen public String fields and no methods.
 */
package model4;

/**
 * Seven text-named fields, label to footer, precede ten fields named firstValue to tenthValue.
 */
public class ImageModel {
    public String label;
    public String title;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
    public String footer;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
