/*
 * Bundles a target user id and gift details, all as strings, filled by one constructor that copies
 * its eight arguments. The fields are public and not final, so receivers can read or change them
 * directly. Because every parameter is a String, swapping two arguments still compiles. TAG is a
 * constant taken once from ValueFactory.resolve when the class loads.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import RouteKeys.ValueFactory;

public class SendGiftEvent {
	public static final String TAG       = ValueFactory.resolve("", "");
	public              String userId;
	public              String giftId;
	public              String giftImg;
	public              String giftGolds;
	public              String giftName;
	public              String giftSvga;
	public              String giftNum;
	public              String backpackId;

	public SendGiftEvent(String userId, String giftId, String giftImg, String giftGolds, String giftName, String giftSvga, String giftNum, String backpackId) {
		this.userId = userId;
		this.giftId = giftId;
		this.giftImg = giftImg;
		this.giftGolds = giftGolds;
		this.giftName = giftName;
		this.giftSvga = giftSvga;
		this.giftNum = giftNum;
		this.backpackId = backpackId;
	}
}
