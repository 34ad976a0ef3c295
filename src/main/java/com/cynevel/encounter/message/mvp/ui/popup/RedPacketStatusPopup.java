/*
 * Shows a popup for a received red packet, built from a CustomMsgRedPacketData. It shows the
 * sender's avatar and name, then either a status or restriction tip, or the amount in gold with
 * the packet's tips text. The constructor inflates the layout, looks up the views in initViews,
 * and then fills them in bindData, which relies on those fields already being set. bindData also
 * wires the avatar, send-gift and view-detail clicks. Each click dismisses the popup before
 * routing elsewhere, and the send-gift click may hand off to the OnDetailClickListener set through
 * setDetailListener.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import app.click.DebouncedClickListener;
import app.cache.ConfigCache;
import app.route.RouteNavigator;

import RouteKeys.ValueFactory;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RedPacketStatusPopup extends BasePopupWindow {

    /**
     * Called from the send-gift button when the red type does not match the check in bindData; it
     * is read at click time, so it may be set after construction.
     */
    public interface OnDetailClickListener {
        void onViewDetail();
    }

    public ImageView backgroundImage;
    public ImageView avatarImage;
    public TextView fromText;
    public TextView goldText;
    public TextView stateText;
    public TextView tipsText;
    public TextView viewDetailText;
    public Button sendGiftButton;
    /**
     * Null until setDetailListener is called; while null, the send-gift click for other red types
     * only dismisses the popup.
     */
    public OnDetailClickListener detailListener;

    public RedPacketStatusPopup(final Context context, final CustomMsgRedPacketData data) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_status));
        initViews();
        // Must run after initViews, because bindData writes to every view field that initViews
        // assigns.
        bindData(context, data);
    }

    public void setDetailListener(OnDetailClickListener listener) {
        this.detailListener = listener;
    }

    public final void initViews() {
        backgroundImage = findViewById(R.id.ivRedPacketBg);
        avatarImage = findViewById(R.id.ivRedPacketHead);
        fromText = findViewById(R.id.tvRedPacketFrom);
        stateText = findViewById(R.id.tvRedPacketStateTips);
        goldText = findViewById(R.id.tvRedPacketGold);
        tipsText = findViewById(R.id.tvRedPacketTips);
        viewDetailText = findViewById(R.id.tvRedPacketViewDetail);
        sendGiftButton = findViewById(R.id.btnSendGift);
        // The state tip is drawn with a fake-bold paint rather than a bold typeface.
        stateText.getPaint().setFakeBoldText(true);
    }

    public final void bindData(final Context context, final CustomMsgRedPacketData data) {
        // Searches the cached gift list at index 1 for the first item whose id matches the
        // resolved value and takes its svga path. The background is replaced only when that path
        // names an existing local file; otherwise the layout's own image stays.
        List<GiftItem> dressItems = ConfigCache.getGiftListByIndex(context, 1);
        if (dressItems != null) {
            String svgaPath = "";
            for (GiftItem giftItem : dressItems) {
                if (TextUtils.equals(giftItem.getId(), ValueFactory.resolve("", "")
                )) {
                    svgaPath = giftItem.getSvgaPath();
                    break;
                }
            }
            if (!TextUtils.isEmpty(svgaPath) && new File(svgaPath).exists()) {
                GlideUtil.load(backgroundImage, svgaPath);
            }
        }
        // The avatar corner radius is 8 dp, converted to pixels for the current screen.
        GlideUtil.loadRoundImage(data.getSendAvatarUrl(), avatarImage, app.util.AppUtils.dp2px(context, 8.0f));

        // A packet name wins; without one, the sender's name is formatted into the
        // red_packet_someone string.
        if (!TextUtils.isEmpty(data.getRedPackageName())) {
            fromText.setText(data.getRedPackageName());
        } else {
            fromText.setText(MessageFormat.format(context.getString(R.string.red_packet_someone), data.getSenderName()));
        }
        tipsText.setText(data.getRedPackageTips());

        // The status code picks the content: 1701 shows the restriction tip from showStateTips,
        // 1702 and 11003 the nothing-left tip, and 1704 and 1705 the expired tip. Each of these
        // hides the tips text.
        if (data.getRedPacketStatus() == 1701) {
            showStateTips(data.getRedType(), data.getSex());
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1702) {
            stateText.setText(R.string.tips_red_packet_nothing);
            stateText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        }else if (data.getRedPacketStatus() == 11003) {
            stateText.setText(R.string.tips_red_packet_nothing);
            stateText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1704) {
            stateText.setText(R.string.tips_red_packet_expired);
            stateText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1705) {
            stateText.setText(R.string.tips_red_packet_expired);
            stateText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else {
            // Any other status shows the received tip when there is no amount. Otherwise the
            // amount goes on the gold text with the gold label, passing 46 and 16 as sizes, and
            // the tips text shows instead of the state tip.
            if (TextUtils.isEmpty(data.getAmount())) {
                stateText.setText(R.string.tips_red_packet_status_received);
                stateText.setVisibility(View.VISIBLE);
                tipsText.setVisibility(View.GONE);
            } else {
                SDKTextUtils.setTextSize(goldText, data.getAmount(), 46, context.getString(R.string.gold), 16);
                stateText.setVisibility(View.GONE);
                tipsText.setVisibility(View.VISIBLE);
            }
        }

        // For a red type matching this value, the separate detail link is hidden and the send-gift
        // button is relabelled as view detail. Its click handler repeats this check to route by
        // group and red packet id.
        if (TextUtils.equals(ValueFactory.resolve("", ""
        ), data.getRedType())) {
            viewDetailText.setVisibility(View.GONE);
            sendGiftButton.setText(R.string.red_packet_view_detail);
        }

        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                RouteNavigator.openIfNotEmpty(context, data.getSenderId(), data.getSendAvatarUrl(), "", ValueFactory.resolve("", ""));
            }
        });

        sendGiftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                if (TextUtils.equals(ValueFactory.resolve("", ""
                ), data.getRedType())) {
                    // Routes with the group id and red packet id instead of calling the detail
                    // listener.
                    RouteNavigator.navigateWithTwoStringsContext(context, data.getGroupId(), data.getRedId());
                } else {
                    if (detailListener != null) {
                        detailListener.onViewDetail();
                    }
                }
            }
        });

        viewDetailText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                // Opens the detail route with the red packet id and the sender's avatar, name and
                // id.
                RouteNavigator.navigateWithFourStrings(context, data.getRedId(), data.getSendAvatarUrl(), data.getSenderName(), data.getSenderId());
            }
        });
    }

    /**
     * Shows the restriction tip for the red packet, chosen by its type and the given sex.
     */
    public final void showStateTips(String redType, String sex) {
        // Zero means no tip. The first two red types always set a tip, with a general one as
        // fallback; the other branches leave zero when sex matches neither value, and then the
        // state text is hidden.
        int tips = 0;
        if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_group_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_group_woman;
            } else {
                tips = R.string.redpacket_tips_only_group;
            }
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_real_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_real_woman;
            } else {
                tips = R.string.redpacket_tips_only_real;
            }
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_woman;
            }
        } else {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                tips = R.string.redpacket_tips_only_woman;
            }
        }
        if (tips == 0) {
            stateText.setVisibility(View.GONE);
        } else {
            stateText.setVisibility(View.VISIBLE);
            stateText.setText(tips);
        }
    }
}
