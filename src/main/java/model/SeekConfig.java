/*
 * Holds eight numbered String options, option1 to option8, each null until set.
 */
package model;

public class SeekConfig {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
}
