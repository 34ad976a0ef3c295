/*
 * Holds twenty-six public String fields and no methods.
 */
package model4;

/**
 * Declaration order does not follow the numbers: field17 is declared first and field1 after
 * field16, then firstEntry to ninthEntry follow.
 */
public class TextViewValues {
    public String field17;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field1;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
}
