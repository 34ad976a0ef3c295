/*
 * Declares no fields or methods; any instance is stateless.
 */
package app.params;

public class RecordSierra2 {}
