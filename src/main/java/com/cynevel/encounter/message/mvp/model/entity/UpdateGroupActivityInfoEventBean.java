/*
 * Event that changes a group's activity display state. Each constructor records the group id,
 * stores one payload (a progress value, red packet data or airdrop data) and sets type to match.
 * update then applies that type to a GroupActivityBean by setting one of its show flags.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import RouteKeys.ValueFactory;

public class UpdateGroupActivityInfoEventBean {
	public static final String TAG            = ValueFactory.resolve("", "");
	public              String groupId;
	/**
	 * These constants are private, so type is normally chosen by which constructor is used. The
	 * public type field can still be reassigned, and any value other than 1, 2 or 3 makes update
	 * change nothing.
	 */
	private static final int    TREASURE_UPDATE = 1;
	private static final int    RED_PACKET  = 2;
	private static final int    AIR_DROP_DATA   = 3;
	public              int    updateProgress; // 更新宝箱时的进度信息
	public              int    type;
	public              CustomMsgRedPacketData redPacketData;
	public              CustomMsgAirdropData   airdropData;
	
	public UpdateGroupActivityInfoEventBean(String groupId, int updateProgress) {
		this.updateProgress = updateProgress;
		this.type = TREASURE_UPDATE;
		this.groupId = groupId;
	}
	
	public UpdateGroupActivityInfoEventBean(String groupId, CustomMsgRedPacketData redPacketData) {
		this.redPacketData = redPacketData;
		this.type = RED_PACKET;
		this.groupId = groupId;
	}
	
	public UpdateGroupActivityInfoEventBean(String groupId, CustomMsgAirdropData airdropData) {
		this.airdropData = airdropData;
		this.type = AIR_DROP_DATA;
		this.groupId = groupId;
	}
	
	/**
	 * For TREASURE_UPDATE, a progress of 90 or more sets showTreasureProgress to true, and a lower
	 * value such as 89 sets it to false. The other two types only ever set their flag to true and
	 * never clear it. groupActivityBean must not be null.
	 */
	public void update(GroupActivityBean groupActivityBean){
		switch (type){
			case TREASURE_UPDATE:
				if(updateProgress >= 90){
					groupActivityBean.showTreasureProgress = true;
				} else{ //进度小于90时以当前进度不展示状态为准
					groupActivityBean.showTreasureProgress = false;
				}
				break;
			case RED_PACKET:
				groupActivityBean.showRedPacket = true;
				break;
			case AIR_DROP_DATA:
				groupActivityBean.showAirDrop = true;
				break;
		}
	}
}
