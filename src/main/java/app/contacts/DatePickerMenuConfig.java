/*
 * Empty class with no fields or methods; it only provides a type.
 */
package app.contacts;

public class DatePickerMenuConfig {
}
