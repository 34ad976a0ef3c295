/*
 * Keeps six public String fields with no methods or checks.
 */
package app.records4;

public class TicketRecord {
    public String iconUrl;
    public String name;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
