/*
 * Renders an invitation card message whose image, title and content come from CustomInviteData.
 * The views are found in the constructor, so initVariableViews has nothing to do. Binding mirrors
 * the layout by sender: own messages show the large image with left padding, others show the icon
 * with right padding. A debounced tap on the container builds a web-page request whose link
 * depends on whether the logged-in user is male, and hands it to the message listener together
 * with this row's view and position.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;

import app.click.DebouncedClickListener;

public class MessageChatVipInviteHolder extends MessageContentHolder {
	public ImageView iconImage;
	public ImageView chatImage;
	public TextView titleText;
	public TextView contentText;
	public ConstraintLayout container;

	public MessageChatVipInviteHolder(View itemView) {
		super(itemView);
		// Views are looked up directly on itemView here rather than in initVariableViews.
		chatImage = itemView.findViewById(R.id.iv_image_chat);
		iconImage = itemView.findViewById(R.id.iv_icon_chat);
		titleText = itemView.findViewById(R.id.tv_title);
		contentText = itemView.findViewById(R.id.tv_content);
		container = (ConstraintLayout) itemView.findViewById(R.id.container);
	}

	@Override
	public int getVariableLayout() {
		return R.layout.item_chatvip_invite;
	}

	@Override
	public void initVariableViews() {

	}

	@Override
	public void setMessageFontColor(String color) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
		// callers must pass a valid color.
		titleText.setTextColor(Color.parseColor(color));
		contentText.setTextColor(Color.parseColor(color));
	}

	@Override
	public void bindExtraInfo(MessageInfo chatInfo, int position) {
		// With no extra data the row is left as it was; nothing below runs.
		CustomInviteData data = (CustomInviteData) chatInfo.getExtraData();
		if (data != null) {
			if (chatInfo.isSelf()) {
				chatImage.setVisibility(View.VISIBLE);
				iconImage.setVisibility(View.GONE);
				// Own messages: image on one side, text padded 6dp away from it on the left.
				titleText.setPadding(QMUIDisplayHelper.dpToPx(6), 0, 0, 0);
				contentText.setPadding(QMUIDisplayHelper.dpToPx(6), 0, 0, 0);
				// The URL is trimmed before loading; a null image URL would throw here.
				GlideUtil.loadRoundImage(data.getImg().trim(), chatImage, QMUIDisplayHelper.dpToPx(10));
			} else {
				chatImage.setVisibility(View.GONE);
				iconImage.setVisibility(View.VISIBLE);
				// Others' messages: icon shown, text padded 6dp on the right instead.
				titleText.setPadding(0, 0, QMUIDisplayHelper.dpToPx(6), 0);
				contentText.setPadding(0, 0, QMUIDisplayHelper.dpToPx(6), 0);
				GlideUtil.loadRoundImage(data.getImg().trim(), iconImage, QMUIDisplayHelper.dpToPx(10));
			}
			titleText.setText(data.getTitle());
			contentText.setText(data.getContent());
			// Content is dimmed to 60% opacity so it reads as secondary to the title.
			contentText.setAlpha(0.6f);
			// DebouncedClickListener turns rapid repeated taps into a single onSingleClick.
			container.setOnClickListener(new DebouncedClickListener() {
				@Override
				public void onSingleClick() {
					if (messageListener != null) {
						CustomMsgWebData customMsgWebData = new CustomMsgWebData();
						// Web request of type 3 shown at a height factor of 0.6.
						customMsgWebData.setType(3);
						customMsgWebData.setHeight(0.6f);
						// Male users get the male link plus a key plus the inviter's user id;
						// everyone else gets the female link plus a key, with no inviter id.
						customMsgWebData.setLink(LoginUserService.getInstance().isMale() ? CoreConfig.AuthTypeConstants.MALE_LINK + routekeys.ValueFactory.build("", "") + data.getInviteUserId() : CoreConfig.AuthTypeConstants.FEMALE_LINK + routekeys.ValueFactory.build("", ""));
						messageListener.onWebClick(MessageChatVipInviteHolder.this.itemView, position, customMsgWebData);
					}
				}
			});
		}
	}
}
