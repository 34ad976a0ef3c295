/*
 * Base view for the live-room chat input bar: the constructors inflate live_chat_input_layout into
 * this ConstraintLayout, bind its children to public fields, then call the abstract init so the
 * subclass can add behaviour. Most visibility setters do nothing while their matching lock flag is
 * true. A second group of setters writes those flags and sets visibility directly, so a locked
 * entry keeps its state through later theme switches.
 */
package com.cynevel.uikit.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.live.R;

/**
 * 直播间页面消息聊天界面布局
 */
public abstract class LiveInputLayoutUI extends ConstraintLayout {

    public LinearLayout inputLayout;
    public MentionEditText editText;
    public Button sendButton;
    public ImageView emojiButton;
    public ImageView expressionButton;
    //聊天
    public FrameLayout chatLayout;
    public TextView chatCountText;
    //送礼
    public SVGAImageView giftView;
    //菜单
    public FrameLayout menuLayout;
    public TextView menuCountText;
    //加群验证信息
    public FrameLayout verifyLayout;
    public TextView verifyCountText;
    //上麦入口
    public TextView upSeatButton;
    //开麦关麦
    public ImageView mikeIcon;
    //整体更多容器
    public FrameLayout moreGroups;
    //禁用控件蒙层状态。。用于给类外提供禁用接口
    public boolean lockGift = false;
    public boolean lockMenu = false;
    /**
     * lockVerify and lockVolume start true, so the verify entry and the mike keep their laid-out
     * state until setVerifyVisible(false) or setVolumeOpen(false) clears them. lockGift, lockMenu
     * and lockSend are not written anywhere in this class.
     */
    public boolean lockVerify = true;
    public boolean lockVolume = true;
    public boolean lockUpSeat = false;
    public boolean lockSend = false;
    public boolean lockExpression = false;

    public LiveInputLayoutUI(@NonNull Context context) {
        // Delegates to the two-argument form, so inflation happens only once.
        this(context, null);
    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // init runs here inside the constructor chain, before any subclass field initializers have
        // run.
        initViews(context);

    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);

    }

    private void initViews(Context context) {
        //找到UI初始化ID
        View mView = View.inflate(context, R.layout.live_chat_input_layout, this);
        inputLayout = mView.findViewById(R.id.layoutInput);
        editText = mView.findViewById(R.id.inputText);
        emojiButton = mView.findViewById(R.id.btnEmoji);
        sendButton = mView.findViewById(R.id.btnSend);
        expressionButton = mView.findViewById(R.id.btnExpression);
        chatLayout = mView.findViewById(R.id.layoutChat);
        chatCountText = mView.findViewById(R.id.tvChatNum);
        giftView = mView.findViewById(R.id.btnGift);
        menuLayout = mView.findViewById(R.id.layoutMenu);
        menuCountText = mView.findViewById(R.id.tvMenuNum);
        verifyLayout = mView.findViewById(R.id.layoutVerify);
        verifyCountText = mView.findViewById(R.id.tvVerifyNum);
        upSeatButton = mView.findViewById(R.id.btnUpSeat);
        mikeIcon = mView.findViewById(R.id.btnMikeState);
        moreGroups = mView.findViewById(R.id.moreGroups);
        // Called after every field is bound, so init can use all the views.
        init();
    }

    abstract public void init();

    /**
     * 设置私信入口是否显示
     */

    public void setChatVisible(boolean show) {
        chatLayout.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置礼物按键是否可见（已锁定时不变）
     */

    public void setGiftVisible(boolean show) {
        if (lockGift) {
            return;
        }
        giftView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置菜单按键是否可见（已锁定时不变）
     */

    public void setMenuVisible(boolean show) {
        if (lockMenu) {
            return;
        }
        menuLayout.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 锁定加群验证信息入口，锁定时隐藏
     */

    public void setVerifyVisible(final boolean show) {
        // true both locks and hides the verify entry; false unlocks and shows it, after which
        // setVerifyLayoutVisible can change it again.
        lockVerify = show;
        verifyLayout.setVisibility(show ? GONE : VISIBLE);
    }

    /**
     * 设置声音是否开启
     */

    public void setVolumeOpen(final boolean open) {
        // true locks the mike, hides it and gives it the open-volume icon. false unlocks it and
        // shows the mike only if the up-seat button is visible at that moment.
        lockVolume = open;
        if (open) {
            mikeIcon.setVisibility(View.GONE);
            mikeIcon.setImageResource(R.drawable.ic_live_room_volume_open);
        } else {
            if (upSeatButton.getVisibility() == View.VISIBLE) {
                mikeIcon.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 设置发送按键是否可见
     */

    public void setSendVisible(boolean show) {
        if (lockSend) {
            return;
        }
        if (show) {
            // A request to show is skipped while the field is not visible; a request to hide
            // always applies.
            if (editText.getVisibility() == VISIBLE) {
                sendButton.setVisibility(VISIBLE);
            }

        } else {
            sendButton.setVisibility(View.GONE);
        }
    }

    public void setMikeMute(final boolean isMute) {
        // This selected state is what LiveInputLayout reports through onMikeMuteToggled.
        mikeIcon.setSelected(isMute);
        mikeIcon.setImageResource(isMute ? R.drawable.ic_live_room_volume_mute : R.drawable.ic_live_room_volume_open);
    }

    /**
     * 设置麦克风按键是否可见（声音开启时不变）
     */
    public void setMikeVisible(boolean show) {
        if (lockVolume) {
            return;
        }
        mikeIcon.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置上下麦
     *
     * @param isUp 是否在麦上
     */
    public void setUpSeatState(boolean isUp) {
        // The selected state set here is what LiveInputLayout passes to onUpSeatToggled.
        upSeatButton.setSelected(isUp);
        upSeatButton.setText(isUp ? R.string.voice_room_more_leave_seat : R.string.seat_up);
    }

    /**
     * 设置上下麦入口是否展示（已锁定时不变）
     */
    public void setUpSeatVisible(final boolean show) {
        if (lockUpSeat) {
            return;
        }
        upSeatButton.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置表情显示或隐藏
     *
     */
    public void setExpressionVisible(boolean show) {
        if (lockExpression) {
            return;
        }
        expressionButton.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 封禁连线时，不显示连线按钮
     */
    public void setUpSeatLocked(boolean show) {
        // true locks and hides the up-seat entry; false unlocks and shows it.
        lockUpSeat = show;
        upSeatButton.setVisibility(show ? GONE : VISIBLE);
    }

    /**
     * 关闭或者打开加群验证信息Layout
     */
    public void setVerifyLayoutVisible(boolean show) {
        if (lockVerify) {
            return;
        }
        verifyLayout.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置菜单未读数显示
     */

    public void setMenuCountVisible(boolean show) {
        menuCountText.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 锁定并隐藏表情入口
     */

    public void setExpressionHidden(boolean hide) {
        // Locks as well as hides, so setExpressionVisible is ignored until this is called with
        // false.
        lockExpression = hide;
        expressionButton.setVisibility(hide ? GONE : VISIBLE);
    }


    public MentionEditText getEditText() {
        return editText;
    }

    public FrameLayout getInputMoreView() {
        return moreGroups;
    }


}
