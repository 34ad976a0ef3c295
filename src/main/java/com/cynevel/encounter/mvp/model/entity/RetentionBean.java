/*
 * Empty serializable type, used as the data of the user-retention reply.
 */
package com.cynevel.encounter.mvp.model.entity;

import java.io.Serializable;

public class RetentionBean implements Serializable {
}
