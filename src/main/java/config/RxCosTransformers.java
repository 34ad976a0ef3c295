/*
 * Holds fourteen public String fields and no methods: firstValue to fifthValue, then background,
 * scrollView, progressBar and toast, then sixthValue to tenthValue.
 */
package config;

public class RxCosTransformers {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String background;
    public String scrollView;
    public String progressBar;
    public String toast;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
