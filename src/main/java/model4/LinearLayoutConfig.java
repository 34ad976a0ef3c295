/*
 * Holds eleven public String fields, Variance1 to Variance11, and no methods; all start null.
 */
package model4;

public class LinearLayoutConfig {
    public String Variance1;
    public String Variance2;
    public String Variance3;
    public String Variance4;
    public String Variance5;
    public String Variance6;
    public String Variance7;
    public String Variance8;
    public String Variance9;
    public String Variance10;
    public String Variance11;
}
