/*
 * Nineteen public String fields, named in alphabet order from valueAlpha through valueSierra, and
 * no methods. Each stays null until a caller assigns it, and nothing here checks or copies the
 * values.
 */
package keys;

public class SecondScreenKeys {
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
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
    public String valueQuebec;
    public String valueRomeo;
    public String valueSierra;
}
