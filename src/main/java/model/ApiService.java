/*
 * Holds only data and declares no methods. Its twenty public String fields are firstEntry through
 * thirteenthEntry, firstValue and secondValue, then key, name, value, summary and type, all null
 * until a caller sets them.
 */
package model;

public class ApiService {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String firstValue;
    public String secondValue;
    public String key;
    public String name;
    public String value;
    public String summary;
    public String type;
}
