/*
 * Renders a system tip line. bind first shows the raw extra text, then either turns it into a
 * revoke notice when the status is 65539, or, for CustomMsgLinkTextData, replaces each cursor key
 * with its value and marks those ranges with colored AccostPopup spans. Tapping a span runs the
 * action its cursor type selects: a native action, an in-app route, or a WebPopup.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.route.NativeActionHandler;

import app.route.RouteNavigator;

import app.util.DeviceUtils;

import app.files.StoragePaths;
import app.files.AppLogger;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import span.AccostPopup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

import appcontext.AppContextHolder;

public class V2MessageTipsHolder extends V2MessageBaseHolder {

    public QMUISpanTouchFixTextView tipsText;

    public V2MessageTipsHolder(@NonNull View itemView) {
        super(itemView);
        tipsText = itemView.findViewById(R.id.tvTips);
    }

    @Override
    public void bind(MessageInfo msg, int position) {
        MessageInfo msgInfo = msg;

        if (msgInfo.getExtra() != null) {
            tipsText.setText(msgInfo.getExtra().toString());
        }

        // Revoke notice: the name is the local "you" string for own messages, the sender's
        // decorated nickname in groups, or the "other" string otherwise; it is filled into the
        // msg_revoke pattern by MessageFormat, saved back as the extra, shown as HTML, and the
        // link handling below is skipped.
        if (msgInfo.getStatus() == 65539) {
            //消息被撤回
            String revokeTipsStr = "";
            if (msgInfo.isSelf()) {
                revokeTipsStr = AppContextHolder.getContext().getString(com.tencent.qcloud.tim.uikit.R.string.you);
            }
            else {
                if (msgInfo.isGroup()) revokeTipsStr = StoragePaths.decorateName(msgInfo.getTimMessage().getNickName());
                else revokeTipsStr = AppContextHolder.getContext().getString(com.tencent.qcloud.tim.uikit.R.string.other);
            }
            String revokeTips = AppContextHolder.getContext().getString(R.string.msg_revoke);
            String tips = MessageFormat.format(revokeTips, revokeTipsStr);
            msgInfo.setExtra(tips);
            tipsText.setText(Html.fromHtml(msgInfo.getExtra().toString()));
            return;
        }

        if (msgInfo.getExtraData() == null) return;
        if (!(msgInfo.getExtraData() instanceof CustomMsgLinkTextData)) return;
        CustomMsgLinkTextData tipsReward = (CustomMsgLinkTextData)msgInfo.getExtraData();
        // Without text or a cursor list, only the plain extra text set above stays.
        if (TextUtils.isEmpty(tipsReward.text) || tipsReward.cursor == null)  return;

        String oriText = tipsReward.text;
        List<Integer>  startIndex= new ArrayList<>();
        // Each start is searched in the text as already rewritten by earlier cursors; replace
        // swaps every occurrence but only the first start is kept. Example: "Hi {n}!" with key
        // "{n}" and value "Ann" gives start 3 and "Hi Ann!". Cursors with a null key or value add
        // no entry.
        for (CustomCursorData cursor : tipsReward.cursor) {
            if (cursor.key == null || cursor.value == null) continue;
            int start = oriText.indexOf(cursor.key);
            oriText = oriText.replace(cursor.key, cursor.value);
            startIndex.add(start);
        }

        final SpannableString spannableString = new SpannableString(oriText);
        FaceManager.handlerEmojiText(spannableString);
        int count = tipsReward.cursor.size();
        for (int i = 0; i < count; i++) {
            final CustomCursorData data = tipsReward.cursor.get(i);
            int start = (int) startIndex.get(i);
            // The span covers the value, not the key: end is 3 + 3 = 6 in the example. A key not
            // found gives start -1 and an empty value gives end equal to start; both are skipped.
            int end = start + data.value.length();
            if (start < 0 || end < 0 || end <= start) continue;
            // Colors come from textColor, or from ValueFactory.decode when it is empty;
            // Color.parseColor throws IllegalArgumentException on a string it cannot read.
            spannableString.setSpan(new AccostPopup(Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.decode("" , "") : data.textColor), Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.decode("" , "") : data.textColor), Color.parseColor(ValueFactory.decode("" , "")), Color.parseColor(ValueFactory.decode("" , ""))) {
                @Override
                public void onSpanClick(View widget) {
                    AppLogger.d(ValueFactory.decode("" , ""), ValueFactory.decode("" , "") + data.link + ValueFactory.decode("" , "") + data.key + ValueFactory.decode("" , "") + data.value + ValueFactory.decode("" , "") + data.data);
                    // Only types 1, 2 and 4 act; any other type only logs. Type 1 needs both link
                    // and data before dispatching.
                    if (data.type == 1) {//跳转跳转协议类型，支持跳转跳转协议
                        if (TextUtils.isEmpty(data.link) || TextUtils.isEmpty(data.data)) return;
                        NativeActionHandler.dispatchAction(tipsText.getContext(), data.link, data.data, ValueFactory.decode("" , ""));
                    } else if (data.type == 2) {
                        if (TextUtils.isEmpty(data.link)) return;
                        // The URL is built in steps: one ValueFactory string is swapped for
                        // another plus the login token, one of two suffixes is added depending on
                        // whether the URL contains a third string, and the app version name goes
                        // last.
                        String url = data.link;
                        if (url.contains(ValueFactory.decode("" , ""))) url = url.replace(ValueFactory.decode("" , ""), ValueFactory.decode("" , "") + LoginUserService.getInstance().getToken());
                        if (url.contains(ValueFactory.decode("" , ""))) url += ValueFactory.decode("" , "");
                        else url += ValueFactory.decode("" , "");
                        url += DeviceUtils.getVersionName(tipsText.getContext());
                        RouteNavigator.navigateWithNullableString(tipsText.getContext(), url, "");
                    } else if (data.type == 4) {
                        if (TextUtils.isEmpty(data.link)) return;
                        String url = data.link;
                        if (url.contains(ValueFactory.decode("" , ""))) url = url.replace(ValueFactory.decode("" , ""), ValueFactory.decode("" , "") + LoginUserService.getInstance().getToken());
                        if (url.contains(ValueFactory.decode("" , ""))) url += ValueFactory.decode("" , "");
                        else url += ValueFactory.decode("" , "");
                        url += DeviceUtils.getVersionName(tipsText.getContext());
                        // The item view's context is cast to Activity, so this holder must be
                        // inflated from an Activity.
                        new WebPopup((Activity)itemView.getContext(), url, null).showPopupWindow();
                    }

                }

            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tipsText.setText(spannableString);
        tipsText.setNeedForceEventToParent(true);
        tipsText.LlXlXlh();
    }
}
