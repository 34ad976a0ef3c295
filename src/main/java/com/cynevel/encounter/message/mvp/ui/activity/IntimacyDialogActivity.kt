/*
 * Shows a full-screen dialog that cannot be cancelled and announces an intimacy level between two
 * users: both avatars, a subtitle, a grid of award gifts, and a button that opens a one-to-one
 * chat. Data arrives as JSON. The first updateData call stores it in rawJson, and initData parses
 * it into levelMsg once the binding exists. Later updateData calls either patch the held data or
 * refresh the visible subtitle and grid. The list awardItems is shared with the adapter and
 * refilled in place. The live-room floating window is turned off on resume and may be turned back
 * on in dismiss.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import app.route.RouteNavigator

import app.live.overlay.LiveRoomManager

import contract.ChatView

import component.AppComponent

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.cynevel.encounter.commonres.bean.C2cChatInfo
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.message.R
import com.cynevel.encounter.message.databinding.ActivityDialogIntimacyBinding
import com.cynevel.encounter.message.mvp.model.entity.DialogIntimacyLevelMsgBean
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter

import tracker.ActivityTracker

import app.click.DebouncedClickListener

import app.call.IntimacyDialogManager

import di.DaggerMessageComponent

import strings.ValueFactory

/**
 * 亲密度弹窗页面
 */
@Route(path = "/message/intimacy_dialog")
class IntimacyDialogActivity : YiQiBaseDialogFragment<MessagePresenter>(), ChatView {
    /**
     * JSON payload kept from the first updateData call; initData parses it, and an empty value
     * leaves the dialog with only its close button wired.
     */
    @JvmField
    var rawJson: String? = null
    /**
     * Parsed payload, set only in initData and cleared in dismiss after its JSON form is passed to
     * IntimacyDialogManager for removal.
     */
    var levelMsg: DialogIntimacyLevelMsgBean? = null
    /**
     * Set in createContentView; updateData uses null here to tell that the view does not exist
     * yet.
     */
    @JvmField
    var binding: ActivityDialogIntimacyBinding? = null
    @JvmField
    val logTag: String = ValueFactory.create("", "")
    /**
     * Grid adapter for award gifts, created without data and fed awardItems through setNewData.
     */
    @JvmField
    val adapter: Adapter = Adapter(null)
    /**
     * The same list instance is handed to the adapter, so updates clear and refill it rather than
     * replacing it.
     */
    @JvmField
    var awardItems: ArrayList<DialogIntimacyLevelMsgBean.AwardItem> =
        ArrayList<DialogIntimacyLevelMsgBean.AwardItem>()

    override fun initData(savedInstanceState: Bundle?) {
        // Without a binding there are no views to fill, so nothing is set up.
        val binding = this.binding ?: return
        // A click listener makes the content area clickable, so taps on it are handled there and
        // go no further.
        binding.viewContent?.setOnClickListener(NoOpClickListener())
        binding.viewClose?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                closeDialog()
            }
        })
        // Stops after wiring the close button when no payload was delivered.
        if (TextUtils.isEmpty(rawJson)) {
            return
        }
        levelMsg = Gson().fromJson<DialogIntimacyLevelMsgBean>(
            rawJson,
            DialogIntimacyLevelMsgBean::class.java
        )
        GlideUtil.loadCircleImage(
            StringUtils.null2Length0(levelMsg?.fromAvatar),
            binding.ivFromAvatar
        )
        GlideUtil.loadCircleImage(
            StringUtils.null2Length0(levelMsg?.toAvatar),
            binding.ivToAvatar
        )
        // The subtitle is a string from ValueFactory followed by the payload's subTitle.
        binding.tvSubTitle?.setText(
            ValueFactory.create("", "") + levelMsg?.subTitle
        )
        binding.rvGift?.setAdapter(adapter)
        // Only a payload with an item list sizes the grid and fills awardItems; otherwise the grid
        // stays empty.
        if (levelMsg != null && levelMsg?.items != null) {
            updateGridColumns(levelMsg?.items?.size ?: 0)
            if (levelMsg != null) {
                // Appends rather than clears, so items already in awardItems stay ahead of these.
                levelMsg?.items?.let { awardItems.addAll(it) }
            }
            adapter.setNewData(awardItems)
        }
        // The extra male-only view is shown only when the logged-in user is male.
        if (LoginUserService.getInstance().isMale) {
            binding.maleView.visibility = View.VISIBLE
        } else {
            binding.maleView.visibility = View.GONE
        }
        binding.btnChat.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                // The chat partner is whichever side of the pair is not the current user. If the
                // current user is fromUserId, the chat targets the to-user's avatar and id;
                // otherwise it targets the from-user's. The route string is the chat page
                // constant, a ValueFactory string and the C2cChatInfo serialized by Gson.
                if (TextUtils.equals(levelMsg?.fromUserId, LoginUserService.getInstance().id)) {
                    RouteNavigator.navigateWithFlag(
                        getContext(),
                        CoreConfig.AuthTypeConstants.C2C_CHAT_PAGE + ValueFactory.create(
                            "",
                            ""
                        ) + Gson().toJson(
                            C2cChatInfo(
                                LoginUserService.getInstance().avatar,
                                levelMsg?.toAvatar,
                                levelMsg?.toUserId,
                                LoginUserService.getInstance().id,
                                LoginUserService.getInstance().nickname,
                                levelMsg?.fromNickName
                            )
                        ),
                        true
                    )
                } else {
                    RouteNavigator.navigateWithFlag(
                        getContext(),
                        CoreConfig.AuthTypeConstants.C2C_CHAT_PAGE + ValueFactory.create(
                            "",
                            ""
                        ) + Gson().toJson(
                            C2cChatInfo(
                                LoginUserService.getInstance().avatar,
                                levelMsg?.fromAvatar,
                                levelMsg?.fromUserId,
                                LoginUserService.getInstance().id,
                                LoginUserService.getInstance().nickname,
                                levelMsg?.fromNickName
                            )
                        ),
                        true
                    )
                }
                // The dialog closes after either navigation.
                closeDialog()
            }
        })
    }

    /**
     * Picks the grid width from the item count: 1 gives one column and 2 gives two. Any other
     * count, including 0, gives three; for example, 5 items lay out as three columns over two
     * rows. The layout manager is replaced only when the RecyclerView exists.
     */
    fun updateGridColumns(itemCount: Int) {
        val columns: Int
        columns = when (itemCount) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 3
        }
        if (binding?.rvGift != null) {
            binding?.rvGift?.setLayoutManager(
                GridLayoutManager(
                    getContext(),
                    columns
                )
            )
        }
    }

    /**
     * Listener whose click does nothing, used only to make the content view consume taps.
     */
    class NoOpClickListener : DebouncedClickListener() {
        override fun onSingleClick() {
            // 不做任何操作
        }
    }

    /**
     * Injects this dialog's dependencies through the message module's Dagger component, passing it
     * in as the view.
     */
    override fun injectDependencies(appComponent: AppComponent) {
        DaggerMessageComponent.newBuilder().appComponent(appComponent).setViewModule(this).build()
            .injectIntimacyDialogActivity(this)
    }

    override fun closeDialog() {
        dismiss()
    }

    /**
     * Handles payloads in three stages. With no stored JSON, a String is kept in rawJson for
     * initData and anything else stores null. With JSON already stored but no view yet, the new
     * payload only updates the held data. Once the view exists, the subtitle and grid are
     * refreshed directly. Non-String data is parsed as null.
     */
    override fun updateData(data: Any?) {
        if (TextUtils.isEmpty(rawJson)) {
            rawJson = if (data is String)
                data
            else
                null
        } else if (binding == null) {
            // 视图尚未创建，仅更新数据
            if (data != null) {
                val levelData = Gson().fromJson<DialogIntimacyLevelMsgBean>(
                    if (data is String) data else null, DialogIntimacyLevelMsgBean::class.java
                )
                LogUtils.dTag(
                    ValueFactory.create("", ""),
                    ValueFactory.create("", "") + (if (data is String) data else null)
                )
                // levelMsg is set only by initData, so before initData has parsed the payload this
                // assignment does nothing.
                levelMsg?.subTitle = levelData.subTitle
                if (levelData != null && levelData.items != null) {
                    val itemsData = levelData.items
                    if (itemsData != null) {
                        // Clearing before adding replaces the award list instead of appending, and
                        // the adapter sees the change because it holds this same list.
                        awardItems.clear()
                        awardItems.addAll(itemsData)
                    }
                }
            }
        } else {
            if (data != null) {
                val levelData = Gson().fromJson<DialogIntimacyLevelMsgBean>(
                    if (data is String) data else null, DialogIntimacyLevelMsgBean::class.java
                )
                LogUtils.dTag(
                    ValueFactory.create("", ""),
                    ValueFactory.create("", "") + (if (data is String) data else null)
                )
                // Rebuilds the visible subtitle the same way initData does, from the ValueFactory
                // prefix and the new subTitle.
                binding?.tvSubTitle?.text = ValueFactory.create(
                    "",
                    ""
                ) + (if (levelData != null) levelData.subTitle else null)
                if (levelData != null) {
                    val itemsData = levelData.items
                    if (itemsData != null) {
                        // The columns are recomputed first, so a change from, say, 2 to 4 items
                        // moves the grid from two to three columns before the data is reset.
                        updateGridColumns(itemsData.size)
                        awardItems.clear()
                        awardItems.addAll(itemsData)
                        adapter.setNewData(awardItems)
                    }
                }
            }
        }
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityDialogIntimacyBinding.inflate(getLayoutInflater())
        // Turning off cancel means back presses and outside taps do not close the dialog; only the
        // close and chat buttons call closeDialog.
        setCancelable(false)
        return binding!!.getRoot()
    }

    /**
     * Empties the grid and asks IntimacyDialogManager to remove this message, keyed by levelMsg
     * serialized again to JSON. Nulling levelMsg afterwards means a repeated dismiss does not ask
     * for the removal twice.
     */
    override fun dismiss() {
        adapter.setNewData(null)
        if (levelMsg != null) {
            IntimacyDialogManager.getInstance().removeMessage(Gson().toJson(levelMsg))
            levelMsg = null
        }
        super.dismiss()
        // The floating window is turned back on only if ActivityTracker does not contain the page
        // class named by the route UI provider.
        if (!ActivityTracker.getInstance().contains(
                RouteNavigator.getUiProvider().getPageClass().name
            )
        ) {
            LiveRoomManager.getInstance().setFloatWindowEnabled(true)
        }
    }

    /**
     * The view callbacks from here down delegate straight to the base dialog fragment.
     */
    override fun setLoading(active: Boolean) {
        super.setLoading(active)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    /**
     * Events from the presenter are ignored by this dialog.
     */
    override fun onEvent(type_id: Int, data: Any?) {
    }

    override fun getResString(i: Int): String {
        val text: String = super.getResString(i)
        return text
    }

    /**
     * The window is configured in onStart, once the dialog exists. It has no dim, is centred, uses
     * the alpha animation and fills the screen both ways, so the layout draws its own backdrop.
     */
    override fun onStart() {
        super.onStart()
        if (getDialog() != null) {
            val dialog: Dialog = getDialog()!!
            val window: Window? = dialog.getWindow()
            if (window != null) {
                window.setDimAmount(0f)
                window.setGravity(Gravity.CENTER)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                val layoutParams: WindowManager.LayoutParams = window.getAttributes()
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                window.setAttributes(layoutParams)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the live-room floating window while this dialog is in front; dismiss decides
        // whether to turn it on again.
        LiveRoomManager.getInstance().setFloatWindowEnabled(false)
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Binds each award item to the gift cell layout.
     */
    class Adapter(data: MutableList<DialogIntimacyLevelMsgBean.AwardItem>?) :
        BaseQuickAdapter<DialogIntimacyLevelMsgBean.AwardItem, BaseViewHolder>(
            R.layout.item_gift_layout,
            data
        ) {
        /**
         * Null items leave the cell as inflated. Otherwise it loads the gift image, shows the name
         * with null as an empty string, and shows the count row only for a non-null, non-zero
         * giftGold; for example, 50 shows "50", while 0 or null hides the row.
         */
        public override fun convert(helper: BaseViewHolder, item: DialogIntimacyLevelMsgBean.AwardItem?) {
            if (item == null) {
                return
            }
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_gift_photo), item.giftUrl)
            helper.setText(
                R.id.tv_gift_name,
                StringUtils.null2Length0(item.giftName)
            )
            val autoTextView: TextView = helper.getView(R.id.tv_num)
            val numLayout: LinearLayout = helper.getView(R.id.ll_num)
            if (item.giftGold != null && item.giftGold != 0L) {
                autoTextView.setText("" + item.giftGold)
                numLayout.setVisibility(View.VISIBLE)
            } else {
                numLayout.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Loading and message display use the base dialog fragment's implementations, named explicitly
     * because more than one supertype declares them.
     */
    override fun showLoading() {
        super<YiQiBaseDialogFragment<MessagePresenter>>.showLoading()
    }

    override fun hideLoading() {
        super<YiQiBaseDialogFragment<MessagePresenter>>.hideLoading()
    }

    override fun showMessage(message: String) {
        super<YiQiBaseDialogFragment<MessagePresenter>>.showMessage(message)
    }
}
