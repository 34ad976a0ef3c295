package model4;

/**
 * Declares no fields or methods; instances carry only their identity and type.
 */
public class EmptyModel {
}
