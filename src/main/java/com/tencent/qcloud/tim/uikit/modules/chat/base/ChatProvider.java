package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/** The messages of one chat as a list shows them (oldest first), with the multi-select state. */
public class ChatProvider {
    /** Told when the list changed. */
    public interface OnChangeListener {
        void onChanged();
    }

    public final List<MessageInfo> dataSource = new ArrayList<>();
    public int selectedSize;
    public OnChangeListener changeListener;

    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    public void setChangeListener(OnChangeListener listener) {
        this.changeListener = listener;
    }

    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.onChanged();
        }
    }

    /** Adds messages at the front (older ones, loaded by scrolling up) or at the end. */
    public boolean addMessageList(List<MessageInfo> messages, boolean front) {
        if (messages == null || messages.isEmpty()) {
            return false;
        }
        List<MessageInfo> fresh = new ArrayList<>();
        for (MessageInfo info : messages) {
            if (indexOf(info) < 0) {
                fresh.add(info);
            }
        }
        if (front) {
            dataSource.addAll(0, fresh);
        } else {
            dataSource.addAll(fresh);
        }
        notifyChanged();
        return true;
    }

    public boolean addMessageInfo(MessageInfo info) {
        if (info == null || indexOf(info) >= 0) {
            return false;
        }
        dataSource.add(info);
        notifyChanged();
        return true;
    }

    public boolean updateMessageInfo(MessageInfo info) {
        int i = indexOf(info);
        if (i < 0) {
            return false;
        }
        dataSource.set(i, info);
        notifyChanged();
        return true;
    }

    public void remove(int position) {
        if (position >= 0 && position < dataSource.size()) {
            dataSource.remove(position);
            notifyChanged();
        }
    }

    public void clear() {
        dataSource.clear();
        selectedSize = 0;
        notifyChanged();
    }

    private int indexOf(MessageInfo info) {
        if (info == null) {
            return -1;
        }
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo m = dataSource.get(i);
            if (m == info || (info.getId() != null && info.getId().equals(m.getId()))) {
                return i;
            }
        }
        return -1;
    }

    /** Counts one more (or one fewer) selected message; answers how many are selected. */
    public int updateSelectedSize(boolean selected) {
        selectedSize = Math.max(0, selectedSize + (selected ? 1 : -1));
        return selectedSize;
    }

    /** Selects or clears every message; answers how many are selected. */
    public int updateAllMessageSelectState(boolean selected) {
        for (MessageInfo info : dataSource) {
            info.setSelected(selected);
        }
        selectedSize = selected ? dataSource.size() : 0;
        notifyChanged();
        return selectedSize;
    }
}
