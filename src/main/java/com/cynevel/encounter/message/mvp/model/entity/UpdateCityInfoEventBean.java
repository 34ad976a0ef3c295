/*
 * Event carrying a user id and whether it refers to a group. The one-argument constructor leaves
 * isGroup false, and TAG is a constant taken from ValueFactory.resolve.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import RouteKeys.ValueFactory;

public class UpdateCityInfoEventBean {
	public static final String TAG = ValueFactory.resolve("", "");
	public              String userId;
	public boolean isGroup = false;
	
	public UpdateCityInfoEventBean(String userId) {
		this.userId = userId;
	}
	
	public UpdateCityInfoEventBean(String userId, boolean isGroup) {
		this.userId = userId;
		this.isGroup = isGroup;
	}
}
