/*
 * Groups the int codes 1 and 2; SOURCE retention drops the annotation after compiling.
 */
package com.cynevel.encounter.commonres.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AiRefreshType {
    public static final int  AIPANEL = 1;
    public static final int  AIBUBBLE = 2;
}
