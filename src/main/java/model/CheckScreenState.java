/*
 * Empty class with no fields or methods; only its default constructor exists.
 */
package model;

public class CheckScreenState {
}
