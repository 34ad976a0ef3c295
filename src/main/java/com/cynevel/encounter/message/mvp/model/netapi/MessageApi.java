/*
 * Retrofit interface for the message module's endpoints (chat, gifts, red packets, greetings,
 * airdrops, voice match, intimacy, groups). Retrofit generates the implementation; each method returns
 * an RxJava Observable that sends its request when subscribed and emits the body decoded into a
 * ResponseWrapBean. Requests are either a caller-built okhttp RequestBody sent as @Body or
 * form-encoded @Field values; common() posts to a path the caller names. Every path starts with a
 * slash, so it resolves against the host of the base URL.
 */
package com.cynevel.encounter.message.mvp.model.netapi;

import com.cynevel.encounter.commonres.bean.AiTipText;
import com.cynevel.encounter.commonres.bean.AiTips;
import com.cynevel.encounter.commonres.bean.IntimateIllustrate;
import com.cynevel.encounter.commonres.bean.MsgHomePageBean;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.RandomCallGiftInfo;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.GoldPigRedPacketResultBean;
import com.cynevel.encounter.expose.model.GoldPigRedPacketStatus;
import com.cynevel.encounter.expose.model.GoldRedPacketResultBean;
import com.cynevel.encounter.expose.model.LookMeBean;
import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.model.RedReceiveBean;
import com.cynevel.encounter.expose.model.TomorrowStar;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftCount;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.C2CChatData;
import com.cynevel.encounter.message.mvp.model.entity.CallRecord;
import com.cynevel.encounter.message.mvp.model.entity.ChatBanner;
import com.cynevel.encounter.message.mvp.model.entity.ChatMemberBean;
import com.cynevel.encounter.message.mvp.model.entity.DayRecommendDetail;
import com.cynevel.encounter.message.mvp.model.entity.GoddessBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupChatData;
import com.cynevel.encounter.message.mvp.model.entity.GroupEnterEventBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupSpecialMsgBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupTopMsgBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupTreasuryUserBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupType;
import com.cynevel.encounter.message.mvp.model.entity.IntimacyLevelAward;
import com.cynevel.encounter.message.mvp.model.entity.MatchUser;
import com.cynevel.encounter.message.mvp.model.entity.NewPeopleGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.OurHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.QinMiDuBean;
import com.cynevel.encounter.message.mvp.model.entity.SetRemarkName;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.cynevel.encounter.message.mvp.model.entity.UnAnsweredConversation;
import com.cynevel.encounter.message.mvp.model.entity.VoiceBackgMatchBean;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.cynevel.encounter.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.info.FriendsBean;
import com.cynevel.encounter.message.mvp.model.entity.info.IntimateBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import java.util.ArrayList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Subscribing twice to one returned Observable sends the request twice, because each subscription
 * runs its own call.
 */
public interface MessageApi {

    /**
     * The caller's RequestBody goes out with its own media type and bytes; this method only fixes
     * the path and that data decodes into an AirdropCallBean.
     */
    @POST("/message/airdrop-gift-list")
    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(@Body RequestBody requestBody);

    /**
     * Declared with ArrayList, so Gson builds exactly an ArrayList here; the List-typed results
     * further down get Gson's default list, which is also an ArrayList.
     */
    @POST("/message/on-load-intimate-recent")
    Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(@Body RequestBody requestBody);

    /**
     * With no parameter, Retrofit sends this POST with an empty body; the same holds for every
     * other method here that takes no arguments.
     */
    @POST("/message/day-recommend-details")
    Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails();

    /**
     * The three ints go out as decimal text in parameter order, so type 1, page 2 and pageSize 20
     * become type=1&page=2&pageSize=20 in the form body.
     */
    @FormUrlEncoded
    @POST("/message/get-friends-follows-fans")
    Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(@Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Sends the room id as a form field and decodes data into WeHomeBean; getWeHome further down
     * uses a JSON body and a different result type.
     */
    @FormUrlEncoded
    @POST("/message/we-home")
    Observable<ResponseWrapBean<WeHomeBean>> weHome(@Field("roomId") String roomId);

    @POST
    Observable<ResponseWrapBean<Object>> common(@Url String action, @Body RequestBody body);

    /**
     * Pairs with follow below: both post only the target userId and neither decodes the data into
     * a typed bean.
     */
    @FormUrlEncoded
    @POST("/message/cancel-follow")
    Observable<ResponseWrapBean<Object>> cancelFollow(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/follow")
    Observable<ResponseWrapBean<Object>> follow(@Field("userId") String userId);

    /**
     * JsonObject keeps the data as a Gson tree, so callers read its keys by name instead of
     * through bean fields.
     */
    @FormUrlEncoded
    @POST("/message/check-task")
    Observable<ResponseWrapBean<JsonObject>> checkTask(@Field("taskId") String taskId);

    /**
     * Paged like getFriendsFollowsFans, with the same page and pageSize form keys.
     */
    @FormUrlEncoded
    @POST("/message/user-love")
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(@Field("page") int page, @Field("pageSize") int pageSize);

    @POST("/message/seal")
    Observable<ResponseWrapBean<Object>> seal(@Body RequestBody requestBody);

    /**
     * Shares the seal path prefix with seal and sealList, but only this call decodes its data into
     * a SealRealTimeInfoBean.
     */
    @POST("/message/seal-realtime-info")
    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealtimeInfo(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/message/goddess-user")
    Observable<ResponseWrapBean<GoddessBean>> goddessUser(@Field("userId") String userId);

    @POST("/message/user-gold")
    Observable<ResponseWrapBean<WalletBean>> userGold();

    @POST("/message/airdrop-call")
    Observable<ResponseWrapBean<Object>> airdropCall(@Body RequestBody requestBody);

    /**
     * The counts come back as one GiftCount bean for the criteria in the caller's body.
     */
    @POST("/message/gift-count")
    Observable<ResponseWrapBean<GiftCount>> giftCount(@Body RequestBody requestBody);

    @POST("/message/user-all-info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody requestBody);

    /**
     * Same body style as sendKnapsackGift below, but this call's data comes back as a JsonObject
     * to read fields from, while sendKnapsackGift's data is untyped Object.
     */
    @POST("/message/send-knapsack-gift-v2")
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(@Body RequestBody requestBody);

    @POST("/message/look-me-data")
    Observable<ResponseWrapBean<LookMeBean>> lookMeData();

    @POST("/message/get-wish-gift")
    Observable<ResponseWrapBean<WishGiftBean>> getWishGift(@Body RequestBody requestBody);

    @POST("/message/red-packet-create")
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(@Body RequestBody requestBody);

    @POST("/message/privacy-setting")
    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting();

    @POST("/message/set-chat-up")
    Observable<ResponseWrapBean<Object>> setChatUp(@Body RequestBody requestBody);

    /**
     * Declared as List with no parameters, so an empty POST returns the whole list in one answer
     * with no paging.
     */
    @POST("/message/new-people-gift")
    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    @POST("/message/send-knapsack-gift")
    Observable<ResponseWrapBean<Object>> sendKnapsackGift(@Body RequestBody requestBody);

    @POST("/message/privilege-gifts")
    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    /**
     * The user list and the city list below both take a caller-built body and decode into lists of
     * TUIKit conversation beans.
     */
    @POST("/message/user-online-list")
    Observable<ResponseWrapBean<List<ConversationOnlineBean>>> userOnlineList(@Body RequestBody requestBody);

    @POST("/message/get-conversation-city")
    Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/message/get-un-answered-conversation")
    Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(@Field("type") String type, @Field("arg1") String arg1);

    @FormUrlEncoded
    @POST("/message/gift-list")
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(@Field("type") int type);

    /**
     * arg0 and from are the exact form keys posted; renaming a Java parameter changes nothing on
     * the wire, while changing the annotation text changes the key.
     */
    @FormUrlEncoded
    @POST("/message/backpack")
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(@Field("arg0") int arg0, @Field("from") String from);

    @POST("/message/takedown-gift")
    Observable<ResponseWrapBean<Object>> takedownGift(@Body RequestBody requestBody);

    @POST("/message/like-or-dis-like")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody requestBody);

    /**
     * This paged call names its size field size, not pageSize as in getFriendsFollowsFans,
     * userLove and groupWeiWangList.
     */
    @FormUrlEncoded
    @POST("/message/call-records")
    Observable<ResponseWrapBean<List<CallRecord>>> callRecords(@Field("page") int page, @Field("size") int size);

    /**
     * Shares its result type with giveSingleGift at the end of the interface: both decode data
     * into a list of BoxGiftBean.
     */
    @POST("/message/give-black-box")
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(@Body RequestBody requestBody);

    @POST("/message/yesterday-star-income")
    Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome();

    @POST("/message/recent-visit-groups")
    Observable<ResponseWrapBean<List<RecentVisitorGroupBean>>> recentVisitGroups();

    /**
     * The form key here is arg0 as a String, whereas backpack posts an int under the same key.
     */
    @FormUrlEncoded
    @POST("/message/get-group-activity")
    Observable<ResponseWrapBean<List<GroupActivityBean>>> getGroupActivity(@Field("arg0") String arg0);

    @POST("/message/exit-group-chat")
    Observable<ResponseWrapBean<Object>> exitGroupChat(@Body RequestBody requestBody);

    @POST("/message/seal-list")
    Observable<ResponseWrapBean<List<SealItem>>> sealList(@Body RequestBody requestBody);

    @POST("/message/delete-recent")
    Observable<ResponseWrapBean<Object>> deleteRecent(@Body RequestBody requestBody);

    @POST("/message/add-recent")
    Observable<ResponseWrapBean<Object>> addRecent(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/message/random-call-gift-info")
    Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/get-group-type")
    Observable<ResponseWrapBean<GroupType>> getGroupType(@Field("groupId") String groupId);

    /**
     * data decodes into an Integer rather than a bean; isShowRead does the same, and privilegeTips
     * yields a Boolean.
     */
    @FormUrlEncoded
    @POST("/message/add-commend")
    Observable<ResponseWrapBean<Integer>> addCommend(@Field("trendsId") String trendsId, @Field("status") int status);

    /**
     * The form key is literally i; together with type and userId these three fields are the whole
     * request.
     */
    @FormUrlEncoded
    @POST("/message/send-gift")
    Observable<ResponseWrapBean<Object>> sendGift(@Field("type") int type, @Field("i") int i, @Field("userId") String userId);

    @POST("/message/temporary-destroy")
    Observable<ResponseWrapBean<Object>> temporaryDestroy(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/cancel-voice-match")
    Observable<ResponseWrapBean<Object>> cancelVoiceMatch(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/agree-to-join")
    Observable<ResponseWrapBean<Object>> agreeToJoin(@Field("groupId") String groupId, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/recharge-report")
    Observable<ResponseWrapBean<Object>> rechargeReport(@Field("status") int status);

    /**
     * This call keys the packet as packetId, while redPacketRob and redPacketCheck send
     * redPacketId, so the key must match per endpoint.
     */
    @FormUrlEncoded
    @POST("/message/red-packet-detail")
    Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(@Field("packetId") String packetId);

    /**
     * Data comes back as a JsonObject, the same as redPacketCheck, so both results are read by
     * key.
     */
    @FormUrlEncoded
    @POST("/message/red-packet-rob")
    Observable<ResponseWrapBean<JsonObject>> redPacketRob(@Field("redPacketId") String redPacketId);

    @POST("/message/q-a")
    Observable<ResponseWrapBean<QABean>> qA();

    @POST("/message/is-like")
    Observable<ResponseWrapBean<SelectLikeBean>> isLike(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/delete-common-words")
    Observable<ResponseWrapBean<Object>> deleteCommonWords(@Field("id") String id);

    @POST("/message/audio-convert-text")
    Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(@Body RequestBody body);

    @POST("/message/gold-pig-red-packet-check")
    Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(@Body RequestBody body);

    @POST("/message/get-sample-user-info")
    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfo(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/lottery-by-chat")
    Observable<ResponseWrapBean<JsonObject>> lotteryByChat(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/set-remark")
    Observable<ResponseWrapBean<SetRemarkName>> setRemark(@Field("fromUserId") String fromUserId, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("/message/together-qmd")
    Observable<ResponseWrapBean<QinMiDuBean>> togetherQmd(@Field("id") String id);

    @POST("/message/chatup-like-her")
    Observable<ResponseWrapBean<Object>> chatupLikeHer(@Body RequestBody body);

    @POST("/message/open-alarm-clock")
    Observable<ResponseWrapBean<Object>> openAlarmClock(@Body RequestBody body);

    @POST("/message/confirm-high-quality-girl")
    Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(@Body RequestBody body);

    @POST("/message/send-invite-message")
    Observable<ResponseWrapBean<Object>> sendInviteMessage(@Body RequestBody body);

    @POST("/message/send-quick-reply")
    Observable<ResponseWrapBean<Object>> sendQuickReply(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/message/close-chat-up")
    Observable<ResponseWrapBean<Object>> closeChatUp(@Field("switchType") int switchType);

    @FormUrlEncoded
    @POST("/message/get-group-treasury-list")
    Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(@Field("groupId") String groupId);

    @FormUrlEncoded
    @POST("/message/intimate-upgrade-strategy")
    Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(@Field("id") String id);

    /**
     * Same four fields as imSpecialUnReadMessage; here data is a list of GroupSpecialMsgBean,
     * there a JsonObject. Retrofit writes the fields in parameter order, so pageSize precedes page
     * in the body.
     */
    @FormUrlEncoded
    @POST("/message/im-special-message")
    Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(@Field("groupId") String groupId, @Field("userId") String userId, @Field("pageSize") int pageSize, @Field("page") int page);

    @FormUrlEncoded
    @POST("/message/check-online")
    Observable<ResponseWrapBean<Object>> checkOnline(@Field("groupId") String groupId);

    /**
     * Posts type and content and returns one CommonWordBeanV2, unlike commonWords, which posts
     * keyWord and returns a list.
     */
    @FormUrlEncoded
    @POST("/message/common-words-v2")
    Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(@Field("type") int type, @Field("content") String content);

    @POST("/message/is-show-read")
    Observable<ResponseWrapBean<Integer>> isShowRead(@Body RequestBody body);

    /**
     * Takes a JSON body and decodes into OurHomeBean, unlike weHome, which posts roomId as a form
     * field and returns WeHomeBean.
     */
    @POST("/message/get-we-home")
    Observable<ResponseWrapBean<OurHomeBean>> getWeHome(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/trends-detail")
    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("feedId") String feedId);

    @FormUrlEncoded
    @POST("/message/red-packet-check")
    Observable<ResponseWrapBean<JsonObject>> redPacketCheck(@Field("redPacketId") String redPacketId);

    @FormUrlEncoded
    @POST("/message/get-chat-room-manager")
    Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(@Field("groupId") String groupId);

    /**
     * The path is spelled enter-c2-c-chat, hyphen before the second c included; data decodes into
     * C2CChatData.
     */
    @POST("/message/enter-c2-c-chat")
    Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(@Body RequestBody body);

    @POST("/message/common-language-new-sort")
    Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(@Body RequestBody body);

    @POST("/message/agree-join-voice-match")
    Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/im-special-un-read-message")
    Observable<ResponseWrapBean<JsonObject>> imSpecialUnReadMessage(@Field("groupId") String groupId, @Field("userId") String userId, @Field("pageSize") int pageSize, @Field("page") int page);

    @FormUrlEncoded
    @POST("/message/im-group-top-message")
    Observable<ResponseWrapBean<GroupTopMsgBean>> imGroupTopMessage(@Field("groupId") String groupId);

    @POST("/message/send-invite-card")
    Observable<ResponseWrapBean<Object>> sendInviteCard(@Body RequestBody body);

    @POST("/message/airdrop-grab")
    Observable<ResponseWrapBean<Object>> airdropGrab(@Body RequestBody body);

    @POST("/message/airdrop-detail")
    Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(@Body RequestBody body);

    @POST("/message/group-enter-event")
    Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(@Body RequestBody body);

    @POST("/message/create-group-room")
    Observable<ResponseWrapBean<Object>> createGroupRoom(@Body RequestBody body);

    /**
     * All three ids are separate String fields, and any of them left null is simply not posted.
     */
    @FormUrlEncoded
    @POST("/message/reject-voice-match")
    Observable<ResponseWrapBean<Object>> rejectVoiceMatch(@Field("roomId") String roomId, @Field("userId") String userId, @Field("anchorId") String anchorId);

    @POST("/message/cycle-enter")
    Observable<ResponseWrapBean<Object>> cycleEnter();

    @FormUrlEncoded
    @POST("/message/hand-up-voice")
    Observable<ResponseWrapBean<Object>> handUpVoice(@Field("roomId") String roomId, @Field("userId") String userId);

    @POST("/message/save-pay-log")
    Observable<ResponseWrapBean<Object>> savePayLog();

    /**
     * All recipients travel in the single users field, so the caller must join them into one
     * string.
     */
    @FormUrlEncoded
    @POST("/message/send-greeting")
    Observable<ResponseWrapBean<Object>> sendGreeting(@Field("users") String users);

    /**
     * Posts type and keyWord and returns a list of CommonWordBean, the same result type as
     * hotCommonWords, which takes a JSON body instead.
     */
    @FormUrlEncoded
    @POST("/message/common-words")
    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> commonWords(@Field("type") int type, @Field("keyWord") String keyWord);

    @POST("/message/get-match-list")
    Observable<ResponseWrapBean<List<MatchUser>>> getMatchList();

    @POST("/message/get-match-count")
    Observable<ResponseWrapBean<Object>> getMatchCount();

    @POST("/message/exit-voice-match")
    Observable<ResponseWrapBean<Object>> exitVoiceMatch();

    /**
     * Not wrapped in ResponseWrapBean: the whole response body decodes straight into GifData.
     * Every map entry becomes a form field with its value turned to text, and a null key or value
     * makes Retrofit fail the request instead of sending it.
     */
    @FormUrlEncoded
    @POST("/message/hot-gif")
    Observable<GifData> hotGif(@FieldMap Map<String, Object> params);

    @POST("/message/hot-common-words")
    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> hotCommonWords(@Body RequestBody requestBody);

    @POST("/message/vp-menu")
    Observable<ResponseWrapBean<VpMenu>> vpMenu(@Body RequestBody body);

    /**
     * Same shape as hotGif: a raw GifData body and fields taken only from the map, so an empty map
     * posts a form with no fields.
     */
    @FormUrlEncoded
    @POST("/message/search-gif-by-keyword")
    Observable<GifData> searchGifByKeyword(@FieldMap Map<String, Object> params);

    @POST("/message/get-info-by-im")
    Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(@Body RequestBody body);

    /**
     * Editing sends the entry's id with the new msg and its type; addCommonWords sends only msg
     * and type and returns a JsonObject, and deleteCommonWords needs only the id.
     */
    @FormUrlEncoded
    @POST("/message/edit-common-words")
    Observable<ResponseWrapBean<Object>> editCommonWords(@Field("id") String id, @Field("msg") String msg, @Field("type") int type);

    @POST("/message/enter-group-chat")
    Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(@Body RequestBody body);

    /**
     * groupId is an int here and goes out as its decimal digits, whereas the other groupId fields
     * are Strings posted as given.
     */
    @FormUrlEncoded
    @POST("/message/set-back-match")
    Observable<ResponseWrapBean<Object>> setBackMatch(@Field("groupId") int groupId);

    @FormUrlEncoded
    @POST("/message/add-common-words")
    Observable<ResponseWrapBean<JsonObject>> addCommonWords(@Field("msg") String msg, @Field("type") int type);

    /**
     * Paged with page and pageSize, filtered by both groupId and userId.
     */
    @FormUrlEncoded
    @POST("/message/group-wei-wang-list")
    Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(@Field("groupId") String groupId, @Field("userId") String userId, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("/message/chat-banner")
    Observable<ResponseWrapBean<List<ChatBanner>>> chatBanner();

    @POST("/message/is-receive-red")
    Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(@Body RequestBody body);

    /**
     * Decodes into RedPacketDetailBean, the same result type as redPacketDetail, but takes a JSON
     * body instead of a packetId field.
     */
    @POST("/message/get-red-gold")
    Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/get-system-recommend")
    Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(@Field("type") int type);

    @POST("/message/use-auto-chat")
    Observable<ResponseWrapBean<Object>> useAutoChat();

    @POST("/message/privilege-tips")
    Observable<ResponseWrapBean<Boolean>> privilegeTips(@Body RequestBody body);

    @POST("/message/ai-auto-chat")
    Observable<ResponseWrapBean<AiTipText>> aiAutoChat(@Body RequestBody body);

    @POST("/message/ai-suggest-msg")
    Observable<ResponseWrapBean<AiTips>> aiSuggestMsg();

    @POST("/message/call-voice-match")
    Observable<ResponseWrapBean<Object>> callVoiceMatch();

    @POST("/message/enter-voice-match")
    Observable<ResponseWrapBean<VoiceBackgMatchBean>> enterVoiceMatch();

    /**
     * The detail call and redPacketGoldPig below both take a JSON body but decode into different
     * beans, GoldPigRedPacketResultBean here and GoldRedPacketResultBean there.
     */
    @POST("/message/gold-pig-red-packet-detail")
    Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/message/in-im-msg-page")
    Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/message/intimacy-level-award")
    Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(@Field("userId") String userId);

    @POST("/message/red-packet-gold-pig")
    Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(@Body RequestBody body);

    @POST("/message/refuse-join-voice-match")
    Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(@Body RequestBody body);

    @POST("/message/temporary-select")
    Observable<ResponseWrapBean<Object>> temporarySelect(@Body RequestBody body);

    @POST("/message/tencent-cos-secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("/message/voice-match-answer")
    Observable<ResponseWrapBean<Object>> voiceMatchAnswer(@Body RequestBody body);

    @POST("/message/give-single-gift")
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveSingleGift(@Body RequestBody rb);
}
