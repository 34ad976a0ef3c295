/*
 * Declares no fields or methods, only the implicit no-argument constructor.
 */
package app.records5;

public class CounterRecord {}
