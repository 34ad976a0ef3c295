/*
 * Holds seven public String fields, read and written directly by callers.
 */
package app.records3;

public class BasilRecord {
    public String alpha;
    public String beta;
    public String theta;
    public String mu;
    public String nu;
    public String pi;
    public String rho;
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
}
