/*
 * One public String field, first, which starts null until assigned.
 */
package forms;

public class SingleFieldState {
    public String first;
}
