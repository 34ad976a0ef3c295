/*
 * Holds user-on-seat status constants CLOSE, NORMAL and OFFLINE; because they are set by
 * ValueFactory.create calls, they are not compile-time constants.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatUserStatus {

	String CLOSE = ValueFactory.create("", "");
	String NORMAL = ValueFactory.create("", "");
	String OFFLINE = ValueFactory.create("", "");
}
