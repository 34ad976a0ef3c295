/*
 * Exposes values.ValueFactory under this package without adding any members.
 */
package com.cynevel.encounter.values;

public class ValueFactory extends values.ValueFactory {
}
