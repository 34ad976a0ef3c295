/*
 * Three public String fields, all starting null; the class has no methods.
 */
package app.records2;

public class TicketRecord {
    public String appConfig;
    public String giftType;
    public String key;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
