/*
 * Serializable type with no fields, so it carries no data of its own.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import java.io.Serializable;

public class VoiceEntity implements Serializable {
}
