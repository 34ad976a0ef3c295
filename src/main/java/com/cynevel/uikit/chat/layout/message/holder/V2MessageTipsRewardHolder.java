/*
 * Renders a reward tip row: the text with cursor values colored by spans, a background image from
 * a URL applied only when it decodes with nine-patch data, and an arrow shown when the tip carries
 * a link. The spans' click handlers are empty; taps on the whole item go to onLinkClick, which
 * picks a native action, an in-app route or a WebPopup by linkType. The background arrives later
 * through Glide, after bind has returned.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.util.DeviceUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.NinePatchChunk;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTipsRewardData;

import span.AccostPopup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class V2MessageTipsRewardHolder extends V2MessageBaseHolder {

    public LinearLayout tipsLayout;
    public QMUISpanTouchFixTextView tipsText;
    public ImageView arrowView;

    public V2MessageTipsRewardHolder(@NonNull View itemView) {
        super(itemView);
        tipsLayout = itemView.findViewById(R.id.viewTips);
        tipsText = itemView.findViewById(R.id.tvTips);
        arrowView = itemView.findViewById(R.id.ivNext);
    }

    @Override
    public void bind(MessageInfo msg, int position) {
        // The arrow is reset first so each early return below leaves it hidden; INVISIBLE still
        // keeps its space in the row.
        arrowView.setVisibility(View.INVISIBLE);
        if (msg.getExtra() != null) {
            tipsText.setText(msg.getExtra().toString());
        }

        if (msg.getExtraData() == null) return;
        if (!(msg.getExtraData() instanceof CustomMsgTipsRewardData)) return;
        CustomMsgTipsRewardData tipsReward = (CustomMsgTipsRewardData)msg.getExtraData();
        // Without reward data of this type, or with empty text, only the extra text shows and no
        // background or click listener is set.
        if (TextUtils.isEmpty(tipsReward.text)) return;

        tipsText.setText(tipsReward.text);

        // Any positive linkType shows the arrow, while onLinkClick acts only for 1, 2 and 4.
        arrowView.setVisibility(tipsReward.linkType > 0 ? View.VISIBLE : View.INVISIBLE);

        //加载背景图
        Glide.with(itemView.getContext()).asFile().load(tipsReward.backgroundImg).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                FileInputStream inputStream;
                try {
                    inputStream = new FileInputStream(resource);
                    // A file that cannot be opened or closed is only logged and leaves the current
                    // background.
                    applyNinePatchBackground(itemView.getContext(), tipsLayout, BitmapFactory.decodeStream(inputStream));
                    inputStream.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        // Each key is replaced by its value in order, and the span starts at the key's first index
        // in the text as rewritten so far; e.g. "Get {g}" with key "{g}" and value "Rose" gives a
        // span from 4 to 8 over "Get Rose".
        if (tipsReward.cursors != null) {
            String oriText = tipsReward.text;
            List<Integer> startIndex = new ArrayList<>();
            for (CustomCursorData cursor : tipsReward.cursors) {
                if (cursor.key == null || cursor.value == null) continue;
                int start = oriText.indexOf(cursor.key);
                oriText = oriText.replace(cursor.key, cursor.value);
                startIndex.add(start);
            }

            final SpannableString spannableString = new SpannableString(oriText);
            FaceManager.handlerEmojiText(spannableString);
            int count = tipsReward.cursors.size();
            for (int i = 0; i < count; i++) {
                final CustomCursorData data = tipsReward.cursors.get(i);
                int start = (int) startIndex.get(i);
                int end = start + data.value.length();
                // A key not found gives start -1 and an empty value gives end equal to start; both
                // get no span.
                if (start < 0 || end < 0 || end <= start) continue;
                spannableString.setSpan(new AccostPopup(Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.decode("" , "") : data.textColor), Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.decode("" , "") : data.textColor), Color.parseColor(ValueFactory.decode("" , "")), Color.parseColor(ValueFactory.decode("" , ""))) {
                    // Span clicks do nothing here; links run from the item view's click listener
                    // set below.
                    @Override
                    public void onSpanClick(View widget) {
                    }
                }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tipsText.setText(spannableString);
            tipsText.setNeedForceEventToParent(true);
            tipsText.LlXlXlh();
        }

        itemView.setOnClickListener(view -> onLinkClick(tipsReward , view));
    }

    private void onLinkClick(CustomMsgTipsRewardData tipsReward, View view) {
        // Type 1 dispatches a native action with linkParam, which is not checked for empty; types
        // 2 and 4 build a URL from link by swapping one ValueFactory string for another plus the
        // login token, adding one of two suffixes chosen by whether the URL contains a third
        // string, and ending with the app version name. Type 2 routes to it, type 4 opens it in a
        // WebPopup, which needs the item view's context to be an Activity.
        if (tipsReward.linkType == 1) {//跳转跳转协议类型，支持跳转跳转协议
            if (TextUtils.isEmpty(tipsReward.link)) return;
            NativeActionHandler.dispatchAction(tipsText.getContext(), tipsReward.link, tipsReward.linkParam, ValueFactory.decode("" , ""));
        } else if (tipsReward.linkType == 2) {
            if (TextUtils.isEmpty(tipsReward.link)) return;
            String url = tipsReward.link;
            if (url.contains(ValueFactory.decode("" , ""))) url = url.replace(ValueFactory.decode("" , ""), ValueFactory.decode("" , "") + LoginUserService.getInstance().getToken());
            if (url.contains(ValueFactory.decode("" , ""))) url += ValueFactory.decode("" , "");
            else url += ValueFactory.decode("" , "");
            url += DeviceUtils.getVersionName(tipsText.getContext());
            RouteNavigator.navigateWithNullableString(tipsText.getContext(), url, "");
        } else if (tipsReward.linkType == 4) {
            if (TextUtils.isEmpty(tipsReward.link)) return;
            String url = tipsReward.link;
            if (url.contains(ValueFactory.decode("" , ""))) url = url.replace(ValueFactory.decode("" , ""), ValueFactory.decode("" , "") + LoginUserService.getInstance().getToken());
            if (url.contains(ValueFactory.decode("" , ""))) url += ValueFactory.decode("" , "");
            else url += ValueFactory.decode("" , "");
            url += DeviceUtils.getVersionName(tipsText.getContext());
            new WebPopup((Activity) itemView.getContext(), url, null).showPopupWindow();
        }
    }

    /**
     * Sets the view's background only when the bitmap carries a valid nine-patch chunk; a null
     * bitmap or a plain image leaves the background unchanged. The padding given to the drawable
     * comes from the chunk itself through NinePatchChunk.deserialize.
     */
    public void applyNinePatchBackground(Context context, View backgroundView, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        byte[] chunk = bitmap.getNinePatchChunk();
        if (NinePatch.isNinePatchChunk(chunk)) {
            // 用位图自带的 .9 数据块和其中的内边距生成背景
            backgroundView.setBackground(new NinePatchDrawable(context.getResources(), bitmap, chunk, NinePatchChunk.deserialize(chunk).mPaddings, null));
        }
    }
}
