/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.settings;

public class StringBundle50 {}
