/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.io.Serializable;

public class AnswerBean implements Serializable {
}
