/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.io.Serializable;

public class GoldMonthCard implements Serializable {
}
