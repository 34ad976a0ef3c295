/*
 * Declares an empty class: no fields, no methods, only the implicit constructor.
 */
package app.settings;

public class StringBundle58 {}
