/*
 * Caches the app's IM conversations in one shared instance, pages them in from the IM SDK,
 * enriches them with server data and republishes sorted lists to registered listeners.
 * loadConversations passes each page to processConversationResults. That method turns SDK
 * conversations into V2Conversation objects through buildConversation and stores them in
 * conversationMap, while per-user and per-group extras go into c2cInfoMap and groupInfoMap.
 * Batches of user ids and group ids then go to two Retrofit endpoints, and their answers are
 * merged back into those maps on the main thread. Most mutating paths end in
 * rebuildConversationList, which folds the maps into three sorted lists and posts handler messages
 * so listeners get the lists first and the unread total second.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import app.files.AppLogger;
import app.files.ToastHelper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util3.GroupIdUtils;

import callback.LoadCallback;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.RequestInterceptor2;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import listeners.AdvertCallback;
import listeners.KeyResolver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import appcontext.AppContextHolder;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import strings.ValueFactory;

public class ConversationListManager {

    public static final String TAG = "";

    /**
     * Lazily created by getInstance and set back to null by destroy, so the next getInstance call
     * builds a fresh manager with empty caches.
     */
    public static ConversationListManager instance;

    /**
     * Receives the fold-type-2 list from getSecondaryConversations whenever the handler processes
     * message 1.
     */
    public KeyResolver conversationListener;

    /**
     * Receives the fold-type-1 list from getSpecialConversations whenever the handler processes
     * message 1.
     */
    public KeyResolver groupListener;

    /**
     * Each registered listener receives its own copy of the main list on message 1; created lazily
     * by addConversationListener and set to null by destroy.
     */
    public ArrayList<KeyResolver> conversationListeners;

    /**
     * Holds the subscriptions of the two network calls so destroy can cancel them; init replaces
     * it with a new, undisposed container.
     */
    public CompositeDisposable disposables;
    public Retrofit retrofit;
    /**
     * Paging cursor passed to getConversationList; 0 requests the first page, and each successful
     * load stores the SDK's next cursor here.
     */
    public long nextSeq = 0L;
    /**
     * Set from the SDK result; once true, loadConversations reports success without contacting the
     * SDK until it is called with isReset.
     */
    public boolean finished;
    public Gson gson = new Gson();
    /**
     * Main list handed to listeners; rebuildConversationList clears and refills it, and the
     * getters return copies so callers never hold the live list.
     */
    public final List<V2ConversationInfo> conversationList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Sorted C2C entries whose extra info has fold type 1, refilled on each rebuild.
     */
    public final List<V2ConversationInfo> specialConversations = Collections.synchronizedList(new ArrayList<>());
    /**
     * Sorted C2C entries whose extra info has fold type 2, refilled on each rebuild.
     */
    public final List<V2ConversationInfo> secondaryConversations = Collections.synchronizedList(new ArrayList<>());
    /**
     * SDK-backed conversations keyed by getId(); removeConversation and applyRecentVisitors use
     * target user and group ids as keys. Each rebuild wraps every entry here in a new
     * V2ConversationInfo.
     */
    public final Map<String, V2Conversation> conversationMap = new ConcurrentHashMap<>();
    /**
     * Prebuilt entries keyed by conversation id, or by a resolved key for the folded group entry;
     * a rebuild adds these same objects to the main list, so changes made on them, such as
     * remarks, carry over between rebuilds.
     */
    public final Map<String, V2ConversationInfo> conversationInfoMap = new ConcurrentHashMap<>();
    /**
     * Server-supplied extras per user id; they outlive rebuilds and are attached to the matching
     * C2C entry each time the lists are rebuilt.
     */
    public final Map<String, V2ConversationC2CInfo> c2cInfoMap = new ConcurrentHashMap<>();
    /**
     * Extras per group id, such as the activity icon and the @-message state, attached to group
     * entries during a rebuild.
     */
    public final Map<String, V2ConversationGroupInfo> groupInfoMap = new ConcurrentHashMap<>();
    /**
     * Sum of C2C unread counts from the last rebuild; removeConversation also lowers it directly
     * until the next rebuild recomputes it.
     */
    public long totalUnreadCount = 0L;
    /**
     * Group id treated as the current chat; buildConversation, setCurrentChatId and
     * markGroupAtMessage rely on isCurrentChat against it, and an empty value matches nothing.
     */
    public String currentChatId;
    /**
     * Observers of the unread total, notified on handler message 0; init replaces this list,
     * dropping anyone registered before it ran.
     */
    public List<AdvertCallback> listeners = new ArrayList<>();
    /**
     * When true, applyCityBeans shows a toast counting conversations that newly moved into fold
     * type 1.
     */
    public boolean sendBackHintEnabled = false;

    /**
     * Built with only a callback, so it runs on the looper of the thread that created the manager;
     * rebuildConversationList posts message 1 (lists) and then message 0 (unread total), and
     * destroy drops any still queued.
     */
    public Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0:
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onUnreadCountChanged(totalUnreadCount);
                    }
                    break;
                case 1:
                    if (conversationListeners != null && conversationListeners.size() > 0) {
                        for (int i = 0; i < conversationListeners.size(); i++) {
                            // getConversations is called once per listener, so each one gets a
                            // separate copy it can change without touching the shared list.
                            conversationListeners.get(i).onConversationsChanged(getConversations());
                        }
                    }
                    if (groupListener != null) {
                        groupListener.onConversationsChanged(getSpecialConversations());
                    }
                    if (conversationListener != null) {
                        conversationListener.onConversationsChanged(getSecondaryConversations());
                    }
                    break;
            }
            return false;
        }
    });

    /**
     * Retrofit endpoints for per-user info and per-group activity; both wrap the payload in
     * ResponseWrapBean, which the unwrap helpers check before the data reaches subscribers.
     */
    public interface ConversationApi {
        @POST("/spring/user/city")
        Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(
                @Body RequestBody body);

        /**
         * groupIds carries every requested group id, joined into one string by
         * fetchGroupActivities.
         */
        @GET("/spring/group/user-group/red-airdrop-treasury")
        Observable<ResponseWrapBean<List<GroupActivityBean>>> getGroupActivity(
                @Query("groupIds") String groupId);
    }

    /**
     * Emits the payload once and completes, so the subscriber's onNext runs a single time per
     * successful response.
     */
    private static void emitCityList(ResponseWrapBean<List<ConversationCityBean>> responseWrapBean, ObservableEmitter<List<ConversationCityBean>> emitter) throws Exception {
        emitter.onNext(responseWrapBean.getData());
        emitter.onComplete();
    }

    private static void emitGroupActivityList(ResponseWrapBean<List<GroupActivityBean>> responseWrapBean, ObservableEmitter<List<GroupActivityBean>> emitter) throws Exception {
        emitter.onNext(responseWrapBean.getData());
        emitter.onComplete();
    }

    /**
     * A code of 0 counts as success; any other code becomes Observable.error carrying the server
     * message, which the subscriber in fetchConversationCities only logs.
     */
    private static ObservableSource<List<ConversationCityBean>> unwrapConversationCities(ResponseWrapBean<List<ConversationCityBean>> response) throws Exception {
        if (response.getCode() == 0) {
            return Observable.create(emitter -> emitCityList(response, emitter));
        }

        return Observable.error(new Exception(response.getMessage()));
    }

    /**
     * Same code check as unwrapConversationCities, applied to the group activity response that
     * feeds fetchGroupActivities.
     */
    private static ObservableSource<List<GroupActivityBean>> unwrapGroupActivities(ResponseWrapBean<List<GroupActivityBean>> responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0) {
            return Observable.create(emitter -> emitGroupActivityList(responseWrapBean, emitter));
        }

        return Observable.error(new Exception(responseWrapBean.getMessage()));
    }

    /**
     * Clears the static instance, cancels pending network subscriptions so their results are no
     * longer applied, drops listeners and removes queued handler messages so no notification fires
     * afterwards. The cached maps stay as they are, and subscriptions started later on this object
     * are disposed at once because the composite is already disposed.
     */
    public void destroy() {
        AppLogger.d(TAG, ValueFactory.resolve("", ""));
        instance = null;
        disposables.dispose();
        if (conversationListeners != null) {
            conversationListeners.clear();
        }
        conversationListeners = null;
        if (listeners != null) {
            listeners.clear();
        }
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Double-checked lazy creation under the class lock; the constructor runs init, so a returned
     * manager already has Retrofit and empty caches.
     */
    public static ConversationListManager getInstance() {
        if (instance == null) {
            synchronized (ConversationListManager.class) {
                if (instance == null) {
                    instance = new ConversationListManager();
                }
            }
        }
        return instance;
    }

    public void setSendBackHintEnabled(boolean enabled) {
        this.sendBackHintEnabled = enabled;
    }

    /**
     * Returns a snapshot copy; later rebuilds do not change a list already handed out.
     */
    public List<V2ConversationInfo> getConversations() {
        return new ArrayList<>(conversationList);
    }

    public List<V2ConversationInfo> getSpecialConversations() {
        return new ArrayList<>(specialConversations);
    }

    public List<V2ConversationInfo> getSecondaryConversations() {
        return new ArrayList<>(secondaryConversations);
    }

    /**
     * Runs init so that Retrofit, the cleared state and a fresh disposable container exist before
     * any other method is called.
     */
    public ConversationListManager() {
        init();
    }

    /**
     * Every request passes through RequestInterceptor2.beforeRequest, built with the app context,
     * and the rewritten request is the one that proceeds down the chain.
     */
    private static Response interceptRequest(Interceptor.Chain chain) throws IOException {
        return chain.proceed(
            new RequestInterceptor2(AppContextHolder.getContext()).beforeRequest(chain, chain.request())
        );
    }

    /**
     * Builds the client used by both endpoints: the CoreConfig base URL, a 10-second connect
     * timeout, the request-rewriting interceptor, an RxJava2 adapter so the endpoints return
     * Observable, and Gson to parse ResponseWrapBean bodies.
     */
    public final void initRetrofit() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        retrofit = new Retrofit.Builder()
                .baseUrl(CoreConfig.BASE_URL)
                .client(new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .addInterceptor(chain -> interceptRequest(chain))
                        .build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Returns the paging state, unread total, current chat, cached maps and two of the lists to
     * their empty starting state; an empty currentChatId makes isCurrentChat false for every
     * group.
     */
    public final void resetState() {
        nextSeq = 0;
        finished = false;
        totalUnreadCount = 0;
        currentChatId = "";
        conversationList.clear();
        specialConversations.clear();
        conversationMap.clear();
        conversationInfoMap.clear();
        c2cInfoMap.clear();
        groupInfoMap.clear();
    }

    /**
     * Retrofit must exist before any fetch, and the disposable container is created after the
     * state reset so new network subscriptions have somewhere to go.
     */
    public void init() {
        AppLogger.d(TAG, ValueFactory.resolve("", ""));
        initRetrofit();
        resetState();
        disposables = new CompositeDisposable();
        listeners = new ArrayList<>();
    }

    /**
     * Loads one page of up to 30 conversations per call; isReset restarts from the first page, and
     * once the SDK has reported the end the callback succeeds at once without a request. If the
     * SDK returns a null result, neither the cursor nor the callback is touched.
     */
    public void loadConversations(boolean isReset, LoadCallback callback) {
        if (isReset) {
            nextSeq = 0;
            finished = false;
        }
        if (finished) {
            if (callback != null) {
                callback.onSuccess(null);
            }
            return;
        }
        // 30 is the page size, and the page starts at the stored cursor.
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 30, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
                if (v2TIMConversationResult == null) {
                    return;
                }
                // The cursor and end flag are stored before processing, so a following call
                // continues after this page.
                nextSeq = v2TIMConversationResult.getNextSeq();
                finished = v2TIMConversationResult.isFinished();
                processConversationResults(v2TIMConversationResult.getConversationList());
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
                if (callback != null) {
                    // Forwards the SDK error code and message with an empty module string.
                    callback.onError("", i, s);
                }
            }
        });
    }

    /**
     * Only logs the given sequence value; nextSeq is left unchanged.
     */
    public void logNextSeq(long seq) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + seq);
    }

    /**
     * Marks this user's messages as read on the SDK side; processConversationResults calls it for
     * small-id users with unread messages, whose conversations are never cached.
     */
    public void markC2CRead(String userId) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + userId);
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * Builds the conversation id by formatting the user id into the c2c_conversation string
     * resource and passes 0 for both clean arguments. The result is ignored and the local cache is
     * left alone, so totalUnreadCount changes only after a later load and rebuild.
     */
    public void clearUnreadCount(String userId) {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(
            String.format(BaseApplication.context.getString(R.string.c2c_conversation), userId),
            0,
            0,
            new V2TIMCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int i, String s) {

                }
            });
    }

    /**
     * Updates the cached pinned flag and rebuilds before calling the SDK, so the list shows the
     * change at once; an SDK failure is only logged and the local flag stays. A null userId shows
     * a toast and skips both steps; userId is the cache key, while convId is what the SDK
     * receives.
     */
    public void pinConversation2(String userId, String convId, boolean pinned) {
        if (userId == null) {
            ToastHelper.show(ValueFactory.resolve("", ""));
            return;
        }
        AppLogger.d(TAG, ValueFactory.resolve("", "") + userId);
        V2Conversation conversation = conversationMap.get(userId);
        if (conversation != null) {
            conversation.setPinned(pinned);
            conversationMap.put(userId, conversation);
            rebuildConversationList();
        }
        V2TIMManager.getConversationManager().pinConversation(convId, pinned, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * The entry is removed from conversationMap first; when there is no entry or it has no
     * conversation id, the method returns without rebuilding or calling the SDK.
     */
    public void removeConversation(String targetId, boolean isGroup) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + targetId);
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        V2Conversation conversation = conversationMap.remove(targetId);
        if (conversation == null) {
            return;
        }
        if (TextUtils.isEmpty(conversation.getConversationId())) {
            return;
        }
        // Unread is subtracted only for C2C entries, because totalUnreadCount sums only C2C unread
        // counts; for example, a total of 12 minus an entry's 5 gives 7 until the next rebuild
        // recomputes it.
        if (isGroup) {
            groupInfoMap.remove(targetId);
        } else {
            c2cInfoMap.remove(targetId);
            if (conversation.getUnreadCount() > 0) {
                totalUnreadCount -= conversation.getUnreadCount();
            }
        }
        rebuildConversationList();
        // The SDK receives the id with the type prefix from GroupIdUtils.withPrefix; its result is
        // only logged, so a failed deletion is not rolled back locally.
        V2TIMManager.getConversationManager().deleteConversation(GroupIdUtils.withPrefix(targetId, isGroup), new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * Same cache removal and SDK deletion as removeConversation, but without
     * rebuildConversationList, so listeners see the change only after a later rebuild such as
     * refreshList.
     */
    public void deleteConversation2(String targetId, boolean isGroup) {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        V2Conversation conversation = conversationMap.remove(targetId);
        if (conversation == null) {
            return;
        }
        if (TextUtils.isEmpty(conversation.getConversationId())) {
            return;
        }
        if (isGroup) {
            groupInfoMap.remove(targetId);
        } else {
            c2cInfoMap.remove(targetId);
            if (conversation.getUnreadCount() > 0) {
                totalUnreadCount -= conversation.getUnreadCount();
            }
        }
        V2TIMManager.getConversationManager().deleteConversation(GroupIdUtils.withPrefix(targetId, isGroup), new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * Asks the SDK to mark all messages as read; nothing local changes, so unread totals update
     * only after conversations are reloaded and rebuilt.
     */
    public void markAllRead() {
        AppLogger.d(TAG, ValueFactory.resolve("", ""));
        V2TIMManager.getMessageManager().markAllMessageAsRead(new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * Sets receive option 2 for the group on the SDK; processConversationResults calls this for
     * each group still on V2TIM_RECEIVE_MESSAGE, and the outcome is only logged.
     */
    public void disableGroupMessages(String groupId) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + groupId);
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, 2, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + i + ValueFactory.resolve("", "") + s);
            }

            @Override
            public void onSuccess() {
                AppLogger.d(TAG, ValueFactory.resolve("", ""));
            }
        });
    }

    /**
     * Filters one SDK page, builds and caches conversations, then rebuilds the lists and requests
     * server extras. C2C ids go out in batches of 30: a page with 65 queued users sends requests
     * of 30 and 30 inside the loop and the remaining 5 after it.
     */
    public void processConversationResults(List<V2TIMConversation> convList) {
        long startAt = System.currentTimeMillis();
        int count = convList.size();
        List<String> c2cIds = new ArrayList<>();
        List<String> groupIds = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            V2TIMConversation timConv = convList.get(i);
            if (timConv.getType() == V2TIMConversation.V2TIM_GROUP) {
                // The receive option is changed before the range check, so groups skipped just
                // below still get it.
                if (timConv.getRecvOpt() == V2TIMMessage.V2TIM_RECEIVE_MESSAGE) {
                    disableGroupMessages(timConv.getGroupID());
                }
                if (GroupIdUtils.isOutOfRange(timConv.getGroupID())) {
                    continue;
                }
            } else if (timConv.getType() == V2TIMConversation.V2TIM_C2C) {
                // Small-id users never enter the cache; the only action taken for them is marking
                // their unread messages read.
                if (GroupIdUtils.isSmallId(timConv.getUserID())) {
                    if (timConv.getUnreadCount() > 0) {
                        markC2CRead(timConv.getUserID());
                    }
                    continue;
                }
            }

            V2Conversation conv = buildConversation(timConv);
            if (conv == null) {
                continue;
            }
            // Non-flagged groups are not kept one by one: each becomes a type-97 entry stored
            // under one resolved key, so the last non-flagged group in the page is the one that
            // remains.
            if (conv.isGroup()) {
                if (!conv.isFlagged()) {
                    V2ConversationInfo specialInfo = new V2ConversationInfo(conv);
                    specialInfo.setType(97);
                    specialInfo.setConversationId(ValueFactory.resolve("", ""));
                    conversationInfoMap.put(ValueFactory.resolve("", ""), specialInfo);
                    continue;
                } else {
                    V2ConversationInfo specialInfo = conversationInfoMap.get(ValueFactory.resolve("", ""));
                    if (specialInfo != null && !TextUtils.isEmpty(specialInfo.getId())) {
                        if (TextUtils.equals(conv.getId(), specialInfo.getId())) {

                        }
                    }
                }
            }
            // put returns the previous entry. Groups are queued for the activity lookup only the
            // first time they appear, while non-special C2C users are queued on every load so
            // their server extras stay current.
            V2Conversation old = conversationMap.put(conv.getId(), conv);
            if (old == null && !TextUtils.isEmpty(conv.getId())) {
                if (conv.isGroup()) {
                    groupIds.add(conv.getId());
                } else if (!GroupIdUtils.isSpecialAccount(conv.getId())) {
                    c2cIds.add(conv.getId());
                    AppLogger.d(TAG, ValueFactory.resolve("", "") + conv.getShowName());
                    // A full batch is sent immediately and the list is emptied, so no single
                    // request carries more than 30 ids.
                    if (c2cIds.size() >= 30) {
                        fetchConversationCities(c2cIds);
                        c2cIds.clear();
                    }
                }
            } else if (!conv.isGroup() && !GroupIdUtils.isSpecialAccount(conv.getId())) {
                c2cIds.add(conv.getId());
                AppLogger.d(TAG, ValueFactory.resolve("", "") + conv.getShowName());
                if (c2cIds.size() >= 30) {
                    fetchConversationCities(c2cIds);
                    c2cIds.clear();
                }
            }
        }
        // Rebuilds before any network response arrives; each response rebuilds again when it is
        // applied.
        rebuildConversationList();
        if (groupIds.size() > 0) {
            fetchGroupActivities(groupIds);
        }
        if (c2cIds.size() > 0) {
            LogUtils.i(ValueFactory.resolve("", "") + c2cIds.toString());
            fetchConversationCities(c2cIds);
        } else {
            LogUtils.i(ValueFactory.resolve("", "") + c2cIds.toString());
        }
    }

    /**
     * Converts one SDK conversation into a V2Conversation and refreshes the side maps from its
     * last message; returns null for a null input or for types other than C2C and group. Parsing
     * errors are caught, so a malformed last message still yields a conversation with default
     * extras.
     */
    public V2Conversation buildConversation(V2TIMConversation timConv) {
        if (timConv == null) {
            return null;
        }
        int type = timConv.getType();
        if (type != V2TIMConversation.V2TIM_C2C && type != V2TIMConversation.V2TIM_GROUP) {
            return null;
        }
        boolean isGroup = type == V2TIMConversation.V2TIM_GROUP;
        // The flagged state comes from isCurrentChat on the group id, so a C2C conversation is
        // flagged only if its group id equals currentChatId; the recommended flag is true for
        // special accounts.
        V2Conversation conv = new V2Conversation()
                .setType(0)
                .setConversationId(timConv.getConversationID())
                .setFaceUrl(timConv.getFaceUrl())
                .setShowName(timConv.getShowName())
                .setTargetId(isGroup ? timConv.getGroupID() : timConv.getUserID())
                .setGroup(isGroup)
                .setPinned(timConv.isPinned())
                .setUnreadCount(timConv.getUnreadCount())
                .setFlagged(isCurrentChat(timConv.getGroupID()))
                .setRecommended(GroupIdUtils.isSpecialAccount(timConv.getUserID()))
                .setOrderKey(timConv.getOrderKey());
        if (isGroup) {
            conv.setFlagged(isCurrentChat(timConv.getGroupID()));
            // A group with no unread messages gets its cached group info reset, created first if
            // missing, so old activity state is cleared until a new response or message sets it.
            if (timConv.getUnreadCount() == 0) {
                V2ConversationGroupInfo groupInfo = groupInfoMap.get(timConv.getGroupID());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                groupInfo.reset();
                groupInfoMap.put(timConv.getGroupID(), groupInfo);
            }
        }
        V2TIMMessage latest = timConv.getLastMessage();
        if (latest != null) {
            try {
                V2TIMCustomElem customElem = latest.getCustomElem();
                // The custom payload is JSON holding a code and a nested JSON string; the mention
                // flag is true when the nested note equals a resolved value. Data that is not JSON
                // throws and is caught, leaving both fields unset.
                if (customElem != null && customElem.getData() != null && customElem.getData().length > 0) {
                    String dataStr = new String(customElem.getData());
                    JSONObject data = new JSONObject(dataStr);

                    int code = data.optInt(ValueFactory.resolve("", ""));
                    String linkText = data.optString(ValueFactory.resolve("", ""));
                    JSONObject linkData = new JSONObject(linkText);
                    String messagePageNote = linkData.optString(ValueFactory.resolve("", ""));

                    conv.setExtraCode(code);
                    boolean hasMention = TextUtils.equals(messagePageNote, ValueFactory.resolve("", ""));
                    conv.setHasMention(hasMention);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            conv.setPeerRead(latest.isPeerRead());
            conv.setSelf(latest.isSelf());
            conv.setTimestamp(latest.getTimestamp());
            MessageInfo uiMessageBean = MessageInfoUtil.createMessageInfo(latest);
            String userInfoString = uiMessageBean.getAttachUserInfo();
            try {
                // Gson returns null for absent cloud custom data, so the field access throws and
                // the catch block below resets the user's display extras instead.
                CloudCustomData dataJson = gson.fromJson(latest.getCloudCustomData(), CloudCustomData.class);
                conv.setMarked(dataJson.autoIsChatUp == 1);

                CustomMsgUserInfo userInfo = gson.fromJson(userInfoString, CustomMsgUserInfo.class);
                V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(conv.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                // The video show label and description are set only when both the id and the
                // description are present; otherwise both are cleared to empty strings.
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getVideoShowId()) && !TextUtils.isEmpty(userInfo.getVideoShowDesc())) {
                    c2CInfo.setVideoShowLabel(ValueFactory.resolve(
                        "",
                        ""
                    ));
                    c2CInfo.setVideoShowDesc(userInfo.getVideoShowDesc());
                } else {
                    c2CInfo.setVideoShowLabel("");
                    c2CInfo.setVideoShowDesc("");
                }
                // Auto chat-up takes priority over system chat-up; both flags are cleared only
                // when neither applies.
                if (userInfo != null && dataJson.autoIsChatUp == 1) {
                    c2CInfo.setAutoChatUp(true);
                } else if (dataJson.isSystemIsChatUp()) {
                    c2CInfo.setSystemChatUp(true);
                } else {
                    c2CInfo.setAutoChatUp(false);
                    c2CInfo.setSystemChatUp(false);
                }
                // For the user's own last message, the page note and chat-up state come from a
                // type-4352 message carrying CustomMsgHandLinkTextData, and otherwise from the
                // cloud custom data when it has a page note.
                if (uiMessageBean.isSelf()) {
                    if (uiMessageBean.getMsgType() == 4352 && uiMessageBean.getExtraData() instanceof CustomMsgHandLinkTextData) {
                        CustomMsgHandLinkTextData handLinkData = (CustomMsgHandLinkTextData) uiMessageBean.getExtraData();
                        if (!TextUtils.isEmpty(handLinkData.messagePageNote)) {
                            conv.setPageNote(handLinkData.messagePageNote);
                        }
                        conv.setChatUp(handLinkData.isChatUp);
                    } else if (!TextUtils.isEmpty(dataJson.getMessagePageNote())) {
                        conv.setPageNote(dataJson.messagePageNote);
                        // A parseInt failure on systemIsChatUp is caught, so chatUp keeps whatever
                        // value it had.
                        try {
                            conv.setChatUp(Integer.parseInt(dataJson.systemIsChatUp));
                        } catch (Exception exception2) {
                            exception2.printStackTrace();
                        }
                    }
                    // The user's own last message takes the conversation out of fold type 1 and
                    // clears the reply reward and warning text, while a peer's last message takes
                    // it out of fold type 2. A later applyCityBeans response overwrites the fold
                    // type with the server value.
                    if (c2CInfo.getFoldType() == 1) {
                        c2CInfo.setFoldType(0);
                    }
                    c2CInfo.setReplyRewardEndTime(0).setMessageWarnText("").setReplyRewardNote("");
                } else {
                    if (c2CInfo.getFoldType() == 2) {
                        c2CInfo.setFoldType(0);
                    }
                }
                c2cInfoMap.put(conv.getId(), c2CInfo);
            } catch (Exception e) {
                e.printStackTrace();
                V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(conv.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                c2CInfo.setVideoShowLabel(null);
                c2CInfo.setVideoShowDesc(null);
                c2CInfo.setAutoChatUp(false);
                c2CInfo.setSystemChatUp(false);
                c2cInfoMap.put(conv.getId(), c2CInfo);
            }
            // Messages without a displayable extra show the system-message text from resources.
            if (uiMessageBean.getExtra() == null) {
                conv.setExtraText(AppContextHolder.getContext().getString(R.string.msg_type_system));
            } else {
                conv.setMsgType(uiMessageBean.getMsgType());
                conv.setStatus(uiMessageBean.getStatus());
                StringBuilder extraTextBuilder = new StringBuilder();
                // Group previews of types other than 8192 start with the sender's nickname, or the
                // sender id when the nickname is empty, followed by a resolved separator.
                if (isGroup && uiMessageBean.getMsgType() != 8192) {
                    extraTextBuilder.append(TextUtils.isEmpty(uiMessageBean.getTimMessage().getNickName()) ? uiMessageBean.getTimMessage().getSender() : uiMessageBean.getTimMessage().getNickName());
                    extraTextBuilder.append(ValueFactory.resolve("", ""));
                }
                extraTextBuilder.append(uiMessageBean.getExtra().toString());
                conv.setExtraText(extraTextBuilder.toString());
                conv.setExtraInfo(uiMessageBean.getColor());
                if (isGroup) {
                    // Unread group messages of these types set the group's activity icon
                    if (conv.getUnreadCount() > 0 && uiMessageBean.getMsgType() == 4355) {
                        V2ConversationGroupInfo groupInfo = groupInfoMap.get(timConv.getGroupID());
                        if (groupInfo == null) {
                            groupInfo = new V2ConversationGroupInfo();
                        }
                        groupInfo.setActivityIcon(ValueFactory.resolve("", ""));
                        groupInfoMap.put(timConv.getGroupID(), groupInfo);
                    } else if (conv.getUnreadCount() > 0 && uiMessageBean.getMsgType() == 4357) {
                        V2ConversationGroupInfo groupInfo = groupInfoMap.get(timConv.getGroupID());
                        if (groupInfo == null) {
                            groupInfo = new V2ConversationGroupInfo();
                        }
                        groupInfo.setActivityIcon(ValueFactory.resolve("", ""));
                        groupInfoMap.put(timConv.getGroupID(), groupInfo);
                    }
                } else {
                    // C2C extra handling runs only when LoginUserService reports sex 2 and the
                    // type is not 8192; an empty or unparsable attached user info returns early
                    // and keeps what was stored above.
                    if (LoginUserService.getInstance().getSex() == 2 && uiMessageBean.getMsgType() != 8192) {
                        if (TextUtils.isEmpty(userInfoString)) {
                            return conv;
                        }
                        LogUtils.i(ValueFactory.resolve("", "") + userInfoString);
                        CustomMsgUserInfo userInfo;
                        try {
                            userInfo = new Gson().fromJson(userInfoString, CustomMsgUserInfo.class);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            return conv;
                        }
                        userInfo.setFromUser(uiMessageBean.getFromUser());
                        if (userInfo.getReplyReward() != null) {
                            CustomMsgUserInfo.ReplyReward reply = userInfo.getReplyReward();
                            // The reward end time adds the validity span to the reward time; for
                            // example, 1000 plus 300 gives 1300, in whatever unit the server
                            // sends.
                            long endTime = reply.getReplyRewardTime() + reply.getRewardValidTime();
                            V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(conv.getId());
                            if (c2CInfo == null) {
                                c2CInfo = new V2ConversationC2CInfo();
                            }
                            c2CInfo.setReplyRewardEndTime(endTime).setReplyRewardNote(reply.getNote());
                            boolean isReplyMsg = LoginUserService.getInstance().getSex() == 2 && userInfoString.contains(ValueFactory.resolve(
                                "",
                                ""
                            ));
                            // Whether userInfo is posted on the EventBus, and under which tag,
                            // depends on text in the user info, a positive reply point (which also
                            // stamps the message time as the reply time) or a positive reward
                            // time.
                            if (isReplyMsg) {
                                if (reply.getReplyRewardPoint() > 0) {
                                    userInfo.getReplyReward().setReplyTime(uiMessageBean.getMsgTime());
                                    EventBus.getDefault().post(userInfo, ValueFactory.resolve(
                                        "",
                                        ""
                                    ));
                                } else if (reply.getReplyRewardTime() > 0) {
                                    EventBus.getDefault().post(userInfo, ValueFactory.resolve(
                                        "",
                                        ""
                                    ));
                                }
                            } else if (LoginUserService.getInstance().isMale() && userInfoString.contains(ValueFactory.resolve(
                                "",
                                ""
                            ))) {
                                EventBus.getDefault().post(userInfo, ValueFactory.resolve(
                                    "",
                                    ""
                                ));
                            }
                            c2cInfoMap.put(conv.getId(), c2CInfo);
                        }
                        LogUtils.i(ValueFactory.resolve("", "") + userInfo.toString());
                        // The map is read again because the branch above may have stored a new
                        // object for this user.
                        V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(conv.getId());
                        if (c2CInfo == null) {
                            c2CInfo = new V2ConversationC2CInfo();
                        }
                        // Warning text is copied only when it is present and marked to show;
                        // otherwise the earlier value stays.
                        if (!TextUtils.isEmpty(userInfo.getMessageWarnTextByAccor()) && userInfo.isShowMessageWarnTip()) {
                            c2CInfo.setMessageWarnText(userInfo.getMessageWarnTextByAccor());
                        }
                        // The message points total is kept only when it is present, the current
                        // user is not male and the sender's sex is 1; every other case clears it
                        // to null.
                        if (!TextUtils.isEmpty(userInfo.getMsgPointsTotal()) && !LoginUserService.getInstance().isMale() && userInfo.getFromSex() == 1) {
                            c2CInfo.setMsgPointsTotal(userInfo.getMsgPointsTotal());
                        } else {
                            c2CInfo.setMsgPointsTotal(null);
                        }
                        c2cInfoMap.put(conv.getId(), c2CInfo);
                    }
                }
            }
        }
        return conv;
    }

    /**
     * Updates the nickname of an already cached user and rebuilds; unknown users and empty
     * arguments are ignored.
     */
    public void updateUserNickname(String nickName, String userId) {
        if (TextUtils.isEmpty(nickName) || TextUtils.isEmpty(userId)) {
            return;
        }

        if (c2cInfoMap == null) {
            return;
        }

        V2ConversationC2CInfo conversationC2CInfo = c2cInfoMap.get(userId);
        if (conversationC2CInfo == null) {
            return;
        }

        conversationC2CInfo.setNickName(StringUtils.null2Length0(nickName));

        c2cInfoMap.put(userId, conversationC2CInfo);
        rebuildConversationList();
    }

    /**
     * Builds the synthetic entry that stands for all fold-type-1 conversations;
     * rebuildConversationList passes their summed unread count and latest timestamp.
     */
    public final V2ConversationInfo createUnansweredConversation(long unreadCount, long timestamp, boolean isPeerRead, boolean isSelf, int msgType, int status) {
        Context ctx = AppContextHolder.getContext();
        return new V2ConversationInfo(new V2Conversation()
                .setConversationId(ValueFactory.resolve("", ""))
                .setType(0)
                .setLevel(R.drawable.icon_conversation_unanswer)
                .setShowName(ctx.getString(R.string.unanswer_title))
                .setExtraText(ctx.getString(R.string.unanswer_content))
                .setPeerRead(isPeerRead)
                .setSelf(isSelf)
                .setMsgType(msgType)
                .setStatus(status)
                .setUnreadCount(unreadCount)
                .setTimestamp(timestamp));
    }

    /**
     * Builds the synthetic entry for fold-type-2 conversations; rebuildConversationList passes the
     * newest one's face URL as faceUrl and its show name as the preview text.
     */
    public final V2ConversationInfo createMatchingConversation(long timestamp, String faceUrl, String extra, boolean isPeerRead, boolean isSelf, int msgType, int status) {
        Context ctx = AppContextHolder.getContext();
        return new V2ConversationInfo(new V2Conversation()
                .setConversationId(ValueFactory.resolve("", ""))
                .setType(0)
                .setFaceUrl(faceUrl)
                .setLevel(R.drawable.icon_conversation_matching)
                .setShowName(ctx.getString(R.string.matching_title))
                .setExtraText(extra)
                .setPeerRead(isPeerRead)
                .setSelf(isSelf)
                .setMsgType(msgType)
                .setStatus(status)
                .setTimestamp(timestamp));
    }

    /**
     * Joins the group ids with a resolved separator into one query and applies the answer on the
     * main thread through applyGroupActivities; failures and non-zero codes are only logged.
     */
    public final void fetchGroupActivities(List<String> groupIds) {
        int size = groupIds.size();
        AppLogger.d(TAG, ValueFactory.resolve("", "") + size);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(ValueFactory.resolve("", ""));
            }
            builder.append(groupIds.get(i));
        }
        ConversationApi api = retrofit.create(ConversationApi.class);
        api.getGroupActivity(builder.toString())
                .flatMap(listResponseWrapBean -> unwrapGroupActivities(listResponseWrapBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GroupActivityBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AppLogger.d(TAG, ValueFactory.resolve("", "") + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(List<GroupActivityBean> activities) {
                        applyGroupActivities(activities);
                    }
                });
    }

    /**
     * The ids are joined into the JSON body before any asynchronous work starts, so the caller may
     * clear its list right after this returns; the answer goes to applyCityBeans on the main
     * thread, and errors are only logged.
     */
    public final void fetchConversationCities(List<String> userIds) {
        int size = userIds.size();
        AppLogger.d(TAG, ValueFactory.resolve("", "") + size);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(ValueFactory.resolve("", ""));
            }
            builder.append(userIds.get(i));
        }
        JsonObject object = new JsonObject();
        object.addProperty(ValueFactory.resolve("", ""), builder.toString());
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse(ValueFactory.resolve("", "")));
        ConversationApi api = retrofit.create(ConversationApi.class);
        api.getConversationCity(body)
                .flatMap(listResponseWrapBean -> unwrapConversationCities(listResponseWrapBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ConversationCityBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AppLogger.d(TAG, ValueFactory.resolve("", "") + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(List<ConversationCityBean> cities) {
                        applyCityBeans(cities);
                    }
                });
    }

    /**
     * Merges server user info into c2cInfoMap, removes conversations the server marks deleted,
     * then rebuilds. numFold counts cached users whose new fold type is 1, and numExposed counts
     * those whose old fold type was 1. For example, A (old 1, new 1), B (old 0, new 1), C (old 0,
     * new 1) and D (old 1, new 0) give 3 minus 2, so the hint says 1. Users not yet cached never
     * count toward numFold.
     */
    public final void applyCityBeans(List<ConversationCityBean> cities) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + cities.size());
        int numFold = 0;
        int numExposed = 0;
        for (ConversationCityBean city : cities) {
            if (TextUtils.isEmpty(city.getUserId())) {
                continue;
            }
            // Deletion goes through removeConversation, which rebuilds and deletes on the SDK once
            // for each such user.
            if (city.isDelete()) {
                AppLogger.d(TAG, ValueFactory.resolve("", "") + city.getUserId());
                removeConversation(city.getUserId(), false);
                continue;
            }
            V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(city.getUserId());
            if (c2CInfo != null && c2CInfo.getFoldType() == 1) {
                numExposed++;
            }
            if (c2CInfo == null) {
                c2CInfo = new V2ConversationC2CInfo();
            } else if (city.getFoldType() == 1) {
                numFold++;
            }
            c2CInfo.setCity(city.getCity())
                    .setAgeCity(city.getAgeCity())
                    .setFoldType(city.getFoldType())
                    .setIntimacyRelation(city.isIntimacyRelation())
                    .setIntimacy(city.isIntimacy())
                    .setIntimacyNumber(city.getIntimacyNumber())
                    .setNewUser(city.isNewUser())
                    .setOnline(city.isOnLine())
                    .setNobleIcon(city.getNobleIcon())
                    .setVpRoomId(city.getVpRoomId())
                    .setGoldStar(city.getGoldStar())
                    .setDayRecommend(city.getDayRecommend())
                    .setVideoUrl(city.getVideoUrl())
                    .setRelationSource(city.getRelationSource())
                    .setTimeExaltedTagUrl(city.getTimeExaltedTagUrl())
                    .setProvinceName(city.getProvinceName())
                    .setSex(city.getSex())
                    .setPayUser(city.getPayUser())
                    .setChannel(city.getChannel())
                    .setDistance(city.getDistance())
                    .setCreatedAt(city.getCreatedAt())
                    .setUserType(city.getUserType())
                    .setNickName(city.getNickName())
                    .setShowVipTag(city.isShowVipTag())
                    .setTips(city.getTips())
                    .setAvatarFrame(city.getAvatarFrame())
                    .setIsLike(city.getIsLike())
                    .setFlashChatStatus(city.getFlashChatStatus())
                    .setGuard(city.isGuard())
                    .setWealthLevel(city.getWealthLevel())
                    .setTuhaoHideLeftColor(city.getTuhaoHideLeftColor())
                    .setImMaxBackgroundImg(city.getImMaxBackgroundImg())
                    .setImMinBackgroundImg(city.getImMinBackgroundImg())
                    .setTuhaoHideRightColor(city.getTuhaoHiderightColor())
                    .setMeiliLevelConfig(city.getMeiliLevelConfig())
                    .setTuhaoLevelConfig(city.getTuhaoLevelConfig())
                    .setMedalIcon(city.getMedalIcon())
                    .setCampLinkType(city.getCampLinkType())
                    .setCampLink(city.getCampLink())
                    .setMedalIconArr(city.getMedalIconArr())
                    .setCountryCity(city.getCountryCity());
            // Adornment values override the avatar frame and name color, and override the noble
            // icon only when the adornment gives a non-empty one.
            Adornment adornment = city.getAdornment();
            if (adornment != null) {
                c2CInfo.setAvatarFrameUrl(adornment.getAvatarFrameUrl())
                        .setNameColor(adornment.getNameColor());
                if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                    c2CInfo.setNobleIcon(adornment.getNobleIcon());
                }
            }
            c2cInfoMap.put(city.getUserId(), c2CInfo);
        }
        int normal = numFold - numExposed;
        // The hint needs the setting enabled and a positive difference; a result of 0 or less
        // shows nothing.
        if (sendBackHintEnabled && numFold > 0 && normal > 0) {
            Toaster.show(AppContextHolder.getContext().getString(R.string.conversation_send_back_hint, normal));
        }
        rebuildConversationList();
    }

    /**
     * Copies each returned icon into groupInfoMap, creating group info as needed; an empty
     * response returns without rebuilding.
     */
    public final void applyGroupActivities(List<GroupActivityBean> activities) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + activities.size());
        if (activities.size() == 0) {
            return;
        }
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            GroupActivityBean activity = activities.get(i);
            V2ConversationGroupInfo groupInfo = groupInfoMap.get(activity.getGroupId());
            if (groupInfo == null) {
                groupInfo = new V2ConversationGroupInfo();
            }
            groupInfo.setActivityIcon(activity.getIcon());
            groupInfoMap.put(activity.groupId, groupInfo);
        }
        rebuildConversationList();
    }

    /**
     * Sets the online flag per user, creating extras for users not yet cached, then rebuilds once
     * for the whole batch.
     */
    public void updateOnlineStatus(List<ConversationOnlineBean> onlineBeans) {
        int count = onlineBeans.size();
        for (int i = 0; i < count; i++) {
            ConversationOnlineBean onlineBean = onlineBeans.get(i);
            V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(onlineBean.getUserId());
            if (c2CInfo == null) {
                c2CInfo = new V2ConversationC2CInfo();
            }
            c2CInfo.setOnline(onlineBean.isOnline());
            c2cInfoMap.put(onlineBean.getUserId(), c2CInfo);
        }
        rebuildConversationList();
    }

    /**
     * Only users already in c2cInfoMap are updated; others are ignored, and no rebuild runs for
     * them.
     */
    public void updateC2CInfo(String userId, String maxBackgroundImg, String minBackgroundImg) {
        V2ConversationC2CInfo info = c2cInfoMap.get(userId);
        if (info != null) {
            info.setImMaxBackgroundImg(maxBackgroundImg);
            info.setImMinBackgroundImg(minBackgroundImg);
            c2cInfoMap.put(userId, info);
            rebuildConversationList();
        }
    }

    /**
     * Same rule as updateC2CInfo, here for the intimacy relation flag.
     */
    public void updateC2CFlag(String userId, boolean flag) {
        V2ConversationC2CInfo info = c2cInfoMap.get(userId);
        if (info != null) {
            info.setIntimacyRelation(flag);
            c2cInfoMap.put(userId, info);
            rebuildConversationList();
        }
    }

    /** Sets the remark name the user gave to a contact and shows it in the list. */
    public void updateRemark(String userId, String remark) {
        V2ConversationC2CInfo info = c2cInfoMap.get(userId);
        if (info != null) {
            info.setDisplayName(remark);
            c2cInfoMap.put(userId, info);
        }
        // Entries in conversationInfoMap are reused by every rebuild, so a remark set on them
        // persists across rebuilds.
        for (V2ConversationInfo conversation : conversationInfoMap.values()) {
            if (!conversation.isGroup() && TextUtils.equals(conversation.getId(), userId)) {
                conversation.setRemark(remark);
            }
        }
        rebuildConversationList();
    }

    // C2C conversations with fold type 1 are grouped under the unanswered entry, fold type 2 under the matching entry
    public final void rebuildConversationList() {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + conversationMap.size());
        // Starts from empty lists on every call, so the result depends only on the current maps,
        // not on the previous lists.
        List<V2ConversationInfo> tempConversations = new ArrayList<>();
        List<V2ConversationInfo> specialList = new ArrayList<>();
        List<V2ConversationInfo> secondaryList = new ArrayList<>();
        long unreadCount = 0;
        // Prebuilt entries go into the main list unconditionally, with their group info refreshed
        // from groupInfoMap.
        for (Map.Entry<String, V2ConversationInfo> entry : conversationInfoMap.entrySet()) {
            V2ConversationInfo info = entry.getValue();
            if (info.isGroup()) {
                V2ConversationGroupInfo groupInfo = groupInfoMap.get(info.getId());
                info.setGroupInfo(groupInfo);
            }
            tempConversations.add(info);
        }
        long mLastC2CMessageTime = 0;
        long mLastSecondaryMessageTime = 0;
        long hasUnreadC2CNum = 0;
        int mLastMsgType = 0;
        int mLastMsgStatus = 0;
        boolean mLastMsgPeerRead = false;
        boolean mLastMsgSelf = false;
        String mLastMsgFaceUrl = "";
        String mLastMsgShowName = "";
        // Each SDK-backed entry is wrapped in a new V2ConversationInfo, then routed by group state
        // and fold type.
        for (Map.Entry<String, V2Conversation> entry : conversationMap.entrySet()) {
            V2Conversation pic = entry.getValue();
            V2ConversationInfo info = new V2ConversationInfo(pic);
            // Message type and status are overwritten by each entry in map order, so the synthetic
            // entries receive the values of the last entry visited, not of the newest message.
            mLastMsgType = pic.getMsgType();
            mLastMsgStatus = pic.getStatus();
            if (pic.isGroup()) {
                V2ConversationGroupInfo groupInfo = groupInfoMap.get(info.getId());
                if (groupInfo != null) {
                    info.setGroupInfo(groupInfo);
                }
                // Non-flagged groups are left out here; they appear through the type-97 entry in
                // conversationInfoMap.
                if (!pic.isFlagged()) {
                    continue;
                }
            } else {
                // Unread counts from all C2C entries, folded ones included, add up to the total.
                unreadCount += info.getUnreadCount();
                V2ConversationC2CInfo info2 = c2cInfoMap.get(info.getId());
                if (info2 != null) {
                    info.setC2CInfo(info2);
                    // Fold-type-1 entries go to the special list and add only their unread count
                    // and newest timestamp to the synthetic entry.
                    if (info2.getFoldType() == 1) {
                        hasUnreadC2CNum += info.getUnreadCount();
                        mLastC2CMessageTime = Math.max(mLastC2CMessageTime, info.getTimestamp());
                        specialList.add(info);
                        continue;
                    }
                    // For fold type 2, the newest entry's name, face, read flag and self flag are
                    // remembered for the synthetic entry.
                    if (info2.getFoldType() == 2) {
                        if (info.getTimestamp() > mLastSecondaryMessageTime) {
                            mLastSecondaryMessageTime = info.getTimestamp();
                            mLastMsgShowName = info.getShowName();
                            mLastMsgFaceUrl = info.getFaceUrl();
                            mLastMsgPeerRead = info.isPeerRead();
                            mLastMsgSelf = info.isSelf();
                        }
                        secondaryList.add(info);
                        continue;
                    }
                }
            }
            tempConversations.add(info);
        }
        // Each synthetic entry is added only when at least one conversation was folded into it.
        if (specialList.size() > 0) {
            tempConversations.add(createUnansweredConversation(hasUnreadC2CNum, mLastC2CMessageTime, mLastMsgPeerRead, mLastMsgSelf, mLastMsgType, mLastMsgStatus));
        }
        if (secondaryList.size() > 0) {
            tempConversations.add(createMatchingConversation(mLastSecondaryMessageTime, mLastMsgFaceUrl, mLastMsgShowName, mLastMsgPeerRead, mLastMsgSelf, mLastMsgType, mLastMsgStatus));
        }
        totalUnreadCount = unreadCount;
        // All three lists are ordered by V2ConversationInfo's own ordering before replacing the
        // shared lists.
        Collections.sort(tempConversations);
        conversationList.clear();
        conversationList.addAll(tempConversations);
        Collections.sort(specialList);
        specialConversations.clear();
        specialConversations.addAll(specialList);
        Collections.sort(secondaryList);
        secondaryConversations.clear();
        secondaryConversations.addAll(secondaryList);
        // Lists are posted before the unread total, so list listeners run first on the handler
        // thread.
        uiHandler.sendEmptyMessage(1);
        uiHandler.sendEmptyMessage(0);
    }

    /**
     * Stores a prebuilt entry by conversation id and rebuilds; entries without an id are ignored,
     * and a repeated id replaces the earlier entry.
     */
    public void addConversationInfo(V2ConversationInfo info) {
        if (TextUtils.isEmpty(info.getConversationId())) {
            return;
        }
        conversationInfoMap.put(info.getConversationId(), info);
        rebuildConversationList();
    }

    /**
     * Returns the first matching non-special C2C conversation with unread messages other than
     * excludeId, in map iteration order rather than by time; returns null when none qualify.
     */
    public V2Conversation findUnreadConversation(String excludeId) {
        for (Map.Entry<String, V2Conversation> entry : conversationMap.entrySet()) {
            V2Conversation conversation = entry.getValue();
            if (!conversation.isGroup() && conversation.getUnreadCount() > 0 && !GroupIdUtils.isSpecialAccount(conversation.getId())
                    && !TextUtils.isEmpty(conversation.getId()) && !conversation.getId().equals(excludeId)) {
                return conversation;
            }
        }
        return null;
    }

    /**
     * Only the entry under the resolved key has its roll unread counts zeroed; any other existing
     * key just triggers a rebuild, and a missing key returns without one.
     */
    public void clearRollInfo(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        V2ConversationInfo info = conversationInfoMap.get(key);
        if (info == null) {
            return;
        }
        if (TextUtils.equals(key, ValueFactory.resolve("", ""))) {
            List<V2ConversationRollInfo> rollInfos = info.getRollInfos();
            if (rollInfos != null) {
                for (int i = 0; i < rollInfos.size(); i++) {
                    V2ConversationRollInfo rollInfo = rollInfos.get(i);
                    rollInfo.setUnreadCount(0L);
                    rollInfos.set(i, rollInfo);
                }
                info.setRollInfos(rollInfos);
                conversationInfoMap.put(key, info);
            }
        }
        rebuildConversationList();
    }

    /**
     * An empty or null value on either side never counts as a match.
     */
    public boolean isCurrentChat(String chatId) {
        return !TextUtils.isEmpty(currentChatId)
                && !TextUtils.isEmpty(chatId)
                && TextUtils.equals(currentChatId, chatId);
    }

    /**
     * Stores the id and, if a conversation exists under the group-prefixed id, flags it so it
     * shows as its own entry; when none exists, only the id is stored and no rebuild runs.
     */
    public void setCurrentChatId(String currentChatId) {
        AppLogger.d(TAG, ValueFactory.resolve("", "") + currentChatId);
        this.currentChatId = currentChatId;
        String id = GroupIdUtils.withPrefix(currentChatId, true);
        V2Conversation conversation = conversationMap.get(id);
        if (conversation != null) {
            conversation.setFlagged(true);
            conversationMap.put(id, conversation);
            rebuildConversationList();
        }
    }

    /**
     * Value from the last rebuild, possibly lowered by removeConversation since then.
     */
    public long getUnreadCount() {
        return totalUnreadCount;
    }

    public void setConversationListener(KeyResolver listener) {
        this.conversationListener = listener;
    }

    /**
     * Null listeners are ignored; the same listener added twice is notified twice.
     */
    public void addConversationListener(KeyResolver listener) {
        if (conversationListeners == null) {
            conversationListeners = new ArrayList<>();
        }
        if (listener != null) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(KeyResolver listener) {
        if (conversationListeners != null) {
            conversationListeners.remove(listener);
        }
    }

    public void refreshList() {
        rebuildConversationList();
    }

    /**
     * Performs no null or duplicate check; init replaces the list, so observers must register
     * after it has run.
     */
    public void addListener(AdvertCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(AdvertCallback listener) {
        listeners.remove(listener);
    }

    public void setGroupListener(KeyResolver listener) {
        this.groupListener = listener;
    }

    /**
     * Rebuilds group entries from the recent-visitor list. A bean whose type matches a resolved
     * value becomes the current chat and is stored in conversationMap as a flagged group with an
     * online-count and rank description; other beans become the type-97 entry. When several beans
     * match, the last one sets currentChatId.
     */
    public void applyRecentVisitors(List<RecentVisitorGroupBean> beans) {
        currentChatId = "";
        List<String> groupIds = new ArrayList<>();
        for (RecentVisitorGroupBean groupBean : beans) {
            if (!TextUtils.isEmpty(groupBean.getGroupId())) {
                groupIds.add(groupBean.getGroupId());
            }
            boolean isFlagged = TextUtils.equals(groupBean.getType(), ValueFactory.resolve(
                "",
                ""
            ));
            if (isFlagged) {
                currentChatId = groupBean.getGroupId();
                V2Conversation conversation = conversationMap.get(groupBean.getGroupId());
                if (conversation == null) {
                    conversation = new V2Conversation()
                        .setGroup(true)
                        .setFlagged(true)
                        .setTargetId(groupBean.getGroupId())
                        .setShowName(groupBean.getName())
                        .setFaceUrl(groupBean.getFaceUrl())
                        .setConversationId(GroupIdUtils.withPrefix(groupBean.getGroupId(), true));
                }
                // MessageFormat fills the resource pattern with the online count and the rank.
                conversation.setExtraText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.recent_visitor_group_desc), groupBean.getOnlineNums(), groupBean.getRank()));
                V2ConversationGroupInfo groupInfo = groupInfoMap.get(groupBean.getGroupId());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                groupInfo.setHasAtMessage(groupBean.getAtMsgNums() > 0);
                groupInfoMap.put(groupBean.getGroupId(), groupInfo);
                conversationMap.put(groupBean.getGroupId(), conversation);
            } else {
                V2Conversation conversation = conversationInfoMap.get(ValueFactory.resolve(
                    "",
                    ""
                ));
                if (conversation == null) {
                    conversation = new V2Conversation()
                        .setGroup(true)
                        .setFlagged(false)
                        .setTargetId(groupBean.getGroupId())
                        .setShowName(groupBean.getName())
                        .setFaceUrl(groupBean.getFaceUrl())
                        .setType(97)
                        .setConversationId(ValueFactory.resolve(
                            "",
                            ""
                        ));
                }
                // A non-flagged bean without a group id ends the whole method, skipping the
                // rebuild and the activity fetch for all beans.
                if(TextUtils.isEmpty(groupBean.getGroupId()))return;
                conversationInfoMap.put(conversation.getConversationId(), new V2ConversationInfo(conversation));
            }
        }
        rebuildConversationList();
        if(groupIds.size() >0){
            fetchGroupActivities(groupIds);
        }
    }

    /**
     * Moves a cached user into fold type 1, shows the hint with a count of 1 and rebuilds; empty
     * ids and uncached users cause no change.
     */
    public void showSendBackHint(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        V2ConversationC2CInfo c2CInfo = c2cInfoMap.get(userId);
        if (c2CInfo != null) {
            c2CInfo.setFoldType(1);
            c2cInfoMap.put(userId, c2CInfo);
            Toaster.show(AppContextHolder.getContext().getString(R.string.conversation_send_back_hint, 1));
            rebuildConversationList();
        }
    }

    /**
     * Only the current chat group gets its @-message flag set; groups outside the GroupIdUtils
     * range and all other groups are ignored.
     */
    public void markGroupAtMessage(String groupId) {
        if (GroupIdUtils.isOutOfRange(groupId)) {
            return;
        }
        boolean isFlagged = isCurrentChat(groupId);
        if (isFlagged) {
            V2ConversationGroupInfo groupInfo = groupInfoMap.get(groupId);
            if (groupInfo == null) {
                groupInfo = new V2ConversationGroupInfo();
            }
            groupInfo.setHasAtMessage(true);
            groupInfoMap.put(groupId, groupInfo);
            rebuildConversationList();
        }
    }

    /**
     * Holds the synchronized list's lock while iterating, as Collections.synchronizedList
     * requires, and returns the ids of up to 30 non-group entries in sorted list order.
     */
    public List<String> getFirstUnreadIds() {
        synchronized (conversationList) {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < conversationList.size(); i++) {
                V2Conversation info = conversationList.get(i);
                if (!info.isGroup() && !TextUtils.isEmpty(info.getId())) {
                    ids.add(info.getId());
                }
                if (ids.size() >= 30) {
                    return ids;
                }
            }
            return ids;
        }
    }

    /**
     * Joins the ids of each non-special C2C conversation in conversationMap with a resolved
     * separator, in map order; returns an empty string when none qualify.
     */
    public String joinUnreadIds(){
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, V2Conversation> entry : conversationMap.entrySet()) {
            V2Conversation info = entry.getValue();
            if (!info.isGroup() && !GroupIdUtils.isSpecialAccount(info.getId()) && !TextUtils.isEmpty(info.getId())) {
                if(!TextUtils.isEmpty(builder)){
                    builder.append(ValueFactory.resolve(
                        "",
                        ""
                    ));
                }
                builder.append(info.getId());
            }
        }
        return builder.toString();
    }
}
