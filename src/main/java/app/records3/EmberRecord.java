/*
 * Holds eleven public String fields, mutable and unchecked, each null until a caller writes it.
 */
package app.records3;

public class EmberRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String zeta;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
}
