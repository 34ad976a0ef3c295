package model;

public class DatePickerSettings {
    public String name;
}
