package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageEmptyHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

/**
 * The chat message list: a RecyclerView of a MessageListAdapter, newest at the bottom. It takes the listeners of the
 * rows, loads older messages when scrolled to the top, and shows a message's actions (copy, quote, delete, revoke,
 * report) on a long press.
 */
public class MessageLayout extends RecyclerView {

    /** The clicks on the rows of the list. */
    public interface XXllhXlhhh_2 {
        /** The "failed, send again" mark. */
        void LLLllhLX(View view, int position, MessageInfo info);

        /** A part of a user card. */
        void lLhLXXXlL(View view, CustomUserCardClickEvent event, int position, MessageInfo info);

        /** A link (cursor) in a message. */
        void hXLXLLlXXl(MessageInfo info, CustomCursorData cursor);

        /** The sender's avatar. */
        void lXhhLll(View view, int position, MessageInfo info);

        /** A long press on the bubble. */
        void LlXlhhl(View view, View clickView, int position, MessageInfo info, int type);

        /** A tap on the bubble. */
        void hhXLLhh(View view, View clickView, int position, MessageInfo info, int type);

        /** A voice message. */
        void hLXl(View view, int position, MessageInfo info);

        /** The welcome of a new member. */
        void hlXlXlX(View view, int position, MessageInfo info);

        /** The warning / promotion line. */
        void LlXlXlh();

        /** An airdrop. */
        void LLhXh(View view, int position, MessageInfo info);

        /** A gift. */
        void hllXLLL(View view, int position, MessageInfo info);

        /** A gift invitation. */
        void hLlLL(View view, int position, MessageInfo info);

        /** Giving a gift back. */
        void llLlhXLlh(View view, int position, MessageInfo info);

        /** A red packet. */
        void XlhhXhhhh(View view, int position, MessageInfo info);

        /** A row that opens its own pop-up. */
        void hhLhlhlL(View view, int position, MessageInfo info);

        /** A picture. */
        void XhXXLhLX(View view, int position, MessageInfo info);

        /** A web card. */
        void XXlLhllLh(View view, int position, CustomMsgWebData data);

        /** A trend card. */
        void hlLXh(View view, int position, MessageInfo info);

        /** A custom message's own action. */
        void XXllhXlhhh(String action, MessageInfo info);
    }

    /** The actions of a message's long-press menu. */
    public interface hhXXXL_2 {
        /** Login is needed first. */
        void XXlLhllLh();

        /** The message was deleted. */
        void hXLXLLlXXl(int position, MessageInfo info);

        /** Send (again). */
        void LLhXh(MessageInfo info, boolean retry);

        /** Delete. */
        void LlXlXlh(int position, MessageInfo info);

        /** Quote in the input. */
        void hLXl(int position, MessageInfo info);

        /** Quote. */
        void hlLXh(int position, MessageInfo info);

        /** Revoke. */
        void hlXlXlX(int position, MessageInfo info);

        /** Report. */
        void hllXLLL(int position, MessageInfo info);

        /** Copy. */
        void lXhhLll(int position, MessageInfo info);

        /** Replace with an AI reply. */
        void llLlhXLlh(int position, MessageInfo info);
    }

    /** Asked for older messages when the list is scrolled to its top. */
    public interface OnLoadMoreHandler {
        void loadMore();
    }

    /** A revoke is offered for this long after sending. */
    public static final long REVOKE_TIME_SECONDS = 120;

    public XXllhXlhhh_2 onItemClickListener;
    public hhXXXL_2 popActionClickListener;
    public OnLoadMoreHandler loadMoreHandler;
    public MessageEmptyHolder.OnItemCheckListener itemCheckListener;

    public MessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageListAdapter) {
            ((MessageListAdapter) adapter).setMessageLayout(this);
        }
    }

    public MessageListAdapter getMessageAdapter() {
        return getAdapter() instanceof MessageListAdapter ? (MessageListAdapter) getAdapter() : null;
    }

    public void setOnItemClickListener(XXllhXlhhh_2 listener) {
        this.onItemClickListener = listener;
        refresh();
    }

    public XXllhXlhhh_2 getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setPopActionClickListener(hhXXXL_2 listener) {
        this.popActionClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setOnItemCheckListener(MessageEmptyHolder.OnItemCheckListener listener) {
        this.itemCheckListener = listener;
        refresh();
    }

    /** Shows (VISIBLE) or hides (GONE) the rows' check boxes for multi-select. */
    public void setCheckBoxVisible(int visibility) {
        MessageLayoutUI.Style.getInstance().checkBoxVisibility = visibility;
        MessageListAdapter adapter = getMessageAdapter();
        if (adapter != null) {
            adapter.setCheckBoxVisible(visibility == View.VISIBLE);
        }
    }

    private void refresh() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    /** Shows the newest message (after the user's own gift came in). */
    public void hXLXLLlXXl() {
        scrollToEnd();
    }

    /** Sends a failed message again. */
    public void hlLXh(MessageInfo info) {
        if (popActionClickListener != null && info != null) {
            popActionClickListener.LLhXh(info, true);
        }
    }

    /** Shows the actions of a message (long press on its bubble) under clickView, or view. */
    public void XXlLhllLh(final int position, final MessageInfo info, View view, View clickView, int type) {
        if (info == null || popActionClickListener == null) {
            return;
        }
        View anchor = clickView != null ? clickView : view;
        if (anchor == null) {
            anchor = this;
        }
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        Menu items = menu.getMenu();
        final boolean text = info.getMsgType() == MessageInfo.MSG_TYPE_TEXT;
        if (text) {
            items.add(0, 1, 0, R.string.copy_action);
        }
        items.add(0, 2, 1, R.string.quote_action);
        items.add(0, 3, 2, R.string.delete_action);
        long age = System.currentTimeMillis() / 1000 - info.getMsgTime();
        if (info.isSelf() && info.getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS && age <= REVOKE_TIME_SECONDS) {
            items.add(0, 4, 3, R.string.revoke_action);
        }
        if (!info.isSelf()) {
            items.add(0, 5, 4, R.string.report_action);
        }
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1:
                    popActionClickListener.lXhhLll(position, info);
                    break;
                case 2:
                    popActionClickListener.hLXl(position, info);
                    break;
                case 3:
                    popActionClickListener.LlXlXlh(position, info);
                    break;
                case 4:
                    popActionClickListener.hlXlXlX(position, info);
                    break;
                case 5:
                    popActionClickListener.hllXLLL(position, info);
                    break;
                default:
                    return false;
            }
            return true;
        });
        menu.show();
    }

    private MessageLayoutUI.Style style() {
        return MessageLayoutUI.Style.getInstance();
    }

    public void setAvatar(int resId) {
        style().avatar = resId;
    }

    public void setChatContextFontSize(int size) {
        style().msgTextSize = size;
    }

    public void setRightChatContentFontColor(int color) {
        style().selfTextColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        style().otherTextColor = color;
    }

    public void setNameFontColor(int color) {
        style().nameFontColor = color;
    }

    public void setChatTimeBubble(Drawable drawable) {
        style().chatTimeBubble = drawable;
    }

    public void setChatTimeFontSize(int size) {
        style().chatTimeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        style().chatTimeFontColor = color;
    }

    public void setTipsMessageFontSize(int size) {
        style().tipsMessageFontSize = size;
    }

    public void setTipsMessageFontColor(int color) {
        style().tipsMessageFontColor = color;
    }
}
