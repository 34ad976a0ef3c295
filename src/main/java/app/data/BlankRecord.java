/*
 * Declares no fields or methods; it only inherits Object's behaviour.
 */
package app.data;

public class BlankRecord {}
