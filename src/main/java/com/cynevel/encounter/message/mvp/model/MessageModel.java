/*
 * Adapts the message module's calls to two Retrofit service interfaces, MessageApi and
 * ChatApiService, fetching the needed one from the RepositoryManager each time a method runs. Most
 * methods either pass their arguments straight through as service parameters, or first pack them
 * into a Gson JsonObject, turn it into text and wrap that in an OkHttp RequestBody whose keys and
 * media type come from decode. A few methods take a JsonObject or RequestBody built by the caller
 * and only wrap or forward it. No method here subscribes; each hands back the service's
 * Observable, so the caller owns threading, subscription and error handling. The class holds no
 * per-request state, and its two own fields are cleared by onDestroy.
 */
package com.cynevel.encounter.message.mvp.model;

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

import static decoder.StringDecoder.decode;

/**
 * Model of the message module: builds the JSON request bodies and forwards the calls to the retrofit services.
 */
public class MessageModel extends BaseModel implements GiftTypeChecker {


    /**
     * Public field with no assignment in this class other than the null written by onDestroy, so a
     * reader must not expect a value after teardown.
     */
    public Gson mGson;
    /**
     * Same lifecycle as mGson: public, and set back to null in onDestroy.
     */
    public Application mApplication;

    /**
     * The manager is handed to BaseModel and later read as mRepositoryManager by every request
     * method, so a null manager would fail on the first request rather than here.
     */
    public MessageModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Generic route: posts the caller's JSON text to the URL it names. The string is wrapped as
     * given without parsing, so malformed JSON is not caught here and reaches the server
     * unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> common(String url, String json) {
        RequestBody requestBody = RequestBody.create(json, MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .common(url, requestBody);
    }

    /**
     * No body is built; the user id goes to MessageApi as a plain service parameter.
     */
    @Override
    public Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .randomCallGiftInfo(userId);
    }

    /**
     * The group id is forwarded untouched to MessageApi, and the GroupType payload comes back
     * inside the usual response wrapper.
     */
    @Override
    public Observable<ResponseWrapBean<GroupType>> getGroupType
            (String groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getGroupType(groupId);
    }

    /**
     * Sends two ids in one body: the logged-in user's, which is looked up here, and the one passed
     * in, so the caller supplies only the other party.
     */
    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String id) {

        JsonObject jsonObject = new JsonObject();
        // The login id is read when this method runs, not when the Observable is subscribed, so
        // the body reflects whoever is logged in at call time.
        jsonObject.addProperty(decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jsonObject.addProperty(decode("", ""), id);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getCheckIsGame(body);
    }

    /**
     * All five arguments go into one object; time and roundIndex become JSON numbers, the three
     * strings JSON strings, and a null string is written as JSON null rather than left out.
     */
    @Override
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String myId, String hisId, int time, String content, int roundIndex) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), myId);
        jsonObject.addProperty(decode("", ""), hisId);
        jsonObject.addProperty(decode("", ""), time);
        jsonObject.addProperty(decode("", ""), content);
        jsonObject.addProperty(decode("", ""), roundIndex);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .tacitUnderstandTest(body);
    }

    /**
     * Query-style call: the feed id and the int status are passed as service parameters, and the
     * Integer result is left for the caller to read.
     */
    @Override
    public Observable<ResponseWrapBean<Integer>> addCommend(String trendsId, int status) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .addCommend(trendsId, status);
    }

    /**
     * Forwards type, i and userId in that order to MessageApi.sendGift without building any body.
     */
    public Observable<ResponseWrapBean<Object>> sendGift(int type, int i, String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendGift(type, i, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> blackAdd(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .blackAdd(userId);
    }

    /**
     * Unlike the fixed endpoints, this posts to the URL given as sign through MessageApi.common,
     * the same route common(url, json) uses but with a body built here. giftCount and onlyFree are
     * strings, so a count of 3 is sent as the string "3", not the number 3.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String sign, String userId, String giftId, String giftCount, String onlyFree) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), giftId);
        jsonObject.addProperty(decode("", ""), giftCount);
        jsonObject.addProperty(decode("", ""), onlyFree);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .common(sign, body);
    }

    /**
     * Three strings forwarded as service parameters to ChatApiService; nothing is checked or
     * converted.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendCarTips(String userId, String carName, String type) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .sendCarTips(userId, carName, type);
    }

    /**
     * The single user id is wrapped in a one-property JSON object before it is posted.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> temporaryDestroy(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .temporaryDestroy(body);
    }

    /**
     * The argument is named groupId but is forwarded unchanged as the only argument of
     * ChatApiService.userBaseInfo.
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String groupId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .userBaseInfo(groupId);
    }

    /**
     * Both ids go in one body; a null roomId is still written, as JSON null, instead of being
     * dropped.
     */
    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String roomId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), roomId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .userAllInfo(body);
    }

    /**
     * The body's shape depends on isSingle: it picks which of two decoded values fills one
     * property, and only when it is true is location added. For example isSingle false with
     * location "x" sends no location key at all. giftCount and sourceType become numbers, while
     * price stays a string.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String toUserId, boolean isSingle, String location, String giftId, int giftCount,
                                                                       String sourceId, int sourceType, String userName, String avatar, String price) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), toUserId);
        // Both branches call decode, so this property is present in every request and only its
        // value follows isSingle.
        jsonObject.addProperty(decode("", ""), isSingle ? decode("", "") : decode("", ""));
        // On the non-single path location is ignored even if the caller passes one.
        if (isSingle) {
            jsonObject.addProperty(decode("", ""), location);
        }
        jsonObject.addProperty(decode("", ""), giftId);
        jsonObject.addProperty(decode("", ""), giftCount);
        jsonObject.addProperty(decode("", ""), sourceId);
        jsonObject.addProperty(decode("", ""), sourceType);

        jsonObject.addProperty(decode("", ""), userName);
        jsonObject.addProperty(decode("", ""), avatar);
        jsonObject.addProperty(decode("", ""), price);

        // The response stays an untyped JsonObject, so reading its fields is left to the caller.
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendKnapsackGiftV2(body);

    }

    /**
     * All seven arguments, including callGold and userOnlineState, are strings and are stored as
     * JSON strings. Nothing is validated here, so an empty gold amount or state goes to the server
     * exactly as passed.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String userId, String userName, String avatar, String sex, String callingChannel, String callGold, String userOnlineState) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), userName);
        jsonObject.addProperty(decode("", ""), avatar);
        jsonObject.addProperty(decode("", ""), sex);

        jsonObject.addProperty(decode("", ""), callingChannel);
        jsonObject.addProperty(decode("", ""), callGold);
        jsonObject.addProperty(decode("", ""), userOnlineState);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .callUser(body);
    }

    /**
     * The int type is the body's only property and is sent as a JSON number.
     */
    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int type) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), type);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .airdropGiftList(body);
    }

    /**
     * The caller builds the whole JsonObject; this method only turns it into text, so key names
     * and value types are entirely the caller's choice. A null myEntity throws at toString before
     * any request exists.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject myEntity) {
        RequestBody body = RequestBody.create(myEntity.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .airdropCall(body);
    }

    /**
     * The user id is forwarded as a parameter to MessageApi; cancelVoiceMatch is one step of the
     * voice-match calls together with enterVoiceMatch, callVoiceMatch and exitVoiceMatch.
     */
    public Observable<ResponseWrapBean<Object>> cancelVoiceMatch(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .cancelVoiceMatch(userId);
    }

    /**
     * Group id and user id go as two service parameters in that order, with no body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> agreeToJoin(String groupId, String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .agreeToJoin(groupId, userId);
    }

    /**
     * The int status is forwarded as a parameter; nothing else is added.
     */
    public Observable<ResponseWrapBean<Object>> rechargeReport(int status) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .rechargeReport(status);
    }

    /**
     * Takes no arguments, so this method sends nothing that names a user; the WalletBean comes
     * back wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<WalletBean>> userWallet() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .userWallet();
    }

    /**
     * Same pass-through pattern as airdropCall: the caller's object is serialized as it stands,
     * and the result is a raw JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject myEntity) {
        RequestBody body = RequestBody.create(myEntity.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .redPacketCreate(body);
    }

    /**
     * Only the packet id is sent, as a parameter; getRedGold returns the same RedPacketDetailBean
     * type through a different request.
     */
    @Override
    public Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(String packetId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .redPacketDetail(packetId);
    }

    /**
     * Passes the red packet id as a parameter and returns an untyped JsonObject for the caller to
     * inspect.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redPacketId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .redPacketRob(redPacketId);
    }

    /**
     * No input; returns the QABean from MessageApi.
     */
    @Override
    public Observable<ResponseWrapBean<QABean>> qA() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .qA();
    }

    /**
     * userId and from go as two parameters to ChatApiService with no body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String userId, String from) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .inviteOperation(userId, from);
    }

    /**
     * muteTime is forwarded as an int with no range check, so zero or negative values reach the
     * service as given, along with reason and extra.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String userId, int muteTime, String reason, String extra) {

        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .groupForbid(groupId, userId, muteTime, reason, extra);
    }

    /**
     * The body holds only targetId; the answer comes back as a SelectLikeBean.
     */
    @Override
    public Observable<ResponseWrapBean<SelectLikeBean>> isLike(String targetId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), targetId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .isLike(body);
    }

    /**
     * likedOrDisliked is a boxed Integer, so a null argument is written as JSON null instead of
     * throwing as unboxing an int would.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String targetId, Integer likedOrDisliked) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), targetId);
        jsonObject.addProperty(decode("", ""), likedOrDisliked);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .likeOrDisLike(body);
    }

    /**
     * The id is passed as a parameter; editCommonWords and addCommonWords complete the set of
     * common-word edits.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> deleteCommonWords(String id) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .deleteCommonWords(id);
    }

    /**
     * Describes one recording by URL, type and duration; duration is a long stored as a JSON
     * number, the other two as strings.
     */
    @Override
    public Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(String amrUrl, String type, long duration) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), amrUrl);
        jsonObject.addProperty(decode("", ""), type);
        jsonObject.addProperty(decode("", ""), duration);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .audioConvertText(body);
    }

    /**
     * The text goes as a parameter, with no body, to ChatApiService.
     */
    @Override
    public Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(String textContent) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .messageTranslateVoice(textContent);
    }

    /**
     * Text and target language are forwarded as two parameters in that order.
     */
    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String textContent, String transLanguageType) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .onTransLanguageText(textContent, transLanguageType);
    }

    /**
     * Sends id then redPacketId in one body, the same two arguments goldPigRedPacketDetail and
     * redPacketGoldPig send; only the endpoint and the response type differ.
     */
    @Override
    public Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(String id, String redPacketId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        jsonObject.addProperty(decode("", ""), redPacketId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .goldPigRedPacketCheck(body);
    }

    /**
     * Forwards to MessageApi.getSampleUserInfo; the body carries userId and userType as strings.
     */
    @Override
    public Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userId, String userType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), userType);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getSampleUserInfo(body);
    }

    /**
     * The string named wechat is passed through as a parameter, while wishGift sends a value of
     * the same name inside a body.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> checkTask(String wechat) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .checkTask(wechat);
    }

    /**
     * User id as a single parameter; the result is an untyped JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> lotteryByChat(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .lotteryByChat(userId);
    }

    /**
     * tagList is first turned into JSON text by a fresh Gson and then stored as a string property,
     * so the body carries it as an escaped string such as "[1,2]", not a nested array;
     * commonLanguageNewSort nests its list as a real array instead. A null tagList becomes the
     * string "null". tagType and star are numbers.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> submitAppraise(String fromId, String toId, List<Integer> tagList,
                                                               int tagType, String content, int star, String messageId, String source) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), fromId);
        jsonObject.addProperty(decode("", ""), toId);
        jsonObject.addProperty(decode("", ""), new Gson().toJson(tagList));
        jsonObject.addProperty(decode("", ""), tagType);
        jsonObject.addProperty(decode("", ""), content);
        jsonObject.addProperty(decode("", ""), star);
        jsonObject.addProperty(decode("", ""), messageId);
        jsonObject.addProperty(decode("", ""), source);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .submitAppraise(body);
    }

    /**
     * Forwards the user id and remark text as parameters; the SetRemarkName result comes back
     * wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<SetRemarkName>> setRemark(String fromUserId, String remark) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .setRemark(fromUserId, remark);
    }

    /**
     * Passes the id as a parameter and returns the QinMiDuBean; no body is built.
     */
    public Observable<ResponseWrapBean<QinMiDuBean>> togetherQmd(String id) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .togetherQmd(id);
    }

    /**
     * One-property body holding the user id.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> chatupLikeHer(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .chatupLikeHer(body);
    }

    /**
     * status is put in a body as a JSON number, whereas openSystemChatUp and closeChatUp pass
     * their ints as parameters.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> openAlarmClock(int status) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), status);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .openAlarmClock(body);
    }

    /**
     * Wraps the user id alone in the body before posting to MessageApi.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .confirmHighQualityGirl(body);
    }

    /**
     * Body carries the user id and the message id, both as strings.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendInviteMessage(String userId, String messageId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), messageId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendInviteMessage(body);
    }

    /**
     * positionId is forwarded as a parameter, and the result is a list of AdvertBean.
     */
    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int positionId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .advertList(positionId);
    }

    /**
     * With add, edit and get, this forms the full set of exclusive greeting calls on
     * ChatApiService, all using plain parameters and no body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(String id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .deleteExclusiveGreeting(id);
    }

    /**
     * Same fields as addExclusiveGreeting plus the id of the greeting to change, with updateTime
     * where add has createTime; the caller supplies the time, since nothing here reads the clock.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editExclusiveGreeting(String id, int sourceType, String source, int isVoice, int voiceDuration, int joinGroupChat, long updateTime) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .editExclusiveGreeting(id, sourceType, source, isVoice, voiceDuration, joinGroupChat, updateTime);
    }

    /**
     * No input; returns the full ExclusiveGreeting, while getExclusiveGreetingSimple returns the
     * reduced form.
     */
    @Override
    public Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getExclusiveGreeting();
    }

    /**
     * The caller supplies createTime as a long, together with the flags isVoice and joinGroupChat
     * as ints, all forwarded in order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> addExclusiveGreeting(int sourceType, String source, int isVoice, int voiceDuration, int joinGroupChat, long createTime) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .addExclusiveGreeting(sourceType, source, isVoice, voiceDuration, joinGroupChat, createTime);
    }

    /**
     * Takes a ready RequestBody, so both the content and its media type are set by the caller.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendQuickReply(RequestBody requestBody) {

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendQuickReply(requestBody);
    }

    /**
     * Uses org.json's JSONObject instead of Gson, which is why put sits in a try block. If put
     * throws, the trace is printed and the request is still sent with whatever the object holds at
     * that point.
     */
    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String wechat) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(decode("", ""), wechat);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getWishGift(body);
    }

    /**
     * switchType is passed as a parameter with no body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> closeChatUp(int switchType) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .closeChatUp(switchType);
    }

    /**
     * The group id goes as a parameter; the result is a list of GroupTreasuryUserBean.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(String
                                                                                                  groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getGroupTreasuryList(groupId);
    }

    /**
     * The id is forwarded unchanged and the IntimateIllustrate result comes back wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(String id) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .intimateUpgradeStrategy(id);
    }

    /**
     * Forwards the group id, user id and both paging ints to MessageApi.imSpecialMessage; the
     * result list is declared as ArrayList.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(String groupId, String userId, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .imSpecialMessage(groupId, userId, pageSize, page);
    }

    /**
     * The group id goes as a single parameter; the result payload is an untyped Object.
     */
    public Observable<ResponseWrapBean<Object>> checkOnline(String groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .checkOnline(groupId);
    }

    /**
     * Four strings name the sender, receiver, message and source; each is written to the body even
     * when null.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> confirmHeart(String senderId, String receiverId, String messageId, String source) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), senderId);
        jsonObject.addProperty(decode("", ""), receiverId);
        jsonObject.addProperty(decode("", ""), messageId);
        jsonObject.addProperty(decode("", ""), source);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .confirmHeart(body);
    }

    /**
     * Returns one CommonWordBeanV2, where commonWords returns a list of CommonWordBean; both pass
     * an int type and a string straight through.
     */
    @Override
    public Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(int type, String content) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .commonWordsV2(type, content);
    }

    /**
     * Wraps the sender id in a one-property body and posts it to ChatApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> logoutGame(String senderId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), senderId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .logoutGame(body);
    }

    /**
     * The Integer payload is returned as is; how its values are read is up to the caller.
     */
    @Override
    public Observable<ResponseWrapBean<Integer>> isShowRead(String senderId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), senderId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .isShowRead(body);
    }

    /**
     * Sends the caller's id and room_id together in one body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String fromId, String room_id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), fromId);
        jsonObject.addProperty(decode("", ""), room_id);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .inviteUserCall(body);
    }

    /**
     * Takes the user id as an int, unlike most methods here, which carry ids as strings.
     */
    @Override
    public Observable<ResponseWrapBean<DressUp>> dressUpCheck(int user_id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .dressUpCheck(user_id);
    }

    /**
     * One of two home-data routes: this posts the id in a JSON body and yields OurHomeBean, while
     * weHome sends userId as a parameter and yields WeHomeBean.
     */
    @Override
    public Observable<ResponseWrapBean<OurHomeBean>> getWeHome(String id) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getWeHome(body);
    }

    /**
     * The feed id is forwarded as a parameter; TrendsBean comes back wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String feedId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .trendsDetail(feedId);
    }

    /**
     * Same shape as redPacketRob: the id goes as a parameter and the payload is an untyped
     * JsonObject.
     */
    public Observable<ResponseWrapBean<JsonObject>> redPacketCheck(String redPacketId) {

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .redPacketCheck(redPacketId);
    }

    /**
     * Forwards the group id and returns the ChatRoomManagerBean.
     */
    @Override
    public Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(String groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getChatRoomManager(groupId);
    }

    /**
     * Forwards to ChatApiService.inviteVoiceCall, whose name differs from this method's by one
     * letter.
     */
    public Observable<ResponseWrapBean<Object>> invitedVoiceCall(String senderId) {

        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .inviteVoiceCall(senderId);
    }

    /**
     * The only conditional field in this body is the avatar: it is added just when
     * TextUtils.isEmpty is false, so null and "" both omit the key, while an empty senderName is
     * still sent. source, gender and age are JSON numbers.
     */
    @Override
    public Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(int source, String senderId, String senderName, String senderAvatar, int senderGender, int senderAge) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), source);
        jsonObject.addProperty(decode("", ""), senderId);
        jsonObject.addProperty(decode("", ""), senderName);
        // For example senderAvatar "" leaves the avatar key out entirely, rather than sending an
        // empty string.
        if (!TextUtils.isEmpty(senderAvatar)) {
            jsonObject.addProperty(decode("", ""), senderAvatar);
        }
        jsonObject.addProperty(decode("", ""), senderGender);
        jsonObject.addProperty(decode("", ""), senderAge);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .enterC2CChat(body);
    }

    /**
     * No input; the mission hint for one-to-one chat comes back as UserMissionHint.
     */
    @Override
    public Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getC2CMissionHint();
    }

    /**
     * The id list is converted to a JsonElement tree with an explicit List<String> type token and
     * nested as a real JSON array, keeping list order, for example ["a","b"]; an empty list gives
     * an empty array.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(ArrayList<String> arrayList) {

        JsonObject jsonObject = new JsonObject();
        JsonElement commonLanguageWordsIds = new Gson().toJsonTree(arrayList, new TypeToken<List<String>>() {
        }.getType());
        jsonObject.add(decode("", ""), commonLanguageWordsIds);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .commonLanguageNewSort(body);
    }

    /**
     * Mirror of refuseJoinVoiceMatch: the same one-property body with uid, sent to the accept
     * endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), uid);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .agreeJoinVoiceMatch(body);
    }

    /**
     * Counterpart of addRecent; both post a one-property body holding the id.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> deleteRecent(String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), uid);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .deleteRecent(body);
    }

    /**
     * No input; returns the list of EvaluationBean as an ArrayList.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getAppraise();
    }

    /**
     * The session id is passed as a parameter; pending applicants come back as
     * GroupApplyMemberBean entries.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String session_id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .groupApplyList(session_id);
    }

    /**
     * Forwards the group id to ChatApiService and returns the GroupManagersBean.
     */
    @Override
    public Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getGroupManagers(groupId);
    }

    /**
     * Takes the same four arguments as imSpecialMessage but returns a raw JsonObject instead of a
     * typed list.
     */
    public Observable<ResponseWrapBean<JsonObject>> imSpecialUnReadMessage(String groupId, String userId, int page, int
            pageSize) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .imSpecialUnReadMessage(groupId, userId, pageSize, page);
    }

    /**
     * The group id goes as a parameter and the GroupTopMsgBean comes back wrapped.
     */
    public Observable<ResponseWrapBean<GroupTopMsgBean>> imGroupTopMessage(String groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .imGroupTopMessage(groupId);
    }

    /**
     * One-property body with the user id, posted to MessageApi.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendInviteCard(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendInviteCard(body);
    }

    /**
     * Forwards the eight report fields in order and appends an empty string as a ninth argument
     * that callers cannot set.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> reportUser(String reportedUserId, String content, String contentType, int messageId, int sourceId, String
            sourceType, String reportType, int reportScene) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .report(reportedUserId, content, contentType, messageId, sourceId, sourceType, reportType, reportScene, "");
    }

    /**
     * Body holds id then redId, both as strings.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropGrab(String id, String redId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        jsonObject.addProperty(decode("", ""), redId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .airdropGrab(body);
    }

    /**
     * Body order is packetId then id, the reverse of the argument order airdropGrab uses for its
     * two ids.
     */
    @Override
    public Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(String packetId, String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), packetId);
        jsonObject.addProperty(decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .airdropDetail(body);
    }

    /**
     * The group id is wrapped in a body rather than sent as a parameter, unlike most group lookups
     * here.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(String groupId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), groupId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .groupEnterEvent(body);
    }

    /**
     * The room name is the body's only property.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> createGroupRoom(String roomName) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), roomName);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .createGroupRoom(body);
    }

    /**
     * Three ids forwarded as parameters in the order room, user, anchor.
     */
    public Observable<ResponseWrapBean<Object>> rejectVoiceMatch(String roomId, String userId, String anchorId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .rejectVoiceMatch(roomId, userId, anchorId);
    }

    /**
     * No input and no body; the result payload is an untyped Object.
     */
    public Observable<ResponseWrapBean<Object>> cycleEnter() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .cycleEnter();
    }

    /**
     * Room id and user id are passed as two parameters.
     */
    public Observable<ResponseWrapBean<Object>> handUpVoice(String roomId, String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .handUpVoice(roomId, userId);
    }

    /**
     * Builds the same one-property body as deleteRecent and sends it to the add endpoint.
     */
    public Observable<ResponseWrapBean<Object>> addRecent(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .addRecent(body);
    }

    /**
     * No arguments; the call carries nothing from this model.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> savePayLog() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .savePayLog();
    }

    /**
     * No input; returns the PrivacySettingBean.
     */
    public Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .privacySetting();
    }

    /**
     * users is a single string, so any group of users must already be joined into one value by the
     * caller.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendGreeting(String users) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .sendGreeting(users);
    }

    /**
     * Posts path and text to ChatApiService.uploadVoiceMessage; the response payload is a String.
     */
    @Override
    public Observable<ResponseWrapBean<String>> uploadXFFY(String path, String text) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), path);
        jsonObject.addProperty(decode("", ""), text);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .uploadVoiceMessage(body);
    }

    /**
     * type and keyWord go as parameters; the result list uses the quick-reply layout's
     * CommonWordBean.
     */
    @Override
    public Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> commonWords(int type, String keyWord) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .commonWords(type, keyWord);
    }

    /**
     * No input; returns the list of MatchUser.
     */
    @Override
    public Observable<ResponseWrapBean<List<MatchUser>>> getMatchList() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getMatchList();
    }

    /**
     * No input; the count is returned as an untyped Object for the caller to read.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> getMatchCount() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getMatchCount();
    }

    /**
     * Takes no arguments; ends the voice-match session from the client side.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> exitVoiceMatch() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .exitVoiceMatch();
    }

    /**
     * Returns GifData directly, with no ResponseWrapBean around it, and forwards the params map
     * untouched.
     */
    @Override
    public Observable<GifData> hotGif(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .hotGif(params);
    }

    /**
     * The caller's RequestBody is forwarded unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> hotCommonWords(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .hotCommonWords(requestBody);
    }

    /**
     * Wraps the id in a one-property body before calling vpMenu.
     */
    @Override
    public Observable<ResponseWrapBean<VpMenu>> vpMenu(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .vpMenu(body);
    }

    /**
     * Same unwrapped GifData result as hotGif; the search terms travel inside the params map.
     */
    @Override
    public Observable<GifData> searchGifByKeyword(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .searchGifByKeyword(params);
    }

    /**
     * The user id is forwarded as a parameter and the GoddessBean comes back wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .goddessUser(userId);
    }

    /**
     * The user id is sent in a body, and the result is the chat UI kit's UserDetailCardData.
     */
    @Override
    public Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(String userId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getInfoByIm(body);
    }

    /**
     * id, msg and type are forwarded as parameters in that order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editCommonWords(String id, String msg, int type) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .editCommonWords(id, msg, type);
    }

    /**
     * This overload builds its own five-field body and goes to MessageApi, returning
     * GroupChatData; the RequestBody overload instead forwards a ready body to ChatApiService and
     * returns GroupEnterChatBean.
     */
    @Override
    public Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(String groupId, String userId, String from, int getInFlag, int number) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), groupId);
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), from);
        jsonObject.addProperty(decode("", ""), getInFlag);
        jsonObject.addProperty(decode("", ""), number);


        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .enterGroupChat(body);
    }

    /**
     * The group id is an int here, although other group calls take group ids as strings.
     */
    public Observable<ResponseWrapBean<Object>> setBackMatch(int groupId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .setBackMatch(groupId);
    }

    /**
     * Returns a raw JsonObject, unlike editCommonWords and deleteCommonWords, which return Object.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> addCommonWords(String msg, int type) {

        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .addCommonWords(msg, type);
    }

    /**
     * Group id, user id, page and pageSize are forwarded in that order.
     */
    @Override
    public Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(String groupId, String userId, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .groupWeiWangList(groupId, userId, page, pageSize);
    }

    /**
     * Forwards to MessageApi.chatBanner and returns the banner list.
     */
    @Override
    public Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .chatBanner();
    }

    /**
     * Forwards the other party's id to ChatApiService.getCallPrice and returns CallChargeData.
     */
    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String hisId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getCallPrice(hisId);

    }

    /**
     * Calls followUser with the user id and an empty string as the second argument, which callers
     * cannot set.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> follow(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .followUser(userId, "");
    }

    /**
     * The argument is named roomId but is passed unchanged as the only argument of unfollowsUser.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> unfollowsUser(String roomId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .unfollowsUser(roomId);
    }

    /**
     * No input; returns the list of NewPeopleGiftBean.
     */
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .newPeopleGift();
    }

    /**
     * The packet id is sent in a body, while redPacketDetail sends a packet id as a parameter.
     */
    @Override
    public Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(String packetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), packetId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .isReceiveRed(body);
    }

    /**
     * Returns RedPacketDetailBean, the same type as redPacketDetail, though this body carries a
     * user id rather than a packet id.
     */
    @Override
    public Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getRedGold(body);
    }

    /**
     * The first argument is fixed at 2 for every call; only senderId comes from the caller.
     */
    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String senderId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .backpack(2, senderId);
    }

    /**
     * Same effect as enterGroupChat(RequestBody): both forward the given body to
     * ChatApiService.enterGroupChat.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .enterGroupChat(body);
    }

    /**
     * Counterpart of blackAdd; both pass the user id as a parameter to ChatApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> blackCancel(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .blackCancel(userId);
    }

    /**
     * Group id and synchId are forwarded as two parameters.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String synchId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .deleteGroupMember(groupId, synchId);
    }

    /**
     * Builds an array with one entry per recipient plus the gift and source ids; for users
     * ["a","b"] and num 3 it produces two entries, each holding its id and the count 3.
     */
    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int giftId, String sourceId, List<String> users, int num) {

        JsonObject jsonObject = new JsonObject();
        JsonArray idJsonArray = new JsonArray();
        // Every entry carries the same num; duplicate ids in users give duplicate entries, and an
        // empty list gives an empty array.
        for (String senderId : users) {
            JsonObject iObject = new JsonObject();
            iObject.addProperty(decode("", ""), senderId);
            iObject.addProperty(decode("", ""), num);
            idJsonArray.add(iObject);
        }
        jsonObject.add(decode("", ""), idJsonArray);
        jsonObject.addProperty(decode("", ""), giftId);

        jsonObject.addProperty(decode("", ""), sourceId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .giveBlackBox(body);
    }

    /**
     * The int type is forwarded as a parameter; the result is a list of SystemRecommendBean.
     */
    @Override
    public Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(int type) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .getSystemRecommend(type);
    }

    /**
     * Calls the base cleanup first, then drops both fields, so anything reading mGson or
     * mApplication afterwards sees null; the request methods depend only on mRepositoryManager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    /**
     * No input; the result payload is an untyped Object.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> useAutoChat() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .useAutoChat();
    }

    /**
     * No input; returns the list of RechargeGoldBean from ChatApiService.
     */
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .goldQuickRecharge();
    }

    /**
     * Wraps fromUserId in a body; the Boolean payload is handed back unexamined.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> privilegeTips(String fromUserId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), fromUserId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .privilegeTips(body);
    }

    /**
     * No arguments; returns the VideoCardDetailBean.
     */
    public Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .videoCardDetail();
    }

    /**
     * The id is forwarded as a parameter and the price comes back as an untyped JsonObject.
     */
    public Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(String sendId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getUserVoicePrice(sendId);
    }

    /**
     * Passes the caller's body straight through; joinGroupChat does the same.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .enterGroupChat(body);
    }
    /**
     * content and scene go into one body; aiSuggestMsg, below, takes no input at all.
     */
    @Override
    public Observable<ResponseWrapBean<AiTipText>> aiAutoChat(String content,String scene) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), content);
        jsonObject.addProperty(decode("", ""), scene);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", ""))
        );
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .aiAutoChat(body);
    }
    /**
     * No input; returns the AiTips suggestions from MessageApi.
     */
    @Override
    public Observable<ResponseWrapBean<AiTips>> aiSuggestMsg() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .aiSuggestMsg();
    }

    /**
     * Group id, user id and the application text go as three parameters to ChatApiService.
     */
    public Observable<ResponseWrapBean<Object>> applyIntoGroup(String groupId, String userId, String content) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .applyIntoGroup(groupId, userId, content);
    }

    /**
     * Takes no arguments; the voice-match request is posted without a body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> callVoiceMatch() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .callVoiceMatch();
    }

    /**
     * No input; returns the VoiceBackgMatchBean describing the match that was entered.
     */
    public Observable<ResponseWrapBean<VoiceBackgMatchBean>> enterVoiceMatch() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .enterVoiceMatch();
    }

    /**
     * Reduced form of getExclusiveGreeting, fetched without arguments.
     */
    @Override
    public Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .getExclusiveGreetingSimple();
    }

    /**
     * No input; returns the WomanFreeBackGiftBean.
     */
    @Override
    public Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift() {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .giftIsFreeGift();
    }

    /**
     * type is forwarded as a parameter; the result is a list of GiftItem.
     */
    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .giftList(type);
    }

    /**
     * Same id and redPacketId body as goldPigRedPacketCheck, sent to the detail endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(String id, String redPacketId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        jsonObject.addProperty(decode("", ""), redPacketId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .goldPigRedPacketDetail(body);
    }

    /**
     * The user id goes as a parameter and the MsgHomePageBean comes back wrapped.
     */
    @Override
    public Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .inImMsgPage(userId);
    }

    /**
     * Forwards the user id and returns the IntimacyLevelAward.
     */
    @Override
    public Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .intimacyLevelAward(userId);
    }

    /**
     * Passes page before userId, the order the parameters are declared in.
     */
    @Override
    public Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int page, String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .manVideoShowMeList(page, userId);
    }

    /**
     * status is a parameter here, while openAlarmClock puts its status in a body.
     */
    public Observable<ResponseWrapBean<Object>> openSystemChatUp(int status) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .openSystemChatUp(status);
    }

    /**
     * Third request built from the same id and redPacketId pair, returning
     * GoldRedPacketResultBean.
     */
    @Override
    public Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String id, String redPacketId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), id);
        jsonObject.addProperty(decode("", ""), redPacketId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .redPacketGoldPig(body);
    }

    /**
     * Mirror of agreeJoinVoiceMatch with the same uid body, sent to the refuse endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), uid);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .refuseJoinVoiceMatch(body);
    }

    /**
     * Group id, user id and identity are forwarded as three string parameters.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId, String userId, String identity) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .setGroupIndentity(groupId, userId, identity);
    }

    /**
     * Adds select before userId, the reverse of the argument order; key order changes only the
     * JSON text, not which value goes with which key.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> temporarySelect(String userId, String select) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), select);
        jsonObject.addProperty(decode("", ""), userId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .temporarySelect(body);
    }

    /**
     * No input; returns the secret bean as delivered, and nothing here caches or inspects it.
     */
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .tencentCosSecret();
    }

    /**
     * Room id, user id and answer go into one body, all as strings.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> voiceMatchAnswer(String roomId, String userId, String answer) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(decode("", ""), roomId);
        jsonObject.addProperty(decode("", ""), userId);
        jsonObject.addProperty(decode("", ""), answer);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(decode("", "")));
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .voiceMatchAnswer(body);
    }

    /**
     * Parameter route for home data, returning WeHomeBean; see getWeHome for the body-based route.
     */
    public Observable<ResponseWrapBean<WeHomeBean>> weHome(String userId) {
        return mRepositoryManager.obtainRetrofitService(MessageApi.class)
                .weHome(userId);
    }

    /**
     * Forwards the user id to ChatApiService and returns one VideoSourceBean, whereas
     * manVideoShowMeList returns a paged ManVideoSourceBeans.
     */
    @Override
    public Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class)
                .womanVideoShowMe(userId);
    }
}
