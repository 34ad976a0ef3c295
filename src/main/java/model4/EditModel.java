package model4;

/**
 * Carries six public String fields, first to sixth, without logic.
 */
public class EditModel {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
