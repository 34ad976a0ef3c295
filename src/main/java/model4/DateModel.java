/*
 * Declares no fields or methods, so instances carry only object identity.
 */
package model4;

public class DateModel {
}
