/*
 * Drives the live-room chat input bar that LiveInputLayoutUI builds. init wires the click, text,
 * touch, key and global-layout listeners, and onClick routes each control to the ChatInputListener
 * or MessageListener callbacks. The bar switches between two looks: applyDarkTheme shows the
 * toolbar entries above a one-line field, and applyLightTheme hides them and shows send and emoji
 * for typing. inputState is shared by showKeyboard, showEmojiPanel, hideKeyboard and
 * onGlobalLayout to decide which look applies. The emoji panel is a FaceFragment added into
 * moreGroups through the host activity's support FragmentManager.
 */
package com.cynevel.uikit.chat.layout.input;

import app.route.RouteNavigator;

import app.files.AppLogger;
import app.files.DensityUtil;
import app.svga.fill.SvgaDrawable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceFragment;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;

import RouteKeys.ValueFactory;
import loader.SvgaLoader;

/**
 * 直播间聊天输入框
 */
public class LiveInputLayout extends LiveInputLayoutUI implements View.OnClickListener, TextWatcher, ViewTreeObserver.OnGlobalLayoutListener {

    public static final String TAG = LiveInputLayout.class.getSimpleName();
    public ChatInputListener mChatInputHandler;   //输入框的事件接口
    public MessageListener messageListener;   //发送小弹幕消息接口
    /**
     * Tag under which the FaceFragment is added and later looked up by showEmojiPanel and
     * hideFaceFragment; because it is static, a fragment left by another instance is found under
     * the same tag and replaced.
     */
    public static final String FACE_FRAGMENT_TAG = ValueFactory.create("", "");
    /**
     * Set to 0 by showKeyboard, to 1 by showEmojiPanel and back to -1 by hideKeyboard. onClick
     * reads 0 to decide whether the emoji button opens the panel, and onGlobalLayout reads 1 to
     * keep the light look while the panel is open.
     */
    public int inputState = -1;            //当前聊天输入状态 -1未操作 0点击输入 1点击表情
    /**
     * Filled lazily in showEmojiPanel. hideFaceFragment uses it without a null check, so it can
     * only run after showEmojiPanel has set it, as it does there.
     */
    public FragmentManager fragmentManager;
    public FaceFragment faceFragment;
    /**
     * Starts at 0, so the first layout pass with a nonzero bottom always gets past the filter in
     * onGlobalLayout.
     */
    public int lastBottom = 0; //上次变化底部值，用以过滤底部距离的变化

    /**
     * 聊天页按钮监听
     */

    public interface ChatInputListener {
        //输入框点击
        void onInputAreaClick();

        //输入框中输入@提及时回调
        void onPanelClick();

        //更多按键点击
        void onMenuClick();

        //验证信息按键点击
        void onVerifyClick();

        //上麦按键点击
        void onUpSeatToggled(boolean isUp);

        //麦克风按键点击
        void onMikeMuteToggled(boolean isMute);

        //表情按键点击
        void onExpressionClick();
    }


    /**
     * 内容发送接口
     */
    public interface MessageListener {

        //发送消息
        void sendMessage(MessageInfo message);

        //送礼响应
        void onGiftClick();

        //@人输入监听
        void onMentionInput(char at, String content, ArrayList<MentionEditText.MentionSpan> menArrays);
    }

    /**
     * Each constructor defers to LiveInputLayoutUI, which inflates the layout and then calls init.
     */
    public LiveInputLayout(@NonNull Context context) {
        super(context);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * init runs from the superclass constructor, before this class's field initializers, so it
     * must not rely on inputState, lastBottom or the listener fields; the listeners are checked
     * for null at call time instead.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void init() {
        giftView.setLoops(-1);
        // The gift icon is replaced only when the asset parses; onError leaves giftView with the
        // image the layout gave it.
        SvgaLoader.getInstance().load(ValueFactory.create("", ""), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SvgaDrawable svgaDrawable = new SvgaDrawable(svgaVideoEntity);
                giftView.setImageDrawable(svgaDrawable);
                giftView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
        emojiButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        chatLayout.setOnClickListener(this);
        giftView.setOnClickListener(this);
        menuLayout.setOnClickListener(this);
        upSeatButton.setOnClickListener(this);
        mikeIcon.setOnClickListener(this);
        verifyLayout.setOnClickListener(this);
        expressionButton.setOnClickListener(this);
        editText.addTextChangedListener(this);
        // Every touch opens the keyboard, but the handler returns false so the field still handles
        // focus and the cursor itself.
        editText.setOnTouchListener((view, motionEvent) -> onInputTouch(view, motionEvent));
        editText.setOnKeyListener((view, i, keyEvent) -> onInputKey(view, i, keyEvent));
        // Registered here and removed in onDetachedFromWindow, so layout passes drive
        // onGlobalLayout only while the view is attached.
        editText.getViewTreeObserver().addOnGlobalLayoutListener(this);
        // Typing a mention asks the host to open its picker through onPanelClick.
        editText.setOnMentionInputListener(new MentionEditText.MentionInputListener() {
            @Override
            public void onMentionRequested() {
                if (mChatInputHandler != null) {
                    mChatInputHandler.onPanelClick();
                }
            }
        });
        editText.setMentionTextColor(Color.parseColor(ValueFactory.create("", "")));
    }

    /** 当前登录用户 */
    public long userId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /** 拍卖席位上的用户不再显示上麦入口 */
    public void setAuctionMode(boolean auctionMode) {
        // Goes through the lock, so later theme switches cannot show the up-seat entry again until
        // it is called with false.
        setUpSeatLocked(auctionMode);
    }

    /** 听众（可申请发言）不显示麦克风开关 */
    public void setSpeakEnabled(boolean speakEnabled) {
        // The mike is hidden when speaking is enabled and shown when it is not; like every
        // setMikeVisible call, this does nothing while lockVolume is true.
        setMikeVisible(!speakEnabled);
    }

    /** 麦上 / 拍卖席位上的用户可开关麦克风 */
    public void setInputEnabled(boolean inputEnabled) {
        // Also passes through setMikeVisible, so it too is ignored while lockVolume is true.
        setMikeVisible(inputEnabled);
    }

    public void setChatInputHandler(ChatInputListener mChatInputHandler) {
        this.mChatInputHandler = mChatInputHandler;
    }

    public void setMessageHandler(MessageListener mMessageHandler) {
        this.messageListener = mMessageHandler;

    }

    /**
     * 设置消息未读数量
     */
    public void setUnreadCount(long count) {
        // Zero or negative counts hide the badge, although its text is still set. Above 99 a
        // capped label replaces the number, e.g. 150 shows the label and 7 shows "7".
        chatCountText.setVisibility(count > 0 ? VISIBLE : GONE);
        chatCountText.setText(count > 99 ? ValueFactory.create("", "") : String.valueOf(count));
    }

    /**
     * 设置管理未读数量
     */
    public void setVerifyCount(long count) {
        // Unlike setUnreadCount, only exactly 0 hides this badge; a negative count stays visible
        // with its number.
        if (count == 0) {
            verifyCountText.setVisibility(GONE);
        } else {
            verifyCountText.setVisibility(VISIBLE);
            verifyCountText.setText(count > 99 ? ValueFactory.create("", "") : String.valueOf(count));
        }
    }


    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void afterTextChanged(Editable editable) {
        // Send shows only when the text has non-whitespace content, e.g. "  " hides it and " hi"
        // shows it. This sets sendButton directly and ignores lockSend.
        if (TextUtils.isEmpty(editable.toString().trim())) {
            sendButton.setVisibility(GONE);
        } else {
            sendButton.setVisibility(VISIBLE);
        }
    }

    private boolean onInputTouch(@NonNull View view, @NonNull MotionEvent motionEvent) {
        showKeyboard();
        return false;
    }

    public static boolean onInputKey(View view, int keyCode, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Branches on view id. The emoji and chat branches do not hide the keyboard; the others do
        // before notifying a listener. The chat branch opens a screen through RouteNavigator and
        // finishes the host, so the view's context must be an Activity.
        int i = v.getId();
        // In the keyboard state (0) the emoji button opens the panel; in any other state it
        // returns to the keyboard.
        if (i == emojiButton.getId()) {
            // 显示表情键盘
            if (inputState == 0) {
                showEmojiPanel();
                inputState = 1;
                // Must come after showEmojiPanel, because its applyLightTheme resets the icon to
                // the emoji glyph.
                emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
            } else {
                //切换到键盘模式
                showKeyboard();
            }
        } else if (i == chatLayout.getId()) {
            //私信对话界面
            RouteNavigator.openWithIndexes(getContext(), 3, 1);
            ((Activity) getContext()).finish();
        } else if (i == giftView.getId()) {
            //打开送礼界面
            hideKeyboard();
            if (messageListener != null) {
                messageListener.onGiftClick();
            }
        } else if (i == sendButton.getId()) {
            //发送文本信息
            hideKeyboard();
            Editable mEditable = editText.getText();
            CharSequence message = mEditable;
            // Empty or whitespace-only text sends nothing; the keyboard has already been hidden by
            // then.
            if (message == null || message.length() == 0) {
                return;
            }
            if (TextUtils.isEmpty(message.toString().trim())) {
                return;
            }
            // When mentions exist, the text goes through onMentionInput instead of sendMessage,
            // with the character at the first span's start, the full text and the span list. If
            // that start is at or past the end of the text, it falls through to a plain text
            // message.
            if (editText.getMentionArray() != null && editText.getMentionArray().size() > 0) {
                int at = editText.getMentionArray().get(0).start;
                if (at < mEditable.length()) {
                    char c = mEditable.charAt(at);
                    if (messageListener != null) {
                        messageListener.onMentionInput(c, mEditable.toString(), editText.getMentionArray());
                    }
                    // Cleared after the listener call even when no listener is set, so the typed
                    // text is dropped either way.
                    editText.clearText();
                    return;
                }
            }

            // Built from the untrimmed text; trim is used only for the emptiness checks above.
            MessageInfo msgInfo = MessageInfoUtil.buildTextMessage(message.toString());
            if (messageListener != null) {
                messageListener.sendMessage(msgInfo);
            }
            //清空输入框
            editText.clearText();

        } else if (i == menuLayout.getId()) {
            hideKeyboard();
            //打开更多工具界面
            if (mChatInputHandler != null) {
                mChatInputHandler.onMenuClick();
            }
        } else if (i == verifyLayout.getId()) {
            hideKeyboard();
            //加群验证界面
            if (mChatInputHandler != null) {
                mChatInputHandler.onVerifyClick();
            }
        } else if (i == upSeatButton.getId()) {
            hideKeyboard();
            //上麦回调
            if (mChatInputHandler != null) {
                // Passes the button's current selected state. This class never toggles it, so it
                // reflects whatever setUpSeatState last set.
                mChatInputHandler.onUpSeatToggled(upSeatButton.isSelected());
            }
        } else if (i == mikeIcon.getId()) {
            hideKeyboard();
            //麦不麦回调
            if (mChatInputHandler != null) {
                // The selected state comes from setMikeMute; the click itself does not change it.
                mChatInputHandler.onMikeMuteToggled(mikeIcon.isSelected());
            }
        } else if (i == expressionButton.getId()) {
            //表情
            hideKeyboard();
            if (mChatInputHandler != null) {
                mChatInputHandler.onExpressionClick();
            }
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        AppLogger.info(TAG, ValueFactory.create("", ""));
        // Restores the dark toolbar look, clears focus and collapses moreGroups, which also closes
        // an open emoji panel. It then resets inputState to -1 and asks the InputMethodManager
        // fetched from the context to hide the soft input.
        applyDarkTheme();
        //键盘隐藏后
        editText.clearFocus();
        inputLayout.setVisibility(VISIBLE);
        moreGroups.setVisibility(GONE);
        if (inputState != -1) {
            inputState = -1;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(ValueFactory.create("", ""));
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 强制展开键盘
     */
    public void showKeyboard(){
        AppLogger.info(TAG, ValueFactory.create("", ""));
        // Collapses moreGroups first so the emoji panel does not stay open under the keyboard. It
        // then switches to the light look, focuses the field and sets state 0 before requesting
        // the soft input.
        hideMoreGroups();
        applyLightTheme();
        editText.requestFocus();
        inputState = 0;
        InputMethodManager mgr = (InputMethodManager) getContext().getSystemService(ValueFactory.create("", ""));
        mgr.showSoftInput(editText, 0);
        // The host's onInputAreaClick fires through the view's handler 100 ms after the soft-input
        // request, not inline.
        postDelayed(this::dispatchInputClick, 100L);
    }

    /**
     * 展示表情视图
     */
    public final void showEmojiPanel() {
        AppLogger.info(TAG, ValueFactory.create("", ""));
        // hideKeyboard dismisses the soft input but also sets the dark look and state -1; the next
        // two lines override both with state 1 and the light look.
        hideKeyboard();
        inputState = 1;
        applyLightTheme();
        editText.requestFocus();
        //获取fragment
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (faceFragment == null) {
            faceFragment = new FaceFragment();
            faceFragment.setShowSvgaEmoji(false);
        }
        // 表情面板监听
        faceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onCustomFaceClick(int faceGroupIndex, Emoji emoji) {
                // 自定义表情被点击，无图标时插入其描述文本
                if (emoji.getIcon() == null) {
                    int index = editText.getSelectionStart();
                    Editable allText = editText.getText();
                    allText.insert(index, emoji.getDesc());
                } else {
                    MessageInfo customFaceMsg = MessageInfoUtil.buildCustomFaceMessage(faceGroupIndex, emoji.getFilter());
                    messageListener.sendMessage(customFaceMsg);
                }

            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                // 普通表情被点击
                int index = editText.getSelectionStart();
                Editable edit = editText.getText();
                // Inserts the emoji's filter text at the cursor, then hands the whole text to
                // FaceManager.handlerEmojiText for the field.
                edit.insert(index, emoji.getFilter());
                FaceManager.handlerEmojiText(editText, edit.toString(), true);
            }

            @Override
            public void onEmojiDelete() {
                // 点击删除键的回调
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent event2 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                editText.onKeyDown(KeyEvent.KEYCODE_DEL, event);
                editText.onKeyUp(KeyEvent.KEYCODE_DEL, event2);
            }
        });
        // Hides any tagged fragment first. faceFragment is added only if it is not already added,
        // and a leftover fragment under the same tag is removed first so only one stays attached.
        hideFaceFragment();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (!faceFragment.isAdded()) {
            FaceFragment fragment = (FaceFragment) fragmentManager.findFragmentByTag(FACE_FRAGMENT_TAG);
            if (fragment != null) {
                fragmentTransaction.remove(fragment);
            }
            fragmentTransaction.add(R.id.moreGroups, faceFragment, FACE_FRAGMENT_TAG);
        }
        //显示FaceFragment
        fragmentTransaction.show(faceFragment).commit();
        // moreGroups becomes visible only in this delayed step, 100 ms after the commit, together
        // with the host's onInputAreaClick.
        postDelayed(this::notifyInputAreaClick, 100L);
    }

    /**
     * Used by showEmojiPanel only; dispatchInputClick is the keyboard path's counterpart and
     * leaves moreGroups alone.
     */
    private void notifyInputAreaClick() {
        moreGroups.setVisibility(VISIBLE);
        //分发更多入口键盘打开隐藏事件
        if (mChatInputHandler != null) {
            mChatInputHandler.onInputAreaClick();
        }
    }

    private void dispatchInputClick(){
        //分发点击事件
        if (mChatInputHandler != null) {
            mChatInputHandler.onInputAreaClick();
        }
    }

    /**
     * 隐藏更多
     */
    public final void hideMoreGroups() {
        AppLogger.info(TAG, ValueFactory.create("", ""));
        moreGroups.setVisibility(GONE);
    }

    /**
     * 隐藏表情视图
     */
    public final void hideFaceFragment() {
        AppLogger.info(TAG, ValueFactory.create("", ""));
        // Depends on fragmentManager already being set by showEmojiPanel, and commits even when no
        // fragment carries the tag.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(FACE_FRAGMENT_TAG);
        if (fragment != null) {
            fragmentTransaction.hide(fragment);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in init, so layout changes after detach no longer reach
        // onGlobalLayout.
        editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Acts only when the bottom edge moved. If the bottom has reached the screen height and
        // the emoji panel is not open, the bar reverts to the dark look, e.g. bottom 2340 on a
        // 2340-pixel screen. A bottom above the screen edge changes nothing.
        int curBottom = getBottom();
        if (curBottom == lastBottom) {
            return;
        }
        // Stored before the check below, so a later pass at the same bottom is skipped even when
        // the theme was not changed.
        lastBottom = getBottom();
        Context context = getContext();
        int screenHeight = DensityUtil.getScreenHeight(context);
        if (curBottom >= screenHeight && inputState != 1) {
            applyDarkTheme();
        }
    }

    /**
     * 预制公聊&IM 浅色输入框 设置
     */
    public final void applyLightTheme(){
        // Typing look: the field wraps up to 10 lines with no ellipsis, the toolbar entries are
        // hidden, send is requested and the emoji button is shown. Each set*Visible call is
        // skipped while its lock flag is true, and setSendVisible shows send only while the field
        // is visible.
        setBackgroundColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setBackgroundResource(R.drawable.input_edit_light_bg);
        editText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setHintTextColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setMaxLines(10);
        editText.setEllipsize(null);
        setChatVisible(false);
        setGiftVisible(false);
        setMenuVisible(false);
        setVerifyLayoutVisible(false);
        setExpressionVisible(false);
        setMikeVisible(false);
        setUpSeatVisible(false);
        setSendVisible(true);
        emojiButton.setVisibility(View.VISIBLE);
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_emoji);
    }

    public final void applyDarkTheme(){
        // Idle look: the field is a single line truncated at the end, the toolbar entries are
        // requested visible (each still subject to its lock flag), and send and the emoji button
        // are hidden. The keyboard glyph set here is overwritten by applyLightTheme whenever
        // typing starts.
        setBackgroundColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setBackgroundResource(R.drawable.input_edit_dark_bg);
        editText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setHintTextColor(Color.parseColor(ValueFactory.create("", "")));
        editText.setMaxLines(1);
        editText.setEllipsize(TextUtils.TruncateAt.END);
        setChatVisible(true);
        setGiftVisible(true);
        setMenuVisible(true);
        setVerifyLayoutVisible(true);
        setExpressionVisible(true);
        setMikeVisible(true);
        setUpSeatVisible(true);
        setSendVisible(false);
        emojiButton.setVisibility(View.GONE);
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
    }


}
