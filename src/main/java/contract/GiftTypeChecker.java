/*
 * Declares the chat-side requests as RxJava streams. Nearly every method returns an Observable of
 * a ResponseWrapBean around its reply type. The exceptions are hotGif and searchGifByKeyword,
 * which emit GifData directly, and onDestroy, which returns nothing. Extending IModel lets the MVP
 * framework hold an implementation as a model. The interface keeps no state and fixes no order
 * between requests, so any sequence between related calls is the caller's to keep.
 */
package contract;

import contract.GiftTypeChecker;
import android.app.Application;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.BaseModel;
import com.cynevel.encounter.commonres.bean.AiTipText;
import com.cynevel.encounter.commonres.bean.AiTips;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.IntimateIllustrate;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.MessageTranslateVoiceBean;
import com.cynevel.encounter.commonres.bean.MsgHomePageBean;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.RandomCallGiftInfo;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.GoldPigRedPacketResultBean;
import com.cynevel.encounter.expose.model.GoldPigRedPacketStatus;
import com.cynevel.encounter.expose.model.GoldRedPacketResultBean;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.model.RedReceiveBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.C2CChatData;
import com.cynevel.encounter.message.mvp.model.entity.ChatBanner;
import com.cynevel.encounter.message.mvp.model.entity.ChatMemberBean;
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
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.QinMiDuBean;
import com.cynevel.encounter.message.mvp.model.entity.SetRemarkName;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.cynevel.encounter.message.mvp.model.entity.VoiceBackgMatchBean;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.cynevel.encounter.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.encounter.message.mvp.model.netapi.MessageApi;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import repository.RepositoryManager;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.network.ChatApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model of MessagePresenter: the chat, gift, red-packet and greeting requests MessageModel sends.
 */
public interface GiftTypeChecker extends com.jess.arms.mvp.IModel {

    /**
     * Takes the target url and the JSON body as plain Strings, so the caller must build valid JSON
     * itself; the reply is an untyped Object.
     */
    Observable<ResponseWrapBean<Object>> common(String url, String json);

    Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(String userId);

    Observable<ResponseWrapBean<GroupType>> getGroupType (String groupId);

    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String id);

    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String myId, String hisId, int time, String content, int roundIndex);

    /**
     * Replies with a boxed scalar, an Integer, rather than Object; isShowRead, privilegeTips and
     * uploadXFFY also reply with a scalar or String.
     */
    Observable<ResponseWrapBean<Integer>> addCommend(String trendsId, int status);

    Observable<ResponseWrapBean<Object>> sendGift(int type, int i, String userId);

    Observable<ResponseWrapBean<Object>> blackAdd(String userId);

    /**
     * giftCount and onlyFree are Strings here, whereas sendKnapsackGiftV2 takes its gift count as
     * an int.
     */
    Observable<ResponseWrapBean<Object>> giftSend(String sign, String userId, String giftId, String giftCount, String onlyFree);

    Observable<ResponseWrapBean<Object>> sendCarTips(String userId, String carName, String type);

    Observable<ResponseWrapBean<Object>> temporaryDestroy(String userId);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String groupId);

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String roomId);

    /**
     * Ten positional arguments: isSingle is a boolean, giftCount and sourceType are ints, and
     * price is passed as a String.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String toUserId, boolean isSingle, String location, String giftId, int giftCount, String sourceId, int sourceType, String userName, String avatar, String price);

    Observable<ResponseWrapBean<Object>> callUser(String userId, String userName, String avatar, String sex, String callingChannel, String callGold, String userOnlineState);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int type);

    /**
     * airdropCall and redPacketCreate take a prebuilt Gson JsonObject, so the caller assembles its
     * fields and this signature checks none of them.
     */
    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject myEntity);

    Observable<ResponseWrapBean<Object>> cancelVoiceMatch(String userId);

    Observable<ResponseWrapBean<Object>> agreeToJoin(String groupId, String userId);

    Observable<ResponseWrapBean<Object>> rechargeReport(int status);

    Observable<ResponseWrapBean<WalletBean>> userWallet();

    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject myEntity);

    Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(String packetId);

    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redPacketId);

    Observable<ResponseWrapBean<QABean>> qA();

    Observable<ResponseWrapBean<Object>> inviteOperation(String userId, String from);

    /**
     * Same shape as the group model's groupForbid: an int mute time between String ids, followed
     * by two trailing Strings.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String userId, int muteTime, String reason, String extra);

    Observable<ResponseWrapBean<SelectLikeBean>> isLike(String targetId);

    /**
     * likedOrDisliked is a boxed Integer, so this signature accepts null.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String targetId, Integer likedOrDisliked);

    Observable<ResponseWrapBean<Object>> deleteCommonWords(String id);

    Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(String amrUrl, String type, long duration);

    Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(String textContent);

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String textContent, String transLanguageType);

    /**
     * goldPigRedPacketCheck, goldPigRedPacketDetail and redPacketGoldPig all take the same id and
     * redPacketId pair, but each replies with a different bean type.
     */
    Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(String id, String redPacketId);

    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userId, String userType);

    Observable<ResponseWrapBean<JsonObject>> checkTask(String wechat);

    Observable<ResponseWrapBean<JsonObject>> lotteryByChat(String userId);

    /**
     * tagList carries the chosen tags as Integers and star is an int, while messageId and source
     * stay Strings.
     */
    Observable<ResponseWrapBean<Object>> submitAppraise(String fromId, String toId, List<Integer> tagList, int tagType, String content, int star, String messageId, String source);

    Observable<ResponseWrapBean<SetRemarkName>> setRemark(String fromUserId, String remark);

    Observable<ResponseWrapBean<QinMiDuBean>> togetherQmd(String id);

    Observable<ResponseWrapBean<Object>> chatupLikeHer(String userId);

    Observable<ResponseWrapBean<Object>> openAlarmClock(int status);

    Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(String userId);

    Observable<ResponseWrapBean<Object>> sendInviteMessage(String userId, String messageId);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int positionId);

    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(String id);

    /**
     * The edit call names the greeting by id and carries updateTime as a long, while
     * addExclusiveGreeting takes the same content fields with createTime and no id.
     */
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(String id, int sourceType, String source, int isVoice, int voiceDuration, int joinGroupChat, long updateTime);

    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(int sourceType, String source, int isVoice, int voiceDuration, int joinGroupChat, long createTime);

    Observable<ResponseWrapBean<Object>> sendQuickReply(RequestBody requestBody);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String wechat);

    Observable<ResponseWrapBean<Object>> closeChatUp(int switchType);

    Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(String groupId);

    Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(String id);

    /**
     * Paged by page and pageSize. imSpecialUnReadMessage takes the same four arguments but replies
     * with a raw JsonObject instead of a list.
     */
    Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(String groupId, String userId, int page, int pageSize);

    Observable<ResponseWrapBean<Object>> checkOnline(String groupId);

    Observable<ResponseWrapBean<Object>> confirmHeart(String senderId, String receiverId, String messageId, String source);

    /**
     * One of three common-word lookups: this one replies with a CommonWordBeanV2, commonWords with
     * a list of CommonWordBean, and hotCommonWords takes a prebuilt RequestBody.
     */
    Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(int type, String content);

    Observable<ResponseWrapBean<Object>> logoutGame(String senderId);

    Observable<ResponseWrapBean<Integer>> isShowRead(String senderId);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String fromId, String room_id);

    /**
     * user_id is an int here, while every other user-id argument in this interface is a String.
     */
    Observable<ResponseWrapBean<DressUp>> dressUpCheck(int user_id);

    Observable<ResponseWrapBean<OurHomeBean>> getWeHome(String id);

    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String feedId);

    Observable<ResponseWrapBean<JsonObject>> redPacketCheck(String redPacketId);

    Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(String groupId);

    Observable<ResponseWrapBean<Object>> invitedVoiceCall(String senderId);

    Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(int source, String senderId, String senderName, String senderAvatar, int senderGender, int senderAge);

    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    /**
     * Takes an ArrayList specifically, so a plain List must be copied into one before the call.
     */
    Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(ArrayList<String> arrayList);

    Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(String uid);

    Observable<ResponseWrapBean<Object>> deleteRecent(String uid);

    Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise();

    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String session_id);

    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId);

    Observable<ResponseWrapBean<JsonObject>> imSpecialUnReadMessage(String groupId, String userId, int page, int pageSize);

    Observable<ResponseWrapBean<GroupTopMsgBean>> imGroupTopMessage(String groupId);

    Observable<ResponseWrapBean<Object>> sendInviteCard(String userId);

    /**
     * messageId and sourceId are ints here, while other message ids in this interface, as in
     * confirmHeart and sendInviteMessage, are Strings.
     */
    Observable<ResponseWrapBean<Object>> reportUser(String reportedUserId, String content, String contentType, int messageId, int sourceId, String sourceType, String reportType, int reportScene);

    Observable<ResponseWrapBean<Object>> airdropGrab(String id, String redId);

    Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(String packetId, String id);

    Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(String groupId);

    Observable<ResponseWrapBean<Object>> createGroupRoom(String roomName);

    Observable<ResponseWrapBean<Object>> rejectVoiceMatch(String roomId, String userId, String anchorId);

    Observable<ResponseWrapBean<Object>> cycleEnter();

    Observable<ResponseWrapBean<Object>> handUpVoice(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> addRecent(String id);

    Observable<ResponseWrapBean<Object>> savePayLog();

    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting();

    Observable<ResponseWrapBean<Object>> sendGreeting(String users);

    Observable<ResponseWrapBean<String>> uploadXFFY(String path, String text);

    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> commonWords(int type, String keyWord);

    Observable<ResponseWrapBean<List<MatchUser>>> getMatchList();

    Observable<ResponseWrapBean<Object>> getMatchCount();

    Observable<ResponseWrapBean<Object>> exitVoiceMatch();

    /**
     * hotGif and searchGifByKeyword take a free-form parameter map and emit GifData without the
     * ResponseWrapBean wrapper, so callers read the reply directly rather than through the
     * wrapper.
     */
    Observable<GifData> hotGif(Map<String, Object> params);

    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> hotCommonWords(RequestBody requestBody);

    Observable<ResponseWrapBean<VpMenu>> vpMenu(String id);

    Observable<GifData> searchGifByKeyword(Map<String, Object> params);

    Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId);

    Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(String userId);

    Observable<ResponseWrapBean<Object>> editCommonWords(String id, String msg, int type);

    /**
     * Overloaded: this String form replies with GroupChatData, while enterGroupChat(RequestBody)
     * and joinGroupChat(RequestBody) both reply with GroupEnterChatBean.
     */
    Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(String groupId, String userId, String from, int getInFlag, int number);

    Observable<ResponseWrapBean<Object>> setBackMatch(int groupId);

    Observable<ResponseWrapBean<JsonObject>> addCommonWords(String msg, int type);

    Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(String groupId, String userId, int page, int pageSize);

    Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner();

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String hisId);

    Observable<ResponseWrapBean<Object>> follow(String userId);

    Observable<ResponseWrapBean<Object>> unfollowsUser(String roomId);

    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(String packetId);

    Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(String userId);

    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String senderId);

    Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(RequestBody body);

    Observable<ResponseWrapBean<Object>> blackCancel(String userId);

    Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String synchId);

    /**
     * users is a list of ids sent together with a single giftId and num, and the reply is a list
     * of BoxGiftBean.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int giftId, String sourceId, List<String> users, int num);

    Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(int type);

    /**
     * The one method in this interface that returns no Observable, so any release work belongs in
     * its implementation.
     */
    void onDestroy();

    Observable<ResponseWrapBean<Object>> useAutoChat();

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<Boolean>> privilegeTips(String fromUserId);

    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(String sendId);

    /**
     * Same RequestBody form as the group model's enterGroupChat, and it replies with
     * GroupEnterChatBean like joinGroupChat.
     */
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);

    Observable<ResponseWrapBean<AiTipText>> aiAutoChat(String content,String scene);

    Observable<ResponseWrapBean<AiTips>> aiSuggestMsg();

    Observable<ResponseWrapBean<Object>> applyIntoGroup(String groupId, String userId, String content);

    Observable<ResponseWrapBean<Object>> callVoiceMatch();

    Observable<ResponseWrapBean<VoiceBackgMatchBean>> enterVoiceMatch();

    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type);

    Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(String id, String redPacketId);

    Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(String userId);

    Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(String userId);

    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int page, String userId);

    Observable<ResponseWrapBean<Object>> openSystemChatUp(int status);

    Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String id, String redPacketId);

    Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(String uid);

    /**
     * Takes three Strings in the order groupId, userId, identity. ContentModel's setGroupIndentity
     * puts the role argument second, so calls to the two cannot be swapped without reordering the
     * arguments.
     */
    Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId, String userId, String identity);

    Observable<ResponseWrapBean<Object>> temporarySelect(String userId, String select);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * voiceMatchAnswer and rejectVoiceMatch both start with roomId and then userId, while
     * agreeJoinVoiceMatch and refuseJoinVoiceMatch take only a uid.
     */
    Observable<ResponseWrapBean<Object>> voiceMatchAnswer(String roomId, String userId, String answer);

    Observable<ResponseWrapBean<WeHomeBean>> weHome(String userId);

    Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(String userId);

}
