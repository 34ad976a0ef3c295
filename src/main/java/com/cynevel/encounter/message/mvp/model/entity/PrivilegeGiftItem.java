/*
 * Extends GiftItem with the state of one privilege gift list entry: an intimacy value, active and
 * unlock flags, a wealth level and two display strings.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import com.cynevel.encounter.expose.model.gift.GiftItem;

/**
 * @desc:  特权礼物弹层列表item
 **/
public class PrivilegeGiftItem extends GiftItem {
	private String intimacyReta;
	private boolean isActive;//true时处于激活状态，false时为关闭状态
	private boolean isUnlock;
	private int wealthLevel;
	private String showText;
	private String showToast;
	
	/**
	 * This class overrides both the getter and the setter with its own field, so the value set
	 * here is read back from the subclass field, not from GiftItem's.
	 */
	@Override
	public String getIntimacyReta() {
		return intimacyReta;
	}
	
	public String getShowText() {
		return showText;
	}
	
	public String getShowToast() {
		return showToast;
	}
	
	public int getWealthLevel() {
		return wealthLevel;
	}
	
	public boolean isActive() {
		return isActive;
	}
	
	public boolean isUnlock() {
		return isUnlock;
	}
	
	public void setActive(boolean active) {
		isActive = active;
	}
	
	@Override
	public void setIntimacyReta(String intimacyReta) {
		this.intimacyReta = intimacyReta;
	}
	
	public void setWealthLevel(int wealthLevel) {
		this.wealthLevel = wealthLevel;
	}
	
}
