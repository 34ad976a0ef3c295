/*
 * Holds twelve numbered String options, option1 through option12, with no methods; each starts
 * null and callers set them directly.
 */
package model;

public class Settings {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
}
