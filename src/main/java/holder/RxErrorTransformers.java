/*
 * Mutable holder of nineteen public String fields, rule1 to rule19, with no methods or checks;
 * every field starts null until a caller assigns it.
 */
package holder;

public class RxErrorTransformers {
    public String rule1;
    public String rule2;
    public String rule3;
    public String rule4;
    public String rule5;
    public String rule6;
    public String rule7;
    public String rule8;
    public String rule9;
    public String rule10;
    public String rule11;
    public String rule12;
    public String rule13;
    public String rule14;
    public String rule15;
    public String rule16;
    public String rule17;
    public String rule18;
    public String rule19;
}
