/*
 * Empty class: no fields, no methods, just the default constructor.
 */
package app.settings;

public class StringBundle32 {}
