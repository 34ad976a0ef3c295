/*
 * Empty class declaring no fields, constructors or methods.
 */
package model;

public class DataBinder {
}
