/*
 * Empty class with no fields or methods; instances carry no state.
 */
package model3;

public class ModelAQ {
}
