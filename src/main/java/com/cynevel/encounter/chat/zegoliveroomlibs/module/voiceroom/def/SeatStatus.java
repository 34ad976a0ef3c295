/*
 * Holds the seat-status constants NOBODY, OCCUPY and LOCK in a source-retained annotation, each
 * value supplied by ValueFactory.create.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatStatus {

	String NOBODY = ValueFactory.create("", "");
	String OCCUPY = ValueFactory.create("", "");
	String LOCK = ValueFactory.create("", "");
}
