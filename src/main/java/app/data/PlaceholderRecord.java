/*
 * Has no fields or methods, so instances carry no data.
 */
package app.data;

public class PlaceholderRecord {}
