/*
 * Four public option strings, option1 to option4, null until assigned.
 */
package options;

public class RatingOptions {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
}
