/*
 * Builds a popup for choosing a voice or video call, with charge text that depends on the user's
 * gender and on new-user prices, plus an optional advert banner. The constructor inflates the
 * layout and binds the views. It then fills the charge labels from CallChargeData and shows the
 * voice row, the video row or both according to callType. Taps are forwarded to the CallListener
 * stored by setOnClickCallListener. Each call-row handler then dismisses the popup, so with no
 * listener set those rows only close it.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import strings.StringCipher;
import app.cache.UsageGate;
import app.click.DebouncedClickListener;

import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CallChargePopup extends BasePopupWindow {

    public TextView voiceCallCharge;
    public LinearLayout voiceCallLayout;
    public LinearLayout videoCallLayout;
    public LinearLayout videoCallBeginLayout;
    public TextView videoCallType;
    public TextView videoCallBeginCharge;
    public TextView voiceCallType;
    public TextView videoCallCharge;

    public TextView cancelButton;
    public LinearLayout downloadBeautyLayout;

    public LinearLayout chatVipLayout;

    /**
     * Stays null until setOnClickCallListener is called. Every handler checks it for null before
     * calling back.
     */
    public CallListener callListener;

    public Banner banner;
    public LinearLayout bannerLayout;


    /**
     * data must be non-null, because it is read without a check. advertBeans may be null or empty,
     * in which case the banner is left as the layout defines it. callType 1 shows both rows, 2
     * shows voice and 3 shows video; any other value leaves the rows as the layout sets them.
     */
    public CallChargePopup(Context context, int callType, CallChargeData data, List<AdvertBean> advertBeans) {
        super(context);
        setContentView(createPopupById(R.layout.popup_call_charge));
        voiceCallLayout = findViewById(R.id.layoutVoiceCall);
        videoCallBeginLayout = findViewById(R.id.layoutVideoCallBegin);
        voiceCallType = findViewById(R.id.tvVoiceCallType);
        voiceCallCharge = findViewById(R.id.tvVoiceCallCharge);
        videoCallBeginCharge = findViewById(R.id.tvVideoCallChargeBegin);
        chatVipLayout = findViewById(R.id.ll_chatvip);
        downloadBeautyLayout = findViewById(R.id.layoutDownloadBeauty);
        videoCallLayout = findViewById(R.id.layoutVideoCall);
        videoCallType = findViewById(R.id.tvVideoCallType);
        videoCallCharge = findViewById(R.id.tvVideoCallCharge);
        cancelButton = findViewById(R.id.tvCallCancel);
        bannerLayout = findViewById(R.id.ll_banner);
        banner = findViewById(R.id.banner);

        // Hidden first so that only the non-male video branch further down can reveal this second
        // video entry.
        videoCallBeginLayout.setVisibility(View.GONE);

        if (advertBeans!=null&&advertBeans.size()>0){
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    // The banner hands each element of advertBeans back as path, so the cast to
                    // AdvertBean holds for the list passed to update.
                    AdvertBean spray = (AdvertBean) path;
                    GlideUtil.loadCenterImage(imageView,spray.getImg());
                }
            });
            // The banner position is used directly as an index into advertBeans.
            banner.setOnBannerListener(position -> handleAdvertClick(advertBeans, position));
            banner.stopAutoPlay();
            bannerLayout.setVisibility(View.VISIBLE);
            banner.update(advertBeans);

            // Autoplay is stopped again when the popup closes, whatever the banner did after
            // update.
            setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    banner.stopAutoPlay();
                }
            });

        }


        // For male users a positive new-user price is shown after the struck-through regular
        // price, in a second colour. For example, voice price 20 with new-user price 10 renders a
        // struck "…20…" followed by "  10…".
        if (LoginUserService.getInstance().isMale()) {
            // The null check comes before the comparison, because unboxing a null Integer would
            // throw.
            if (data.getNewUserVoicePrice()!=null&&data.getNewUserVoicePrice()>0){
                SpanUtils.with(voiceCallCharge)
                        .append(StringCipher.decode("", "")+data.getVoicePrice()+StringCipher.decode("", ""))
                        .setForegroundColor(Color.parseColor(StringCipher.decode("", "")))
                        .setStrikethrough()
                        .append("  "+data.getNewUserVoicePrice()+StringCipher.decode("", ""))
                        .setForegroundColor(Color.parseColor(StringCipher.decode("", "")))
                        .create();
            }else {
                voiceCallCharge.setText(MessageFormat.format(getContext().getString(R.string.call_charge), data.getVoicePrice()));
            }
        } else {
            // Non-male users see the coloured new-user price when it is positive. Otherwise they
            // see today's invite count, formatted with today_has_times.
            if (data.getNewUserVoicePrice()!=null&&data.getNewUserVoicePrice()>0){
                voiceCallCharge.setText(StringCipher.decode("", "")+data.getNewUserVoicePrice()+StringCipher.decode("", ""));
                voiceCallCharge.setTextColor(Color.parseColor(StringCipher.decode("", "")));
            } else {
                voiceCallCharge.setText(MessageFormat.format(getContext().getString(R.string.today_has_times), data.getInviteVideoCount()));
            }
        }

        // This runs after both gender branches, so a matching voiceCallText overrides whatever
        // label was built above.
        if (data.getVoiceCallText().equals(StringCipher.decode("", ""))) {
            voiceCallCharge.setText(StringCipher.decode("", ""));
        }

        // A free video call takes precedence over all gender and new-user pricing for the main
        // video row.
        if (data.isCanFreeVideoCall()) {
            videoCallCharge.setText(StringCipher.decode("", "") + context.getString(R.string.free) + StringCipher.decode("", ""));
        } else if (LoginUserService.getInstance().isMale()) {
            if (data.getNewUserVideoPrice()!=null&&data.getNewUserVideoPrice()>0){
                SpanUtils.with(videoCallCharge)
                        .append(StringCipher.decode("", "")+data.getVideoPrice()+StringCipher.decode("", ""))
                        .setForegroundColor(Color.parseColor(StringCipher.decode("", "")))
                        .setStrikethrough()
                        .append("  "+data.getNewUserVideoPrice()+StringCipher.decode("", ""))
                        .setForegroundColor(Color.parseColor(StringCipher.decode("", "")))
                        .create();
            }else {
                videoCallCharge.setText(MessageFormat.format(getContext().getString(R.string.call_charge), data.getVideoPrice()));
            }
        } else {
            // Non-male users get text in both the begin row and the main row. The begin row is
            // only made visible for them, in the callType block below.
            if (data.getNewUserVideoPrice()!=null&&data.getNewUserVideoPrice()>0){
                videoCallBeginCharge.setText(StringCipher.decode("", "")+data.getNewUserVideoPrice()+StringCipher.decode("", ""));
                videoCallCharge.setText(StringCipher.decode("", "")+data.getNewUserVideoPrice()+StringCipher.decode("", ""));
                videoCallBeginCharge.setTextColor(Color.parseColor(StringCipher.decode("", "")));
                videoCallCharge.setTextColor(Color.parseColor(StringCipher.decode("", "")));
            }else {
                // new_call_income is filled with two arguments: the video price first, then the
                // day call count.
                videoCallBeginCharge.setText(MessageFormat.format(getContext().getString(R.string.new_call_income), data.getVideoPrice(), data.getDayCallCount()));
                videoCallCharge.setText(MessageFormat.format(getContext().getString(R.string.today_has_times), data.getInviteVideoCount()));
            }
        }

        // callType 1 shows voice and video, 2 only voice, 3 only video
        if ((callType == 1) || (callType == 2)) {
            voiceCallLayout.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().isMale()) {
                voiceCallType.setText(R.string.voice_call);
            } else {
                voiceCallType.setText(R.string.invite_voice_call);
            }
        }
        // Non-male users get two video entries here. The main row reports compel false and the
        // begin row reports compel true.
        if ((callType == 1) || (callType == 3)) {
            videoCallLayout.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().isMale()) {
                videoCallType.setText(R.string.video_call);
            } else {
                videoCallBeginLayout.setVisibility(View.VISIBLE);
                videoCallType.setText(R.string.send_mine_video_show);
            }
            if (LoginUserService.getInstance().isMale() || UsageGate.isEligible(getContext())) {
                downloadBeautyLayout.setVisibility(View.GONE);
            } else {
                downloadBeautyLayout.setVisibility(View.GONE);
            }
        }


        // Listeners are attached to every row whether it is visible or not. A GONE row cannot be
        // tapped, so its handler never runs.
        downloadBeautyLayout.setOnClickListener(this::onDownloadBeautyClick);
        voiceCallLayout.setOnClickListener(v -> handleVoiceCallClick(data, v));
        // The VIP tap goes through onSingleClick and, unlike the call rows, leaves the popup open.
        chatVipLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (callListener != null) {
                    callListener.onVipClick();
                }
            }
        });
        videoCallLayout.setOnClickListener(v -> handleFreeVideoCall(data, v));
        videoCallBeginLayout.setOnClickListener(v -> handleVideoCallClick(data, v));
        cancelButton.setOnClickListener(v -> onCancelClick(v));
    }


    /**
     * Handles the main video row. It passes both capability flags through unchanged, so the
     * listener decides what to do, and it dismisses even when no listener is set.
     */
    private void handleFreeVideoCall(CallChargeData data, View view) {
        if (callListener != null) {
            callListener.onVideoCall(data.isCanFreeVideoCall(), data.isCanVideoCall(), false);
        }
        dismiss();
    }

    /**
     * The list is raw, so each item is cast to AdvertBean. The first matching type opens the URL
     * with the advert's title, and the second dispatches a native action. Any other type does
     * nothing, and the popup stays open.
     */
    private void handleAdvertClick(List  advertBeans,int position) {
        AdvertBean addressBean = (AdvertBean) advertBeans.get(position);
        String type = addressBean.getType();
        if (type.equals(StringCipher.decode("", ""))) {
            RouteNavigator.navigateWithNullableString(getContext(), addressBean.getUrl(), addressBean.getTitle().toString());
        } else if (type.equals(StringCipher.decode("", ""))) {
            NativeActionHandler.dispatchAction(getContext(), addressBean.getUrl(), "", StringCipher.decode("", ""));
        }
    }

    /**
     * Handles the non-male begin row. It is identical to handleFreeVideoCall except that it
     * reports compel as true.
     */
    private void handleVideoCallClick(CallChargeData data, View view) {
        if (callListener != null) {
            callListener.onVideoCall(data.isCanFreeVideoCall(), data.isCanVideoCall(), true);
        }
        dismiss();
    }

    /**
     * Forwards only isCanVoiceCall. The price text shown in the row is not passed on.
     */
    private void handleVoiceCallClick(CallChargeData data, View view) {
        if (callListener != null) {
            callListener.onVoiceCall(data.isCanVoiceCall());
        }
        dismiss();
    }


    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * Opens the route, then closes the popup.
     */
    private void onDownloadBeautyClick(View view) {
        RouteNavigator.openIfIdle(getContext());
        dismiss();
    }

    /**
     * Callback contract for the popup's taps. onVoiceCall and onVideoCall are each followed by a
     * dismiss, while onVipClick is not.
     */
    public interface CallListener {
        void onVipClick();

        void onVoiceCall(boolean isCanVoiceCall);

        /**
         * compel is true only when the call comes from videoCallBeginLayout.
         */
        void onVideoCall(boolean isCanFreeVideoCall, boolean canVideoCall, boolean compel);
    }

    // Hides the VIP entry whatever isShow is
    public void setChatVipVisible(boolean isShow) {
        chatVipLayout.setVisibility(View.GONE);

    }

    /**
     * Replaces any earlier listener. Taps made before this call reach no callback.
     */
    public void setOnClickCallListener(CallListener callListener) {
        this.callListener = callListener;
    }
}
