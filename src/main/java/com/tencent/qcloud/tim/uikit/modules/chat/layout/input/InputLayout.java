/*
 * Builds a vertical input bar in code: quick replies, a GIF row that starts hidden, a row with the
 * text field and the gift and send buttons, an actions row hidden until an action is added, and an
 * empty container for the gift panel. Send reads the field and hands a text message to
 * messageHandler; the gift button attaches giftFragment to the container through the activity's
 * FragmentManager, and tapping the field or opening the keyboard hides it again. chatInputHandler
 * hears of taps and typing, and groupInputHandler is asked for more GIFs. The disable methods
 * record keys in disabledInputs and hide views. setMessageHandler and addGiftInputFragment must
 * come first, or send and the gift button do nothing.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.InputGifLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.HashSet;
import java.util.Set;

import app.input.InputActionItem;

/**
 * The chat input bar: quick replies, the GIF row, a text field with a gift and a send button, the "more" actions, and
 * the place the gift panel (a BaseInputFragment) shows in. Send hands a text message to the message handler; an empty
 * text is not sent.
 */
public class InputLayout extends LinearLayout {

    /** Takes the messages the input bar builds. */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    /** Told of the typing in the text field. */
    public interface ChatInputHandler {
        void onInputAreaClick();

        void aiReplace(MessageInfo messageInfo);

        void onInputting(boolean inputting);

        void onRecordTouchEvent(MotionEvent event);
    }

    /** Told of the group chat's input actions. */
    public interface GroupInputHandler {
        void onSelectPhoto();

        void onLoadHotGif(int offset, int count);

        void onSearchGif(String keyword, int offset, int count);

        void onShowReplyDialog();

        void onSendRedPacket();

        void onCallAirdrop();

        void onClickChatVip();
    }

    /** GIFs loaded per page. */
    public static final int GIF_PAGE = 20;

    public final InputTextQuickReplyLayout quickReplyLayout;
    public final InputGifLayout gifLayout;
    public final EditText textInput;
    public final Button giftButton;
    public final Button sendButton;
    public final LinearLayout actionsLayout;
    public final FrameLayout panelContainer;
    /**
     * Keys of the inputs switched off by the disable methods; showGiftInputFragment reads "gift"
     * and addAction and disableMoreInput read "more".
     */
    public final Set<String> disabledInputs = new HashSet<>();

    public MessageHandler messageHandler;
    public ChatInputHandler chatInputHandler;
    public GroupInputHandler groupInputHandler;
    /**
     * Set by addGiftInputFragment; while null the gift button shows nothing.
     */
    public BaseInputFragment giftFragment;
    public MessageInfo citeMessage;
    /**
     * The user named by the last mention inserted; one mention at a time, cleared after each send.
     */
    public String mentionUserId;
    public int messageTopPrice;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        quickReplyLayout = new InputTextQuickReplyLayout(context);
        addView(quickReplyLayout);
        gifLayout = new InputGifLayout(context);
        gifLayout.setVisibility(GONE);
        addView(gifLayout);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        textInput = new EditText(context);
        // Width 0 with weight 1 lets the field take all the width the two buttons leave.
        row.addView(textInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        giftButton = new Button(context);
        giftButton.setText(R.string.input_gift);
        row.addView(giftButton);
        sendButton = new Button(context);
        sendButton.setText(R.string.input_send);
        row.addView(sendButton);
        addView(row);

        actionsLayout = new LinearLayout(context);
        actionsLayout.setOrientation(HORIZONTAL);
        actionsLayout.setVisibility(GONE);
        addView(actionsLayout);

        panelContainer = new FrameLayout(context);
        // The container needs an id so the fragment transaction in showGiftInputFragment can place
        // the gift panel in it.
        panelContainer.setId(View.generateViewId());
        panelContainer.setVisibility(GONE);
        addView(panelContainer);

        sendButton.setOnClickListener(v -> sendText());
        giftButton.setOnClickListener(v -> showGiftInputFragment(0));
        textInput.setOnClickListener(v -> {
            // Hides the gift panel first, so the panel and the keyboard do not show together.
            hidePanel();
            if (chatInputHandler != null) {
                chatInputHandler.onInputAreaClick();
            }
        });
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (chatInputHandler != null) {
                    // Any character counts, spaces included, so a field holding only spaces still
                    // reports typing.
                    chatInputHandler.onInputting(s.length() > 0);
                }
            }
        });
        gifLayout.setOnGifClickListener(new GifAdapter.OnItemClickListener() {
            @Override
            public void onClickMore(int startSize) {
                if (groupInputHandler != null) {
                    groupInputHandler.onLoadHotGif(startSize, GIF_PAGE);
                }
            }

            @Override
            public void onClickGif(GifBean chatGifBean) {
            }
        });
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        this.chatInputHandler = handler;
    }

    public void setInputHandler(GroupInputHandler handler) {
        this.groupInputHandler = handler;
    }

    public InputTextQuickReplyLayout getTextQuickReplyLayout() {
        return quickReplyLayout;
    }

    public InputGifLayout getInputGifLayout() {
        return gifLayout;
    }

    /** Sends the typed text (never an empty one). */
    public void sendText() {
        String text = textInput.getText().toString();
        // Whitespace-only text is neither sent nor cleared; other text is sent untrimmed, with its
        // spaces.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (messageHandler != null) {
            messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        }
        // The field, quote and mention are cleared after the hand-off, whether or not a handler is
        // set.
        textInput.setText("");
        citeMessage = null;
        mentionUserId = null;
    }

    /** Puts a mention (prefix + name) of a user into the text field. */
    public void updateInputText(String prefix, String name, String userId) {
        // Null parts count as empty, and a space follows: prefix "@" with name "name" inserts
        // "@name ".
        String mention = (prefix == null ? "" : prefix) + (name == null ? "" : name) + " ";
        // getSelectionStart is -1 when the field has no cursor; clamping to 0 then inserts at the
        // start.
        int at = Math.max(0, textInput.getSelectionStart());
        textInput.getText().insert(at, mention);
        mentionUserId = userId;
        showSoftInput();
    }

    /** The message the next text quotes (null: none). */
    public void setCiteMessage(MessageInfo message) {
        this.citeMessage = message;
    }

    public void showCiteSoftInput() {
        showSoftInput();
    }

    public void showSoftInput() {
        // The gift panel is hidden first so the keyboard does not open above it.
        hidePanel();
        textInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(textInput, 0);
        }
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
        }
        textInput.clearFocus();
        hidePanel();
    }

    public void hidePanel() {
        panelContainer.setVisibility(GONE);
        FragmentManager fm = fragmentManager();
        // When the fragment is not attached, no activity is found, or the activity has saved its
        // state, only the container is hidden.
        if (giftFragment != null && fm != null && giftFragment.isAdded() && !fm.isStateSaved()) {
            fm.beginTransaction().hide(giftFragment).commitAllowingStateLoss();
        }
    }

    private FragmentManager fragmentManager() {
        Context context = getContext();
        // A view's context may be a wrapper around the activity, so the chain of base contexts is
        // walked until a FragmentActivity turns up; with none, null comes back and callers skip
        // all fragment work.
        while (context instanceof android.content.ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /** The gift panel shown by the gift button. */
    public void addGiftInputFragment(BaseInputFragment fragment) {
        this.giftFragment = fragment;
    }

    public void showGiftInputFragment(int tab) {
        showGiftInputFragment(tab, new String[0]);
    }

    /** Shows the gift panel on a tab; values name the receiver (id, avatar, name) when it is not the chat's peer. */
    public void showGiftInputFragment(int tab, String[] values) {
        // Disabling the gift input blocks the panel here as well as hiding the button.
        if (disabledInputs.contains("gift") || giftFragment == null) {
            return;
        }
        // The arguments are set before the FragmentManager check, so they are stored even when the
        // panel does not open; null values become an empty array.
        giftFragment.setArguments(tab, values == null ? new String[0] : values);
        FragmentManager fm = fragmentManager();
        // A saved state means the panel stays closed, and the container is not shown either.
        if (fm == null || fm.isStateSaved()) {
            return;
        }
        panelContainer.setVisibility(VISIBLE);
        // The fragment is added once into the container; later opens only show that same instance,
        // and hidePanel hides it.
        if (giftFragment.isAdded()) {
            fm.beginTransaction().show(giftFragment).commitAllowingStateLoss();
        } else {
            fm.beginTransaction().add(panelContainer.getId(), giftFragment).commitAllowingStateLoss();
        }
    }

    /** Adds an action to the "more" row. */
    public void addAction(InputActionItem item) {
        if (item == null) {
            return;
        }
        TextView action = new TextView(getContext());
        // A resource id of 0 means no title or no icon, and that setter is skipped.
        if (item.getTitle() != 0) {
            action.setText(item.getTitle());
        }
        if (item.getIcon() != 0) {
            // The icon goes above the title.
            action.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
        }
        action.setOnClickListener(item.getOnClickListener());
        actionsLayout.addView(action);
        // The row appears with its first action unless the "more" input is disabled.
        if (!disabledInputs.contains("more")) {
            actionsLayout.setVisibility(VISIBLE);
        }
    }

    /** The price of pinning a message to the top, shown to the user before pinning. */
    public void setMessageTopPrice(int price) {
        this.messageTopPrice = price;
    }

    /**
     * Adds or removes the key and sets the view to GONE or VISIBLE; a null view changes only the
     * key. Enabling shows the view even if it started hidden, so disableGifInput(false) makes the
     * GIF row visible.
     */
    private void disable(String input, boolean disable, View view) {
        if (disable) {
            disabledInputs.add(input);
        } else {
            disabledInputs.remove(input);
        }
        if (view != null) {
            view.setVisibility(disable ? GONE : VISIBLE);
        }
    }

    public void disableTextQuickReply(boolean disable) {
        disable("quickReply", disable, quickReplyLayout);
    }

    public void disableGifInput(boolean disable) {
        disable("gif", disable, gifLayout);
    }

    public void disableGiftBtn(boolean disable) {
        disable("gift", disable, giftButton);
    }

    public void disableMoreInput(boolean disable) {
        disable("more", disable, null);
        // Enabling shows the row only if it holds at least one action.
        actionsLayout.setVisibility(!disable && actionsLayout.getChildCount() > 0 ? VISIBLE : GONE);
    }

    public void disableEmojiInput(boolean disable) {
        disable("emoji", disable, null);
    }

    public void disableAudioInput(boolean disable) {
        disable("audio", disable, null);
    }

    public void disableCaptureAction(boolean disable) {
        disable("capture", disable, null);
    }

    public void disableSendPhotoAction(boolean disable) {
        disable("photo", disable, null);
    }

    public void disableVideoRecordAction(boolean disable) {
        disable("videoRecord", disable, null);
    }

    public void disableSendFileAction(boolean disable) {
        disable("file", disable, null);
    }

    public void disableTopInput(boolean disable) {
        disable("top", disable, null);
    }

    public void disableAirdropAction(boolean disable) {
        disable("airdrop", disable, null);
    }

    public void disableRedPacketAction(boolean disable) {
        disable("redPacket", disable, null);
    }

    public void disableAudioCall(boolean disable) {
        disable("audioCall", disable, null);
    }

    public void disableVideoCall(boolean disable) {
        disable("videoCall", disable, null);
    }

    public void disableRecommend(boolean disable) {
        disable("recommend", disable, null);
    }
}
