/*
 * Holds twenty-two public String fields and no methods; option01 to option15 and option1 to
 * option7 are separate fields, so option01 and option1 do not share a value, and each starts null.
 */
package settings;

public class CallNotifier {
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
}
