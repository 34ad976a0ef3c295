/*
 * Groups three public String fields that start as null until assigned.
 */
package app.model7;

public class GroupRecord {
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
