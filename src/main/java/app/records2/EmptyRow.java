/*
 * Has no fields or methods; an instance holds no data of its own.
 */
package app.records2;

public class EmptyRow {}
