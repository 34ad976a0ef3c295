/*
 * Presenter for the group screens: each public method sends one request through the ContentModel
 * (mModel) and reports the outcome to the ActivityContract view (mRootView) through showResult,
 * tagged with the caller's resultType. Most requests go through the same two transformers, one for
 * threading and one bound to the activity from hostProvider, and are then consumed by an
 * ErrorHandleSubscriber built on errorHandler. Calls whose payload is not used do their work in
 * onComplete instead of onNext. Image upload chains two steps: first a COS credential request,
 * then an upload through TencentCosClient whose callbacks are turned into Rx events. onDestroy
 * clears the injected fields, so they must be set before any method runs and are not usable after
 * teardown.
 */
package com.cynevel.encounter.group.mvp.presenter;

import app.file.FileNameGenerator;
import app.file.TencentCosClient;
import app.inject.ValueHolder;
import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;
import app.route.ChatRouter;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import codec.StringCodec;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.model.GroupJoinLimit;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupExampleIconBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberRoomBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import tracker.ActivityTracker;

import picture.PictureResultParser;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import contract.ActivityContract;
import contract.ContentModel;

import rx.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import engine.ImageEngineProvider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds no request state of its own; every method builds and subscribes a fresh pipeline, so calls
 * may overlap and their results are told apart only by the resultType each caller passes.
 */
public class GroupPresenter extends BasePresenter<ContentModel, ActivityContract> {
    /**
     * Passed to every ErrorHandleSubscriber and to the permission helper; it must be assigned
     * before the first request.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ValueHolder imageLoader;
    /**
     * Supplies the activity used by the response transformer, the picture picker, the permission
     * request and chat routing.
     */
    public ActivityTracker hostProvider;

    public GroupPresenter(ContentModel contentModel, ActivityContract viewContract) {
        super(contentModel, viewContract);
    }

    /**
     * Only keyword varies between calls; the other three arguments are fixed, so each search
     * issues the same request shape. A null list is dropped, while an empty list still reaches the
     * view.
     */
    public void loadSquareGroups(int resultType, String keyword) {
        mModel.chatSquareGroupList(keyword, "", 1, 10)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatGroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatGroupBean> groups) {
                        if (groups == null) {
                            return;
                        }
                        mRootView.showResult(resultType, groups);
                    }
                });
    }

    /**
     * Sends the given string as a single property of a new JSON object, so it is nested as a
     * string value rather than merged; for example {"a":1} arrives as a quoted string inside the
     * outer object.
     */
    public void uploadUserInfo2(String json) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCodec.decode("", ""), json);
        // The same encoded constant builds the media type in every JSON-body request of this
        // presenter.
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringCodec.decode("", "")));
        mModel.uploadUserInfo(body)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    // Success is reported with result code 1 and no data, whatever resultType the
                    // view uses elsewhere.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(1,null);
                    }
                });
    }

    /**
     * Unlike most calls here, it uses the flag variant of the scheduler transformer with true; the
     * list is forwarded even when null.
     */
    public void loadApplyList(int resultType, String groupId) {
        mModel.groupApplyList(groupId)
                .compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView,true))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupApplyMemberBean>>(errorHandler) {

                    @Override
                    public void onNext(List<GroupApplyMemberBean> list) {
                        mRootView.showResult(resultType,list);
                    }
                });
    }

    /**
     * Forwards the room list for the group unchanged, null included, under resultType.
     */
    public void loadRoomList(int resultType, String groupId) {
        mModel.groupMemberRooms(groupId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberRoomBean>>(errorHandler) {

                    @Override
                    public void onNext(List<GroupMemberRoomBean> list) {
                        mRootView.showResult(resultType,list);
                    }
                });
    }
    
    /**
     * The picker opens only after the camera permission group is granted; both denial callbacks
     * show the same toast, so the view cannot tell a plain denial from a never-ask-again one.
     */
    public void requestCameraPermission() {
        PermissionUtils2.requestGroup(new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // 188 is the request code delivered back with the picked picture
                PictureResultParser.create(hostProvider.getActivity())
                        .setEngine(ImageEngineProvider.getImageEngine())
                        .setImageLoader(GlideImageLoader.getInstance())
                        .setCamera(true)
                        .setCompress(true)
                        .setCropLauncher(new CropLauncher(hostProvider.getActivity()))
                        .setCompressor(new ImageCompressor())
                        .setErrorHandler(new CompressErrorHandler())
                        .setMaxCount(1)
                        .setFileSaver(new FileSaver())
                        .setShowGif(false)
                        .setCompressConfig(new PictureCompressConfig())
                        .setPermissionHandler(new PermissionDeniedHandler())
                        .forResult(188);

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
               mRootView.showToast(mRootView.getString(R.string.error_permission_camera));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showToast(mRootView.getString(R.string.error_permission_camera));
            }
        },new RxPermissions((FragmentActivity)hostProvider.getActivity()),errorHandler);
    }

    /**
     * On success it shows a toast and then reports resultType with null data; the null check on
     * mRootView skips both if the view is gone.
     */
    public void deleteMember(int resultType,String groupId, String userId) {
        mModel.deleteGroupMember(groupId, userId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(mRootView!=null){
                            mRootView.showToast(mRootView.getString(R.string.tips_success));
                            mRootView.showResult(resultType,null);
                        }
                    }
                });
    }

    /**
     * The creator's nickname is read from LoginUserService at call time and sent with the other
     * fields; the created GroupBean goes straight to the view.
     */
    public void createGroup(int resultType,String name, String location,String icon) {
        mModel.groupCreate(name,location,icon
                        ,LoginUserService.getInstance().getNickname())
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {

                    @Override
                    public void onNext(GroupBean groupBean) {
                        mRootView.showResult(resultType,groupBean);
                    }
                });
    }

    /**
     * On success the view is notified first, then the chat conversation for groupId is removed,
     * the stored group id on LoginUserService is cleared, and finally the screen finishes; the
     * view must still be alive for finish to run.
     */
    public void destroyGroup2(int resultType,String groupId) {
        mModel.destroyGroup(groupId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(resultType,null);
                        ConversationManagerKit.getInstance().removeConversation(groupId,true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.finish();
                    }
                });
    }

    /**
     * Success shows a toast after reporting resultType; certain server error codes are reported
     * like a success, as handled in onError.
     */
    public void applyJoinGroup(int resultType,String groupId, String remark,
                               String disturb) {
        mModel.applyIntoGroup(groupId, remark,disturb)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        int errorCode = 0;
                        if(t instanceof ApiException){
                            ApiException apiException= (ApiException) t;
                            errorCode = apiException.getCode();
                            // For either of these two codes the view receives resultType with null
                            // data, exactly as on success; for any other error nothing extra is
                            // reported.
                            if(errorCode==1409||errorCode == 222000)
                                mRootView.showResult(resultType,null);
                        }
                        // The default handling still runs after the special codes, so even the
                        // success-like cases reach errorHandler as well.
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(resultType,null);
                        mRootView.showToast(mRootView.getString(R.string.success_group_apply_join));
                    }
                });

    }

    /**
     * Results and failures use two separate result codes: the limit goes out under resultType, and
     * an ApiException message goes out under errorType.
     */
    public void loadJoinLimit(int resultType,int errorType,String groupId) {
        mModel.getGroupJoinLimit(groupId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupJoinLimit>(errorHandler) {

                    @Override
                    public void onNext(GroupJoinLimit limit) {
                        mRootView.showResult(resultType,limit);

                    }

                    // Overriding onError replaces the default handling, so only ApiException
                    // failures reach the view, as their message text; other errors produce no view
                    // call and no errorHandler call.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        if(t instanceof ApiException){
                            ApiException apiException = (ApiException) t;
                            mRootView.showResult(errorType,apiException.getMessage());
                        }

                    }
                });
    }

    /**
     * forbidMinutes and the member's avatar and nickName are sent with the request; success shows
     * a toast and then reports resultType with null data.
     */
    public void forbidMember(int resultType,String groupId, String userId,
                             int forbidMinutes, String avatar, String nickName) {
        mModel.groupForbid(groupId,userId,forbidMinutes,avatar,nickName)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.success_forbidden));
                        mRootView.showResult(resultType,null);
                    }
                });
    }

    /**
     * Builds a one-property JSON body holding groupId and, on success, both reports the group name
     * to the view and opens the group chat through ChatRouter.
     */
    public void enterGroupChat2(int resultType,String groupId, String name, String avatar) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCodec.decode("", ""), groupId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringCodec.decode("", "")));
        mModel.enterGroupChat(body)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {

                    @Override
                    public void onNext(GroupEnterChatBean entity) {
                        mRootView.showResult(resultType,name);
                        // The last argument is true when either message count is positive; for
                        // example 0 at-messages and 3 private messages gives true, and 0 and 0
                        // gives false.
                        ChatRouter.openChatGroup(hostProvider.getActivity(), groupId, name, avatar
                                , entity.getAtMsgNums()>0||entity.getPrivateMsgNums()>0);
                    }
                });

    }

    /**
     * Forwards the example icon data to the view under resultType.
     */
    public void loadExampleIcon(int resultType) {
        mModel.groupExampleIcon()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupExampleIconBean>(errorHandler) {

                    @Override
                    public void onNext(GroupExampleIconBean icon) {
                        mRootView.showResult(resultType,icon);
                    }
                });
    }

    /**
     * imId, passState and memberId are passed to the model as given; success is reported with null
     * data after completion.
     */
    public void passManyRequests(int resultType,String imId, int passState,
                                 String memberId) {
        mModel.groupManyPass(imId,passState,memberId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(resultType,null);
                    }
                });
    }

    /**
     * member must not be null, because its user id is read before the request is built.
     */
    public void setMemberRole(int resultType,String groupId, String role,
                              GroupMemberBean member) {
        mModel.setGroupIndentity(groupId, role,member.getUser_id())
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(mRootView!=null){

                            if(TextUtils.equals(role,StringCodec.decode("", ""))){
                                mRootView.getString(R.string.group_role_vice_patriarch);
                            }else if(TextUtils.equals(role,StringCodec.decode("", ""))){
                                mRootView.getString(R.string.group_role_elder);
                            }else {
                                mRootView.getString(R.string.group_role_member);
                            }

                            // Mutates the caller's member object, so any list that holds it shows
                            // the new role; the same instance is then handed back through
                            // showResult.
                            member.setType(role);
                            mRootView.showResult(resultType,member);
                        }
                    }
                });
    }

    /**
     * Overrides onError so that any failure is reported as resultType with null data, letting the
     * view treat "no own group" and a failed request the same way; errors do not reach
     * errorHandler here.
     */
    public void loadSelfGroup(int resultType) {
        mModel.selfGroupInfo()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {

                    @Override
                    public void onNext(GroupBean bean) {
                        mRootView.showResult(resultType,bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showResult(resultType,null);
                    }
                });
    }

    /**
     * Forwards the full GroupInfoBean under resultType; errors use the default handling.
     */
    public void loadGroupInfo(int resultType,String groupId) {
        mModel.groupInfo(groupId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupInfoBean>(errorHandler) {

                    @Override
                    public void onNext(GroupInfoBean groupInfoBean) {
                        mRootView.showResult(resultType,groupInfoBean);
                    }
                });
    }

    /**
     * Signs in for the group identified by imId and reports resultType with null data once the
     * request completes.
     */
    public void signGroup(int resultType,String imId) {
        mModel.groupSign(imId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(resultType,null);
                    }
                });
    }

    /**
     * Same request and result as loadMemberList; the only difference is that isLoadDialog is
     * passed to the flag variant of the scheduler transformer.
     */
    public void loadMemberListPaged(int resultType, boolean isLoadDialog,String imId, String isUpdate
            , int memberSize, int currentPage, String userId) {
        mModel.groupMemberList(imId,isUpdate,memberSize,currentPage,userId)
                .compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView,isLoadDialog))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {

                    @Override
                    public void onNext(List<GroupMemberBean> list) {
                        // A null list is dropped without a view call, while an empty list is still
                        // forwarded, so the view sees an empty page.
                        if(list==null)
                            return;
                        mRootView.showResult(resultType,list);
                    }
                });
    }

    /**
     * Uses the plain scheduler transformer; memberSize and currentPage are sent as given and are
     * not checked here.
     */
    public void loadMemberList(int resultType,String imId, String isUpdate
            , int memberSize, int currentPage, String userId) {
        mModel.groupMemberList(imId,isUpdate,memberSize,currentPage,userId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {

                    @Override
                    public void onNext(List<GroupMemberBean> list) {
                        if(list==null)
                            return;
                        mRootView.showResult(resultType,list);
                    }
                });
    }

    /**
     * groupId is not sent to the server; it is used only locally to remove the matching chat
     * conversation after the withdrawal succeeds.
     */
    public void withdrawGroup(int resultType,String groupId) {
        mModel.groupWithdraw()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The cleanup runs before the view is notified and before finish, the
                        // reverse of destroyGroup2, where the view is notified first.
                        ConversationManagerKit.getInstance().removeConversation(groupId,true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.showResult(resultType,null);
                        mRootView.finish();
                    }
                });
    }

    public void fetchCosAndUpload(int resultType,String filePath) {
        // The loading indicator is shown from doOnSubscribe, which sits below a mainThread
        // subscribeOn, so showLoading runs on the main thread while the credential request above
        // it is subscribed on io. concatMap then starts the upload with the returned credentials,
        // results are observed on the main thread, and doFinally hides the loader on success,
        // error or disposal. The chain is bound to the view's lifecycle, and the uploaded file's
        // URL string reaches the view under resultType.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(data -> requestCosUpload(filePath, data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String urlString) {
                        mRootView.showResult(resultType,urlString);
                    }
                });
    }

    /**
     * Takes the raw credential response: a code of 0 leads to a generated document name and an
     * upload using the response data cast to TencentCosSecretBean; any other code ends the chain
     * with an error.
     */
    private ObservableSource requestCosUpload(String filePath, ResponseWrapBean data) throws Exception {
        if (data.getCode() == 0) {
            String documentName = FileNameGenerator.generateDocumentName(filePath);
            return createCosUploadSource(documentName, filePath,
                     (TencentCosSecretBean) data.getData());
        }
        // For example a response with code 5 becomes ApiException(message, 5), which reaches
        // errorHandler through the subscriber in fetchCosAndUpload.
        return Observable.error(new ApiException(data.getMessage(), data.getCode()));
    }

    /**
     * Observable.create defers the upload until subscription, so each subscription starts its own
     * upload; the emitted value is the URL from the upload callback.
     */
    public final ObservableSource<String> createCosUploadSource(
            String documentName, String uploadFile,
            TencentCosSecretBean secretResponse) {
            return Observable.create(emitter ->
                    uploadToCos(documentName, uploadFile, secretResponse, emitter)
            );
    }

    /**
     * Matches the doOnSubscribe consumer signature; the Disposable is ignored.
     */
    private void showLoading(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }
    
    private void hideLoading() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * Starts the upload with the application context, an encoded constant, the generated document
     * name, the local file path, a null argument and the temporary secret id, key and session
     * token; completion is reported only through the callback.
     */
    private void uploadToCos(String documentName, String uploadFile,
                             TencentCosSecretBean secretResponse,
                             ObservableEmitter emitter) throws Exception {

        TencentCosClient.UploadCallback uploadCallback = new EmitterCallback(emitter);
        TencentCosClient.getInstance().upload(application,
                StringCodec.decode("", ""), documentName, uploadFile
                , null,
                secretResponse.getTmpSecretId(), secretResponse.getTmpSecretKey(),
                secretResponse.getSessionToken(), uploadCallback
                 );
    }

    /**
     * Every argument becomes one property of the JSON body under its own encoded key; a null
     * string is stored as a JSON null by Gson, so nothing is skipped.
     */
    public void editGroupInfo2(int resultType,String groupId, String name,
                               String location, String avatar, String replyMsg
            , String help,String url,String streamUrl) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCodec.decode("", ""),groupId);
        jsonObject.addProperty(StringCodec.decode("", ""),location);
        jsonObject.addProperty(StringCodec.decode("", ""),name);
        jsonObject.addProperty(StringCodec.decode("", ""),avatar);
        jsonObject.addProperty(StringCodec.decode("", ""),replyMsg);
        jsonObject.addProperty(StringCodec.decode("", ""),help);
        jsonObject.addProperty(StringCodec.decode("", ""),url);
        jsonObject.addProperty(StringCodec.decode("", ""),streamUrl);

        // The body is sent as one piece, and success reports resultType with null data.
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringCodec.decode("", "")));
        mModel.editGroupInfo(body)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(hostProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(resultType,null);
                    }
                });
    }

    /**
     * Bridges the upload client's callbacks to an Rx emitter; static, so it holds no reference to
     * the presenter, only to the emitter.
     */
    private static class EmitterCallback extends TencentCosClient.UploadCallback {
        private final ObservableEmitter emitter;

        EmitterCallback(ObservableEmitter emitter) {
            this.emitter = emitter;
        }

        /**
         * Emits the URL and then completes, so the downstream subscriber gets exactly one value
         * per successful upload.
         */
        @Override
        public void onSuccess(String urlString) {
            emitter.onNext(urlString);
            emitter.onComplete();
        }

        /**
         * Turns a failure into an ApiException with desc as the message and what as the code, so
         * it flows through the same error path as server errors.
         */
        @Override
        public void onFailure(int what, String desc) {
            emitter.onError(new ApiException(desc, what));
        }
    }

    /**
     * Releases the injected references after the base teardown, so the presenter no longer holds
     * the application, the activity tracker or the error handler once the view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.hostProvider = null;
        this.imageLoader = null;
        this.application = null;
    }
}
