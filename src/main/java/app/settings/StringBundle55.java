/*
 * Holds eleven public String fields with no behavior; a new instance has each set to null until
 * assigned.
 */
package app.settings;

public class StringBundle55 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String chatFlag;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
