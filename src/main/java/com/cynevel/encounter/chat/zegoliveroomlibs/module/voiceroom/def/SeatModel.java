/*
 * Holds seat-mode constants APPROVE_MODE and FREE_MODE in a source-retained annotation;
 * ValueFactory.create supplies each value.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatModel {

	String APPROVE_MODE = ValueFactory.create("", "");
	String FREE_MODE = ValueFactory.create("", "");
}
