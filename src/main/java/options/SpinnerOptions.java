/*
 * Three public option strings, option1 to option3, null until assigned.
 */
package options;

public class SpinnerOptions {
    public String option1;
    public String option2;
    public String option3;
}
