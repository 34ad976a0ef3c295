/*
 * Binds a post-video-call rating message: a satisfied or unsatisfied icon and caption, a wrapping
 * row of rating tags, and an optional system tip with clickable links. fillData reads a
 * VideoCallCommondBean from the message's extra data, picks the icon and caption from its score
 * and the logged-in user's gender, rebuilds the tag views through addAppraiseTags, and shows or
 * hides the tip together with its divider line. initViews must run before fillData, because
 * fillData writes to the view fields that initViews looks up.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.util.AppUtils;
import codec.StringDecoder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VideoCallCommondBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;

import java.util.List;

public class MessageVideoCallCommondHolder extends MessageEmptyHolder {



    public static final String lookupLabel = StringDecoder.decode("",
            "");

    public ImageView goodIcon;
    public TextView goodDescView;
    public FlexboxLayout appraiseBox;
    public View lineView;
    public QMUISpanTouchFixTextView sysTipsView;

    /**
     * Tag spacing is converted from dp to pixels once per holder, using the application context,
     * and reused for every tag built in addAppraiseTags.
     */
    public int tagPaddingH = AppUtils.dp2px(BaseApplication.application, 14);
    public int tagPaddingV = AppUtils.dp2px(BaseApplication.application, 6);
    public int tagMarginH = AppUtils.dp2px(BaseApplication.application, 4);
    public int tagMarginV = AppUtils.dp2px(BaseApplication.application, 5);

    public MessageVideoCallCommondHolder(View itemView) {
        super(itemView);
    }



    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_video_call_commond;
    }

    //添加评价标签
    public final void addAppraiseTags(List<String> tagsString, FlexboxLayout tagsView) {
        // Old tags are cleared first, so rebinding this holder to another message never stacks its
        // tags on top of the earlier ones; a null or empty list leaves the box empty.
        tagsView.removeAllViews();
        //循环添加tag
        if (null != tagsString && tagsString.size() > 0) {
            for (int i = 0; i < tagsString.size(); i++) {
                TextView tagInfo = new TextView(tagsView.getContext());
                // Each tag gets its own wrap-content params, so the FlexboxLayout sizes tags by
                // their text and lays them out in rows.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                tagInfo.setPadding(tagPaddingH, tagPaddingV, tagPaddingH, tagPaddingV);
                params.setMargins(tagMarginH, tagMarginV, tagMarginH, tagMarginV);
                tagInfo.setLayoutParams(params);
                // A null entry still produces a tag, showing empty text.
                CharSequence content = StringUtils.null2Length0(tagsString.get(i));
                tagInfo.setText(content);
                tagInfo.setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                tagInfo.setTextColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));

                tagsView.addView(tagInfo);
            }
        }
    }

    @Override
    public void initViews() {
        goodIcon = itemView.findViewById(R.id.iv_good_icon);
        goodDescView = itemView.findViewById(R.id.tv_good_desc);
        appraiseBox = itemView.findViewById(R.id.fl_box);
        lineView = itemView.findViewById(R.id.view_line);
        sysTipsView = itemView.findViewById(R.id.tv_sys_tips);
    }

    @Override
    public void fillData(MessageInfo messageInfo, int position) {
        super.fillData(messageInfo, position);
        // Drops the bubble background on the container, so this message is drawn without a chat
        // bubble.
        refreshLayout.setBackground(null);
        // With no extra data the method returns early, and the icon, caption, tags and tip are
        // left as they were.
        if (messageInfo.getExtraData() == null) {
            return;
        }
        // Assumes that any extra data on this message is a VideoCallCommondBean; data of any other
        // type makes the cast throw.
        VideoCallCommondBean mCallCommond = (VideoCallCommondBean) messageInfo.getExtraData();
        if (mCallCommond != null) {
            // Any score above zero counts as satisfied: a score of 3 shows ic_satisfy_select,
            // while 0 or a negative score shows ic_no_satisfy_select.
            if (mCallCommond.getScore() > 0) {
                goodIcon.setImageResource(R.drawable.ic_satisfy_select);
                // The caption wording depends on the gender of the logged-in user, not on the
                // message sender.
                if (LoginUserService.getInstance().isMale()) {
                    goodDescView.setText(StringDecoder.decode("", ""));
                } else {
                    goodDescView.setText(StringDecoder.decode("", ""));
                }
                goodDescView.setTextColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
            } else {
                goodIcon.setImageResource(R.drawable.ic_no_satisfy_select);
                if (LoginUserService.getInstance().isMale()) {
                    goodDescView.setText(StringDecoder.decode("", ""));
                } else {
                    goodDescView.setText(StringDecoder.decode("", ""));
                }
                goodDescView.setTextColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
            }
            //标签
            addAppraiseTags(mCallCommond.getAppraises(), appraiseBox);

            // The tip and its divider line are shown or hidden together; a missing text object or
            // empty text hides both.
            if (mCallCommond.getText() == null || TextUtils.isEmpty(mCallCommond.getText().text)) {
                sysTipsView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            } else {
                SpannableString spannable = CustomMsgLinkUtil.getLinkBodyText(messageInfo, mCallCommond.getText(), StringResolver);
                sysTipsView.setText(spannable);

                // Lets touches that miss a link pass to the parent item, while enableLinkTouch
                // keeps the link spans clickable.
                sysTipsView.setNeedForceEventToParent(true);
                sysTipsView.enableLinkTouch();
                sysTipsView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
        }


    }


}
