/*
 * Base view holder for chat message rows. Its constructor finds the bubble frame, inflates the
 * row's content layout into it and then runs the view-lookup hooks, so a subclass's hooks run
 * before its own constructor body. setListeners wraps the message list's listener once in
 * ItemListener and stores that one wrapper under all six listener names, next to the check and
 * event listeners. bindData records the message and position, then calls layoutViews, which by
 * default hands on to fillData; rows override these hooks to show their content.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

/**
 * The base of every chat message row. The row's own content layout (getVariableLayout(), or getLayoutId()) is put
 * into the bubble frame (R.id.msg_content_fl) when the holder is made, then initVariableViews() / initViews() find its
 * views; bindData() shows a message (layoutViews → fillData); a content row's own part comes in layoutVariableViews().
 * <p>
 * The bubble frame is reachable under the names the rows use (msgContentFrame, refreshLayout, rightLayout,
 * bubbleLayout); the click listener of the message list under itemClickListener, onItemClickListener, messageListener,
 * itemListener, chatListener and StringResolver.
 */
public abstract class MessageEmptyHolder extends RecyclerView.ViewHolder {

    /** Told when a row's check box is ticked or cleared (multi-select). */
    public interface OnItemCheckListener {
        /**
         * Called with the box's new state; rows hold this listener in selectListener, which
         * setListeners sets and may set to null.
         */
        void onSelectChanged(boolean isChecked);
    }

    /** Told of clicks on the parts of a row that are not the message list's own actions. */
    public interface OnMessageEventListener {
        void onVideoShowClick(String videoShowId, String videoCover);

        void onMessageClick(MessageInfo info);

        void onIntimacyClick();
    }

    /**
     * The message list's click listener as the rows call it (readable names), handed on to the list's
     * MessageLayout.XXllhXlhhh_2; it is one itself too, for the helpers that take that type.
     */
    public static class ItemListener implements MessageLayout.XXllhXlhhh_2 {
        /**
         * Every method of this class passes its arguments unchanged to this listener, which is
         * never checked for null; setListeners only builds a wrapper when it has a non-null
         * listener.
         */
        public final MessageLayout.XXllhXlhhh_2 target;

        public ItemListener(MessageLayout.XXllhXlhhh_2 target) {
            this.target = target;
        }

        /**
         * onUserIconClick and onAvatarClick end in the same target call with the same arguments,
         * so the list gets an icon tap and an avatar tap alike.
         */
        public void onUserIconClick(View view, int position, MessageInfo info) {
            target.lXhhLll(view, position, info);
        }

        public void onAvatarClick(View view, int position, MessageInfo info) {
            target.lXhhLll(view, position, info);
        }

        /** The "failed, send again" mark. */
        public void onRepeatSelectClick(View view, int position, MessageInfo info) {
            target.LLLllhLX(view, position, info);
        }

        /**
         * Bubble and message clicks share target calls: the five-argument click methods reach
         * hhXLLhh and the long-click ones reach LlXlhhl, with type passed through as given.
         */
        public void onBubbleClick(View view, View clickView, int position, MessageInfo info, int type) {
            target.hhXLLhh(view, clickView, position, info, type);
        }

        public void onBubbleLongClick(View view, View clickView, int position, MessageInfo info, int type) {
            target.LlXlhhl(view, clickView, position, info, type);
        }

        public void onMessageClick(View view, View clickView, int position, MessageInfo info, int type) {
            target.hhXLLhh(view, clickView, position, info, type);
        }

        public void onMessageLongClick(View view, View clickView, int position, MessageInfo info, int type) {
            target.LlXlhhl(view, clickView, position, info, type);
        }

        /** A click on a row that only opens its own pop-up. */
        public void onMessageClick(View view, int position, MessageInfo info) {
            // Unlike the five-argument onMessageClick, this overload reaches hhLhlhlL; Java picks
            // the overload by its arguments, so leaving out clickView and type changes which
            // target method runs.
            target.hhLhlhlL(view, position, info);
        }

        public void onAudioClick(View view, int position, MessageInfo info) {
            target.hLXl(view, position, info);
        }

        public void onImageClick(View view, int position, MessageInfo info) {
            target.XhXXLhLX(view, position, info);
        }

        public void onWarnClick() {
            target.LlXlXlh();
        }

        public void onCardEvent(View view, CustomUserCardClickEvent event, int position, MessageInfo info) {
            target.lLhLXXXlL(view, event, position, info);
        }

        /**
         * onCustomClick and onCursorClick are the same call under two names.
         */
        public void onCustomClick(MessageInfo info, CustomCursorData cursor) {
            target.hXLXLLlXXl(info, cursor);
        }

        public void onCursorClick(MessageInfo info, CustomCursorData cursor) {
            target.hXLXLLlXXl(info, cursor);
        }

        public void onCustomMessageClick(String action, MessageInfo info) {
            target.XXllhXlhhh(action, info);
        }

        public void onWebClick(View view, int position, CustomMsgWebData data) {
            target.XXlLhllLh(view, position, data);
        }

        public void onAirdropClick(View view, int position, MessageInfo info) {
            target.LLhXh(view, position, info);
        }

        public void onGiftClick(View view, int position, MessageInfo info) {
            target.hllXLLL(view, position, info);
        }

        /** A gift to give back (the "return gift" button). */
        public void onWeHomeGiftClick(View view, int position, MessageInfo info) {
            target.llLlhXLlh(view, position, info);
        }

        public void onInviteGiftClick(View view, int position, MessageInfo info) {
            target.hLlLL(view, position, info);
        }

        public void onRedPacketClick(View view, int position, MessageInfo info) {
            target.XlhhXhhhh(view, position, info);
        }

        public void onTrendClick(View view, int position, MessageInfo info) {
            target.hlLXh(view, position, info);
        }

        public void onWelcomeClick(View view, int position, MessageInfo info) {
            target.hlXlXlX(view, position, info);
        }

        /**
         * The interface's own methods below each forward to the same-named method of target, so
         * passing this wrapper where a MessageLayout.XXllhXlhhh_2 is wanted behaves like the
         * wrapped listener.
         */
        @Override
        public void LLLllhLX(View v, int position, MessageInfo info) {
            target.LLLllhLX(v, position, info);
        }

        @Override
        public void lLhLXXXlL(View v, CustomUserCardClickEvent event, int position, MessageInfo info) {
            target.lLhLXXXlL(v, event, position, info);
        }

        @Override
        public void hXLXLLlXXl(MessageInfo info, CustomCursorData cursor) {
            target.hXLXLLlXXl(info, cursor);
        }

        @Override
        public void lXhhLll(View v, int position, MessageInfo info) {
            target.lXhhLll(v, position, info);
        }

        @Override
        public void LlXlhhl(View v, View clickView, int position, MessageInfo info, int type) {
            target.LlXlhhl(v, clickView, position, info, type);
        }

        @Override
        public void hhXLLhh(View v, View clickView, int position, MessageInfo info, int type) {
            target.hhXLLhh(v, clickView, position, info, type);
        }

        @Override
        public void hLXl(View v, int position, MessageInfo info) {
            target.hLXl(v, position, info);
        }

        @Override
        public void hlXlXlX(View v, int position, MessageInfo info) {
            target.hlXlXlX(v, position, info);
        }

        @Override
        public void LlXlXlh() {
            target.LlXlXlh();
        }

        @Override
        public void LLhXh(View v, int position, MessageInfo info) {
            target.LLhXh(v, position, info);
        }

        @Override
        public void hllXLLL(View v, int position, MessageInfo info) {
            target.hllXLLL(v, position, info);
        }

        @Override
        public void hLlLL(View v, int position, MessageInfo info) {
            target.hLlLL(v, position, info);
        }

        @Override
        public void llLlhXLlh(View v, int position, MessageInfo info) {
            target.llLlhXLlh(v, position, info);
        }

        @Override
        public void XlhhXhhhh(View v, int position, MessageInfo info) {
            target.XlhhXhhhh(v, position, info);
        }

        @Override
        public void hhLhlhlL(View v, int position, MessageInfo info) {
            target.hhLhlhlL(v, position, info);
        }

        @Override
        public void XhXXLhLX(View v, int position, MessageInfo info) {
            target.XhXXLhLX(v, position, info);
        }

        @Override
        public void XXlLhllLh(View v, int position, CustomMsgWebData data) {
            target.XXlLhllLh(v, position, data);
        }

        @Override
        public void hlLXh(View v, int position, MessageInfo info) {
            target.hlLXh(v, position, info);
        }

        @Override
        public void XXllhXlhhh(String action, MessageInfo info) {
            target.XXllhXlhhh(action, info);
        }

        /** The message list's listener has no action for a guardian card: nothing happens. */
        public void onGuardianCardClick(MessageInfo info, Object guardCard) {
        }

        /** The message list's listener has no action for the like / no-like answer: nothing happens. */
        public void onSelectLike(MessageInfo info) {
        }

        public void onSelectNoLike(MessageInfo info) {
        }
    }

    /**
     * The row's whole item view, the same object as ViewHolder.itemView.
     */
    public View rootView;
    public FrameLayout msgContentFrame;
    /**
     * refreshLayout, rightLayout and bubbleLayout get the same frame as msgContentFrame, or all
     * are null when the item view has no FrameLayout with id msg_content_fl; assigning one later
     * does not change the others.
     */
    public FrameLayout refreshLayout;
    public FrameLayout rightLayout;
    public FrameLayout bubbleLayout;

    public ItemListener itemClickListener;
    /**
     * setListeners sets all six names to one wrapper at once; each is null before that or after a
     * null listener, so rows must check before calling.
     */
    public ItemListener onItemClickListener;
    public ItemListener messageListener;
    public ItemListener itemListener;
    public ItemListener chatListener;
    public ItemListener StringResolver;
    public OnMessageEventListener eventListener;
    public OnItemCheckListener selectListener;

    /**
     * The message and adapter position of the last bindData call, stored before layoutViews runs
     * so the hooks can read them.
     */
    public MessageInfo messageInfo;
    public int position;

    public MessageEmptyHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        // A view with that id that is not a FrameLayout counts as no frame.
        View frame = itemView.findViewById(R.id.msg_content_fl);
        msgContentFrame = frame instanceof FrameLayout ? (FrameLayout) frame : null;
        refreshLayout = msgContentFrame;
        rightLayout = msgContentFrame;
        bubbleLayout = msgContentFrame;
        // These overridable methods run inside the base constructor, before the subclass's field
        // initializers and constructor body, so an override must return its layout id without
        // reading the subclass's own fields. A non-zero getVariableLayout wins; a row returning 0
        // there and a layout from getLayoutId gets that layout, and 0 from both inflates nothing.
        int layout = getVariableLayout() != 0 ? getVariableLayout() : getLayoutId();
        if (layout != 0) {
            if (msgContentFrame != null) {
                // Clearing first leaves only the row's content in the frame; inflating with attach
                // true adds the new views straight into it.
                msgContentFrame.removeAllViews();
                LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
            } else if (itemView instanceof FrameLayout) {
                LayoutInflater.from(itemView.getContext()).inflate(layout, (FrameLayout) itemView, true);
            }
        }
        // initVariableViews runs before initViews, both after the content is in place so
        // findViewById can reach it. A subclass field with an explicit initializer is reset after
        // these calls return, so fields assigned here should have none.
        initVariableViews();
        initViews();
    }

    /** The layout of the row's content; 0 for none. */
    public int getVariableLayout() {
        return 0;
    }

    /** The same as getVariableLayout(), under the name some rows use. */
    public int getLayoutId() {
        return 0;
    }

    public void initVariableViews() {
    }

    public void initViews() {
    }

    public void setListeners(MessageLayout.XXllhXlhhh_2 listener, OnItemCheckListener checkListener,
                             OnMessageEventListener events) {
        // A null listener leaves all six names null rather than wrapping null.
        ItemListener wrapped = listener == null ? null : new ItemListener(listener);
        itemClickListener = wrapped;
        onItemClickListener = wrapped;
        messageListener = wrapped;
        itemListener = wrapped;
        chatListener = wrapped;
        StringResolver = wrapped;
        selectListener = checkListener;
        eventListener = events;
    }

    public void bindData(MessageInfo info, int position) {
        this.messageInfo = info;
        this.position = position;
        layoutViews(info, position);
    }

    /**
     * The default only hands on to fillData; a row that overrides layoutViews without calling
     * super skips fillData.
     */
    public void layoutViews(MessageInfo msg, int position) {
        fillData(msg, position);
    }

    public void fillData(MessageInfo msg, int position) {
    }

    public void layoutVariableViews(MessageInfo msg, int position) {
    }

    public void setVariableFontColor(String color) {
    }
}
