/*
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
package app.records5;

public class BlankRecord {}
