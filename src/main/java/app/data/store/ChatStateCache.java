/*
 * Keeps one int of bit flags for each ordered pair of user ids, in a HashMap that is loaded
 * through PrefsUtils on first use and then held by the singleton. Each save method sets or clears
 * one bit and writes the whole map back under a single key. The query methods either test bits or
 * only check whether the pair has an entry.
 */
package app.data.store;

import android.content.Context;

import java.util.HashMap;

import app.util.PrefsUtils;
import appcontext.AppContextHolder;

/**
 * 当前用户与其他用户之间的互动状态（已搭讪、已聊过、已打招呼），按“当前用户-对方”保存在本地。
 */
public class ChatStateCache {

    private static final String KEY = "chat_state_cache";
    /**
     * Distinct bits let one int hold all three states: chat-up together with hand is stored as 5.
     */
    private static final int CHAT_UP = 1;
    private static final int CHAT_STATE = 2;
    private static final int HAND = 4;

    private static final ChatStateCache INSTANCE = new ChatStateCache();

    private HashMap<String, Integer> states;

    public static ChatStateCache getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private synchronized HashMap<String, Integer> states() {
        if (states == null) {
            Context context = AppContextHolder.getContext();
            Object saved = context == null ? null : PrefsUtils.getObject(context, KEY);
            // Anything but a HashMap in storage, including nothing or a missing context, starts an
            // empty map.
            states = saved instanceof HashMap ? (HashMap<String, Integer>) saved : new HashMap<String, Integer>();
        }
        return states;
    }

    private static String key(String selfId, String otherId) {
        // The pair is ordered: (a, b) and (b, a) are separate entries.
        return selfId + "-" + otherId;
    }

    private synchronized void set(String selfId, String otherId, int flag, boolean value) {
        String k = key(selfId, otherId);
        Integer old = states().get(k);
        int v = old == null ? 0 : old;
        // Example: an old value of 1 with flag 4 set gives 5, and clearing flag 1 from 5 gives 4.
        // An entry whose bits are all cleared stays in the map with value 0.
        v = value ? (v | flag) : (v & ~flag);
        states().put(k, v);
        Context context = AppContextHolder.getContext();
        if (context != null) {
            // Every change rewrites the whole map; with no context the change lives only in memory
            // until a later write.
            PrefsUtils.putObject(context, KEY, states());
        }
    }

    private synchronized boolean has(String selfId, String otherId, int flag) {
        Integer v = states().get(key(selfId, otherId));
        return v != null && (v & flag) != 0;
    }

    public void saveChatUp(String selfId, String otherId, boolean value) {
        set(selfId, otherId, CHAT_UP, value);
    }

    public void saveChatState(String selfId, String otherId, boolean value) {
        set(selfId, otherId, CHAT_STATE, value);
    }

    public void updateChatState(String selfId, String otherId, boolean value) {
        saveChatState(selfId, otherId, value);
    }

    public void saveHand(String selfId, String otherId, boolean value) {
        set(selfId, otherId, HAND, value);
    }

    /** 是否已打过招呼 */
    public boolean isHeartbeatSent(String selfId, String otherId) {
        return has(selfId, otherId, HAND);
    }

    /** 是否已有任何互动 */
    public boolean hasState(String selfId, String otherId) {
        // True when any of the three bits is set.
        return has(selfId, otherId, CHAT_UP | CHAT_STATE | HAND);
    }

    public boolean contains(String selfId, String otherId) {
        return hasState(selfId, otherId);
    }

    public synchronized void clear() {
        states().clear();
        Context context = AppContextHolder.getContext();
        if (context != null) {
            PrefsUtils.remove(context, KEY);
        }
    }

    /** 是否有与对方的聊天状态记录 */
    public synchronized boolean hasChatState(String selfId, String otherId) {
        // True once any save has run for the pair, even if every bit was later cleared to 0,
        // unlike hasState.
        return states().containsKey(key(selfId, otherId));
    }

    /** 是否是自己主动聊天（saveChatState 记下的值） */
    public boolean isOut(String selfId, String otherId) {
        return has(selfId, otherId, CHAT_STATE);
    }
}
