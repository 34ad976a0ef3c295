/*
 * Twelve public String fields, valueAlpha through valueLima, and no methods; each stays null until
 * a caller assigns it.
 */
package keys;

public class FirstScreenKeys {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
}
