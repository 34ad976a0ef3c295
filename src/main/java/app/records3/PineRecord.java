/*
 * Stores fourteen public String fields and inherits equals and hashCode from Object, so comparison
 * is by identity.
 */
package app.records3;

public class PineRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String adapter;
    public String zeta;
    public String greeting;
    public String theta;
    public String contentList;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
