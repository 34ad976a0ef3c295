/*
 * Nine public String fields, firstEntry to ninthEntry, each initially null and without methods.
 */
package model;

public class FieldMapSmall {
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
