/*
 * Shows one user's video from a paged list and handles the actions on it: playback through the
 * shared PlayerManager, like and dislike, chat-up, gifts, opening the profile, and a paid video
 * call. onItemReady must store videoBean before initData, initPlayer, onResume or any click runs,
 * because all of them read that lateinit field. Taps in onClick become presenter requests tagged
 * with the integer type fields, and onEvent branches on those same types to update the views,
 * videoBean and the parent VideoListFragment. A call runs as a chain: loadCallGold leads to the
 * callChargeType branch, that branch calls callUser with callRoomInfoType, and that result logs
 * into the live room.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import app.click.DebouncedClickListener
import app.data.store.ChatStateCache
import app.data.store.UserChatUpCache
import app.live.overlay.LiveRoomManager
import app.player.PlayerCallback
import app.player.PlayerManager
import app.route.LiveRoomState
import app.route.RouteNavigator
import dialog.AvatarPermissionDialogBuilder
import util.GiftTypeChecker
import dialog.DialogHelper
import component.AppComponent
import prefs.PrefKeys
import contract.VideoShowView
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.hjq.toast.Toaster
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams
import com.cynevel.encounter.commonres.bean.ManVideoSourceBean
import com.cynevel.encounter.commonres.bean.TipsCollapsibleBean
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.PermissionUtils
import com.cynevel.encounter.commonsdk.utils.SPHelper
import com.cynevel.encounter.expose.model.CallChargeData
import com.cynevel.encounter.expose.model.UserCache
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.FragmentPlayVideoLayoutBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit
import tracker.ActivityTracker
import smart.pager.callbacks.ItemReadyCallback
import videoshow.di.DaggerVideoShowComponent
import java.util.TimeZone

/**
 * 播放视频 fragment
 */
class PlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView, ItemReadyCallback<ManVideoSourceBean>,
    View.OnClickListener {

    private lateinit var binding: FragmentPlayVideoLayoutBinding
    /**
     * Set only by onItemReady. Reading it earlier throws UninitializedPropertyAccessException, so
     * the host must deliver the item before the view is set up.
     */
    lateinit var videoBean: ManVideoSourceBean
    /**
     * Request-type codes 1 to 10. Each is passed to a presenter call and matched again in onEvent,
     * so the values must stay distinct: onEvent tests them in if-else order, and a duplicate would
     * always land in the first matching branch.
     */
    val callChargeType = 1
    val roomType = 2
    private val callRoomInfoType = 3
    private val chatType = 4
    private val followType = 5
    private val followSuccessType = 6
    private val unfollowType = 7
    private val fansNumType = 8
    /**
     * Sent by onResume through loadUserInfo. Its result switches the call button between two
     * backgrounds depending on the card count.
     */
    private val videoCardType = 9 // 视频通话卡
    private val likeType = 10
    /**
     * Log tag used by the lifecycle logging in onResume, onStop, onViewCreated, onDestroyView,
     * onDestroy and onDetach.
     */
    private val tag = llhXLlL.lXhhLll_2.lXhhLll("", "")
    /**
     * Built in handleLikeClick only when the skip preference is not set. onStop dismisses it and
     * clears it, so no stopped page keeps a dialog.
     */
    private var tipDialog: DialogHelper? = null
    /**
     * Reuses the held dialogFragment unless it is null or canceled, in which case RouteNavigator
     * builds a new one from str. It dismisses the fragment if it is already added, passes
     * dialogType and nwId to it through an Intent, and shows it under a fixed tag. The
     * callChargeType branch calls this as showCallDialog(102, "", "").
     */
    fun showCallDialog(dialogType: Int, nwId: String, str: String) {
        if (dialogFragment == null || dialogFragment!!.isCanceled) {
            dialogFragment = RouteNavigator.getFragmentWithString(activity, str)
        }
        if (dialogFragment != null && dialogFragment!!.isAdded) {
            dialogFragment!!.dismiss()
        }
        if (childFragmentManager == null) return
        // 如果之前没有添加过
        val f = childFragmentManager.findFragmentByTag(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        if (f != null) {
            childFragmentManager.beginTransaction().remove(f)
        }
        val intent = Intent().putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), dialogType).
        putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), nwId)
        dialogFragment?.setIntentData(intent)
        dialogFragment?.show(childFragmentManager, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        // Runs the show transaction at once instead of waiting for it to be posted, so the dialog
        // is added when this method returns and the isAdded check on the next call sees it.
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Kept across calls so repeated showCallDialog calls reuse the same dialog instead of building
     * one each time.
     */
    private var dialogFragment: YiQiBaseDialogFragment<*>? = null

    fun setVolume(volume: Float) {
    }


    /**
     * Sends a dislike: status 0, unlike the status 1 sent from the like button. If the boolean
     * preference is true, the request goes out at once. Otherwise a tip dialog appears first.
     * onConfirm sends the request. onCancel also sends it, but first stores true under the key, so
     * later dislikes skip the dialog. close sends nothing.
     */
    fun handleLikeClick() {
        if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)) {
            if (presenter != null) {
                presenter?.likeOrDislike(likeType, videoBean.userId, 0, videoBean.videoShowId, videoBean.videoCover)
            }
        } else {
            // A dialog that is still showing is dismissed before a new one replaces it.
            if (tipDialog != null && tipDialog!!.isShowing) {
                tipDialog!!.dismiss()
            }
            if (activity != null) {
                tipDialog = DialogHelper(activity!!)
            }
            tipDialog?.setListener(object : DialogHelper.DialogListener {

                override fun onConfirm() {
                    if (presenter != null) {
                        presenter?.likeOrDislike(likeType, videoBean.userId, 0, videoBean.videoShowId, videoBean.videoCover)
                    }
                }

                override fun onCancel() {
                    SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)
                    if (presenter != null) {
                        presenter?.likeOrDislike(likeType, videoBean.userId, 0, videoBean.videoShowId, videoBean.videoCover)
                    }
                }

                override fun close() {

                }
            })
            val content = TipsCollapsibleBean()
            content.title = llhXLlL.lXhhLll_2.lXhhLll("", "")
            content.subTitle = llhXLlL.lXhhLll_2.lXhhLll("", "")
            tipDialog?.setData(content)
            tipDialog?.show()
        }
    }


    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    /**
     * Stores the bean for this page. Every later method reads videoBean, so this call has to come
     * before the view setup.
     */
    override fun onItemReady(videoBean: ManVideoSourceBean) {
        this.videoBean = videoBean
    }

    /**
     * 设置喜欢数量
     */
    fun setLikeCount(likeNum: Int?) {
        // Picks one of three texts. null or below 10 gives one fixed text, above 9999 gives
        // another, and 10 to 9999 gives a prefix followed by the number. For example, 9 shows the
        // first text, 250 shows the prefix plus "250", and 10000 shows the second fixed text.
        if (likeNum == null || likeNum < 10) {
            binding.tvLike.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        } else {
            if (likeNum > 9999) {
                binding.tvLike.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            } else {
                binding.tvLike.text = llhXLlL.lXhhLll_2.lXhhLll("", "") + likeNum + ""
            }
        }
    }

    override fun onEvent(requestType: Int, data: Any?) {
        if (requestType == likeType) {
            // A reply of 1 means liked and 0 means disliked; anything else, including a non-Int
            // reply that becomes null, clears both icons below. The count changes only when the
            // state actually flips. Status 1 with isLike not 1 adds one (5 becomes 6, null becomes
            // 1). Status 0 with isLike 1 subtracts one (null becomes 0). In every other case num
            // stays as isLikeNum.
            val likeStatus = data as? Int
            var num = videoBean.isLikeNum
            when {
                likeStatus == 1 && videoBean.isLike != 1 -> {
                    num = if (num == null) 1 else num + 1
                    setLikeCount(num)
                }
                likeStatus == 0 && videoBean.isLike == 1 -> {
                    num = if (num == null) 0 else num - 1
                    setLikeCount(num)
                }
            }
            // Updated only after the comparisons above, because they need the old value to decide
            // whether the count changes.
            videoBean.isLike = likeStatus
            // This nullable cast accepts a missing parent, but the page must be hosted in a
            // VideoListFragment; a parent of another type throws ClassCastException here.
            val parent = parentFragment as VideoListFragment?
            parent?.apply {
                val position = currentPosition ?: -1
                // The parent receives position -1 when it has no current position, and a count of
                // 0 when num is null.
                updateLikeCount(position, likeStatus, num ?: 0)
            }
            if (likeStatus == 1) {
                binding.ivLike.isSelected = true
                binding.ivNoLike.isSelected = false
                Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            } else if (likeStatus == 0) {
                binding.ivLike.isSelected = false
                binding.ivNoLike.isSelected = true
                ConversationManagerKit.getInstance().showSendBackHint(videoBean.userId)
                // A dislike also shows the send-back hint for this user and moves the list on to
                // the next page.
                parent?.goToNextPage()
            } else {
                binding.ivLike.isSelected = false
                binding.ivNoLike.isSelected = false
            }
        } else if (requestType == callChargeType) {
            // An unchecked cast, so the presenter must reply to this type with CallChargeData. A
            // free or paid call being allowed goes straight to callUser. Otherwise male users get
            // either the route or the call dialog chosen below, and other users get an
            // insufficient-gold toast.
            val callChargeDataBean = data as CallChargeData
            val unlockVideoCallTipsUrl = llhXLlL.lXhhLll_2.lXhhLll("", "")
            if (callChargeDataBean.isCanFreeVideoCall()
                || callChargeDataBean.isCanVideoCall()
            ) {
                // 可以免费音视频通话
                presenter?.callUser(callRoomInfoType, chatType, videoBean.userId,
                    llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""), unlockVideoCallTipsUrl,
                    videoBean.videoShowId ?: "", videoBean.videoCover, videoBean.userId)
            } else {
                if (LoginUserService.getInstance().isMale) {
                    // The last call time comes from preferences and is compared with now in the
                    // device's default time zone.
                    val lastDate =
                        SPHelper.getLongSF(BaseApplication.context, PrefKeys.lastCallTime)
                    val currentDate = System.currentTimeMillis()
                    // The intent route is taken only when the last call was on an earlier day and
                    // the user is not a video VIP. On the same day, or for a video VIP, the call
                    // dialog is shown instead.
                    if (!DataTimeUtils.isSameDay(
                            lastDate, currentDate,
                            TimeZone.getDefault()
                        ) && !LoginUserService.getInstance().loginUerInfo.beVideoVip()
                    ) {
                        // Registers a dialog from the UI provider with the tracker before the top
                        // activity opens the route below.
                        ActivityTracker.getInstance().setDialog(
                            RouteNavigator.getUiProvider().dialog
                        )
                        val wakeIntent = Intent()
                        // Standard Android flag: an existing instance of the target activity is
                        // brought to the front instead of a new one being started.
                        wakeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        wakeIntent.putExtra(
                            llhXLlL.lXhhLll_2.lXhhLll("", ""),
                            CoreConfig.AuthTypeConstants.AUTH_TYPE_CALL
                        )
                        wakeIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)
                        wakeIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)
                        wakeIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)
                        val first_price = 65
                        wakeIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), first_price)
                        wakeIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)
                        val wakeUp =
                            ActivityTracker.getInstance().topActivity
                        RouteNavigator.openWithIntent(
                            wakeUp,
                            llhXLlL.lXhhLll_2.lXhhLll("", ""),
                            wakeIntent
                        )
                        Toaster.show(
                            llhXLlL.lXhhLll_2.lXhhLll("", "")
                        )
                    } else {
                        showCallDialog(102, "", "")
                    }
                } else {
                    showToast(getResString(R.string.other_gold_insufficient))
                }
            }
        } else if (requestType == callRoomInfoType) {
            // Unchecked cast to CallRoomInfo. The room id and token are combined with the current
            // user's id and nickname to build the login parameters.
            val callRoomInfo = data as CallRoomInfo
            val loginParams = LoginParams(
                callRoomInfo.roomId, callRoomInfo.roomToken, llhXLlL.lXhhLll_2.lXhhLll("", ""),
                llhXLlL.lXhhLll_2.lXhhLll("", ""), LoginUserService.getInstance().id, LoginUserService.getInstance().nickname
            )
            // Logs into the room, passing isAnswer through. LiveLoginListener receives the room
            // info and this fragment to react to the login result.
            LiveRoomManager.getInstance().loginRoom(
                loginParams, callRoomInfo.isAnswer,
                LiveLoginListener(callRoomInfo, this)
            )
        } else if (requestType == followType) {
            // Marks the chat-up as sent, the same state initData shows when a cache already
            // reports it as done.
            binding.ivChatup.isSelected = true
            binding.tvChatup.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        } else if (requestType == followSuccessType) {
            Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            // The reply is the list position. followStatus is set even when the position is null;
            // only the parent update is skipped then.
            val followPosiotn = data as? Int
            videoBean.followStatus = true
            followPosiotn?.apply {
                (parentFragment as? VideoListFragment)?.updateFollowStatus(followPosiotn, true)
            }
        } else if (requestType == unfollowType) {
            Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            val followPosiotn = data as? Int
            // Mirrors the follow branch with false, so the bean and the parent's row stay in step.
            videoBean.followStatus = false
            followPosiotn?.apply {
                (parentFragment as? VideoListFragment)?.updateFollowStatus(followPosiotn, false)
            }
        } else if (requestType == fansNumType) {
            // A non-Int reply becomes null and nothing happens. Otherwise the parent's markLiked
            // receives the number.
            val fansNum = data as? Int
            fansNum?.apply {
                (parentFragment as? VideoListFragment)?.markLiked(fansNum)
            }
        } else if (requestType == videoCardType) {
            // Only a UserCache reply is used. Its card count is copied into the login user info,
            // and a count above 0 picks the no-card drawable while 0 or less picks the plain call
            // drawable.
            if (data is UserCache) {
                LoginUserService.getInstance().loginUerInfo.videoCard = data.videoCard
                if (LoginUserService.getInstance().loginUerInfo.videoCard > 0) {
                    binding.ivPalyVideoBtn.setBackgroundResource(R.drawable.ic_video_list_call_no_card)
                } else {
                    binding.ivPalyVideoBtn.setBackgroundResource(R.drawable.ic_video_list_call)
                }
            }
        }
    }

    override fun showProgressDialog() {

        super.showProgressDialog()
    }

    /**
     * 初始化视图
     */
    override fun initData(savedInstanceState: Bundle?) {
        (binding.videoView.videoSurfaceView as? TextureView)?.isOpaque = false
        // Loads the cover into the image view, independent of whether the video loads.
        GlideUtil.load(binding.ivImg, videoBean.videoCover)
        // The retry shows loading and drops the cached copy of this URL, so initPlayer fetches it
        // again instead of replaying the failed data.
        binding.errorLayout.setOnRetryListener {
            // 展示Loading
            binding.loadingProgress.visibility = View.VISIBLE
            // 移除错误视频的缓存
            PlayerManager.removeFromCache(videoBean.video)
            initPlayer()
        }
        binding.flVideo.setOnClickListener(this)
        // 头像
        binding.ivHead.setOnClickListener(this)
        // 聊他
        if (UserChatUpCache.getInstance().isOut(LoginUserService.getInstance().id, videoBean.userId)
            || ChatStateCache.getInstance().isOut(LoginUserService.getInstance().id, videoBean.userId)
        ) {
            // When either cache reports the chat-up as done, no click listeners are attached, so
            // taps on these views do nothing. onClick also checks the same two caches.
            binding.ivChatup.isSelected = true
            binding.tvChatup.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        } else {
            binding.ivChatup.isSelected = false
            binding.tvChatup.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            binding.ivChatup.setOnClickListener(this)
            binding.tvChatup.setOnClickListener(this)
        }
        // 喜欢 不能取消
        if (videoBean.isLike == 1) {
            // isLike has three states: 1 liked, 0 disliked, anything else neither. onEvent uses
            // the same mapping.
            binding.ivLike.isSelected = true
            binding.ivNoLike.isSelected = false
        } else if (videoBean.isLike == 0) {
            binding.ivLike.isSelected = false
            binding.ivNoLike.isSelected = true
        } else {
            binding.ivLike.isSelected = false
            binding.ivNoLike.isSelected = false
        }
        binding.ivLike.setOnClickListener(this)
        binding.tvLike.setOnClickListener(this)
        // 不喜欢:0 不能取消
        binding.tvNoLike.setOnClickListener(this)
        binding.ivNoLike.setOnClickListener(this)
        // 加载头像
        GlideUtil.loadRoundImage(
            videoBean.avatar, binding.ivHead,
            GiftTypeChecker.dpToPx(context, 16f)
        )

        // Only an explicit true shows the online badge, so null counts as offline.
        if (videoBean.online == true) {
            binding.ivOnline.visibility = View.VISIBLE
        } else {
            binding.ivOnline.visibility = View.GONE
        }
        // 价格
        binding.tvPayGold.text = "${videoBean.price}${llhXLlL.lXhhLll_2.lXhhLll("", "")}"
        // The count uses the same ranges as the like replies in onEvent.
        setLikeCount(videoBean.isLikeNum)
        // 是否展示快闪 1 展示
        if (videoBean.flashChatStatus == 1) {
            // Only a flashChatStatus of exactly 1 shows the flash-chat icon.
            binding.ivFlashChat.visibility = View.VISIBLE
        } else {
            binding.ivFlashChat.visibility = View.GONE
        }
    }

    /**
     * 注入依赖
     *
     * @param appComponent
     */
    override fun setupComponent(appComponent: AppComponent) {
        // Injection supplies the presenter that every request in this class goes through. Before
        // it runs, the presenter?. calls do nothing.
        DaggerVideoShowComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .injectPlayVideoFragment(this)
    }

    override fun onMessage(`object`: Any?) {
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before initData or any callback touches the views, because every
        // view access goes through it.
        binding = FragmentPlayVideoLayoutBinding.inflate(inflater)
        return binding.root
    }

    fun initData() {
    }

    /** 开始播放当前视频 */
    fun startPlaying() {
        // Resumes whatever PlayerManager currently holds, without binding a view, so initPlayer
        // must already have attached this page's video.
        PlayerManager.play()
    }

    /**
     * 初始化播放器
     */
    fun initPlayer() {
        // Pauses the shared player before rebinding it. The volume comes from a boolean preference
        // that defaults to true: true plays at 1.0 and false mutes at 0.0.
        PlayerManager.pause()
        PlayerManager.setRepeatMode(2)
        PlayerManager.setVolume(
            if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)) {
                1.0f
            } else {
                0.0f
            }
        )
        // Binds this URL to this page's view. The callbacks switch between loading, error and
        // playing; buffering shows loading again.
        PlayerManager.playInView(binding.videoView, videoBean.video, object : PlayerCallback {
            override fun onPlay() {
                // 隐藏错误
                binding.errorLayout.visibility = View.GONE
                // 隐藏Loading
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onError() {
                // 隐藏Loading
                binding.loadingProgress.visibility = View.GONE
                // 展示错误
                binding.errorLayout.visibility = View.VISIBLE
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onBuffering() {
                // 展示Loading
                binding.loadingProgress.visibility = View.VISIBLE
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_video -> {
                // Tapping the video opens the user's own page if the video is theirs. If the live
                // room is busy, a toast is shown. Without permission 3, a permission dialog
                // appears. Otherwise the call-charge check starts the call chain in onEvent.
                if (LoginUserService.getInstance().isSelf(videoBean.userId)) {
                    RouteNavigator.openSelfPage(requireActivity(), null)
                } else if (LiveRoomState.getInstance(BaseApplication.context)
                    .isBusy()
                ) {
                    ToastUtils.showShort(com.cynevel.encounter.expose.R.string.error_live_room_busy_line)
                } else {
                    // 判断是否有视频权限
                    if (!PermissionUtils.checkPermission(
                            3,
                            context
                        )
                    ) {
                        // The non-null assertion requires a tracked top activity; if there is
                        // none, this throws.
                        val c = ActivityTracker.getInstance().topActivity!!
                        val builder = AvatarPermissionDialogBuilder(c)
                        builder.titleView()
                            .setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        builder.contentView().setText(
                            llhXLlL.lXhhLll_2.lXhhLll("", "")
                        )
                        builder.confirmButton().setText(
                            llhXLlL.lXhhLll_2.lXhhLll("", "")
                        )
                        builder.cancelButton().setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))

                        builder.confirmButton().setOnClickListener(object : DebouncedClickListener() {
                            override fun onSingleClick() {
                                // Confirm asks the presenter to request the permission.
                                // PermissionRequestCallback gets this fragment and the builder so
                                // it can act on the dialog afterwards.
                                presenter?.requestPermission(
                                    activity,
                                  PermissionRequestCallback(this@PlayVideoFragment, builder)
                                )
                            }
                        })
                        builder.cancelButton().setOnClickListener(
                            DismissDialogClickListener(builder)
                        )
                        builder.show()
                    } else {
                        presenter?.loadCallGold(callChargeType, roomType, videoBean.userId)
                    }
                }
            }
            // Skipped when either cache reports the chat-up as done. Male users go through
            // accordChatUp and other users through girlChatUp. Both use followType, so their
            // replies mark the button as sent in onEvent.
            R.id.iv_chatup, R.id.tv_chatup -> {
                // 已经提交过，就不要再重复提交了
                if (UserChatUpCache.getInstance()
                        .isOut(
                            LoginUserService.getInstance().id,
                            videoBean.userId
                        ) || ChatStateCache.getInstance().isOut(
                        LoginUserService.getInstance().id,
                        videoBean.userId
                    )
                ) {
                } else {
                    //如果是男用户发送
                    if (LoginUserService.getInstance().isMale) {
                        presenter?.accordChatUp(
                            followType,
                            videoBean.userId,
                            llhXLlL.lXhhLll_2.lXhhLll("", ""),
                            "",
                            videoBean.avatar,
                            videoBean.nickname,
                            videoBean.videoShowId,
                            videoBean.videoCover,
                            videoBean.userId
                        )
                    }//如果是女用户
                    else if (!LoginUserService.getInstance().isMale) {
                        presenter?.girlChatUp(
                            followType,
                            videoBean.userId,
                            videoBean.avatar,
                            videoBean.nickname,
                            -1,
                            videoBean.videoShowId,
                            videoBean.videoCover,
                            videoBean.userId
                        )
                    } else {
                        RouteNavigator.openWithSevenStrings(
                            context,
                            videoBean.userId,
                            videoBean.nickname,
                            videoBean.avatar,
                            videoBean.videoShowId,
                            videoBean.videoCover,
                            videoBean.userId,
                            ""
                        )
                    }
                }
            }
            R.id.iv_gift, R.id.tv_gift -> {
                val parent = parentFragment
                // The gift input is shown only when the parent is a VideoListFragment; otherwise
                // the tap is ignored.
                if (parent != null && parent is VideoListFragment) {
                    parent.showGiftInput(
                        0,
                        videoBean.userId,
                        videoBean.nickname,
                        videoBean.avatar,
                        videoBean.videoShowId,
                        videoBean.videoCover,
                        videoBean.userId
                    )
                }
            }
            R.id.iv_head -> {
                // Falls back to the tracked top activity when the fragment has no context.
                val activity = context ?: ActivityTracker.getInstance().topActivity
                RouteNavigator.openIfNotEmpty(activity, videoBean.userId, "", "", "")
            }
            R.id.tv_like, R.id.iv_like -> {
                // A like cannot be undone from here: when the like icon is already selected, the
                // tap only shows a toast. Otherwise status 1 is sent.
                if (binding.ivLike.isSelected) {
                    Toaster.show(
                        llhXLlL.lXhhLll_2.lXhhLll("", "")
                    )
                } else {
                    if (presenter != null) {
                        presenter?.likeOrDislike(likeType, videoBean.userId, 1, videoBean.videoShowId, videoBean.videoCover)
                    }
                }
            }
            R.id.tv_no_like, R.id.iv_no_like -> {
                // A dislike that is already shown is ignored. Otherwise handleLikeClick decides
                // whether the tip dialog appears first.
                if (binding.ivNoLike.isSelected) {
                } else {
                    handleLikeClick()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the video-card count on each resume. Playback resumes only when the bean has a
        // non-empty URL.
        presenter?.loadUserInfo(videoCardType)
        if (!TextUtils.isEmpty(videoBean.video)) {
            PlayerManager.play()
        }
        LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
    }

    override fun onStop() {
        super.onStop()
        // PlayerManager is shared by all pages, so the player is paused only when the parent's
        // current bean equals this page's bean, by ManVideoSourceBean's equals. Stopping a
        // neighboring page therefore leaves the visible video playing.
        val parent = parentFragment
        val videoListFragment = if (parent is VideoListFragment) parent else null
        videoListFragment?.apply {
            val curBean = getCurrentVideoBean()
            if (curBean != null && curBean.equals(videoBean)) {
                PlayerManager.pause()
                LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
            }
        }
        // The tip dialog is dismissed and dropped on stop, so handleLikeClick builds a fresh one
        // next time.
        if (tipDialog != null && tipDialog!!.isShowing) {
            tipDialog!!.dismiss()
        }
        tipDialog = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs view creation under the shared tag, as the other lifecycle methods do.
        LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        initData()
    }

    override fun onDestroyView() {
        LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        super.onDestroyView()
    }

    /**
     * Logs under the tag before the base class tears the fragment down.
     */
    override fun onDestroy() {
        LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", "")
        )
        super.onDestroy()
    }

    override fun onDetach() {
        LogUtils.iTag(tag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        super.onDetach()
    }
}
