/*
 * Empty class with no fields or methods; instances hold no state.
 */
package model3;

public class ModelX {
}
