/*
 * Runs a dialog for buying video-chat card packages. initData asks the presenter for the packages
 * under updateCode, and onDataLoaded fills a horizontal list and selects the first entry. Each
 * package tap rewrites the price, total-duration and discount texts. The pay button passes the
 * selected package id and the chosen payment type to ZhifuAdapter, which dismisses the dialog on
 * success. The background, the close icon and the back key all go through showExitPop first, and
 * the paying flag is shared between the pay button and the back-key listener.
 */
package com.cynevel.encounter.user.mvp.ui.fragment

import prefs.PrefKeys
import contract.ActivityContract
import app.inject3.UserComponentImpl
import component.AppComponent
import dialog.BuyVideoCardExitDialog
import payment.PayCallback
import preference.PreferenceHelper
import app.route.RouteNavigator
import com.cynevel.encounter.commonsdk.core.AppConstants.AuthTypeConstants

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SPUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.DialogFragmentBuyVideoCardLayoutBinding
import com.cynevel.encounter.user.mvp.adapter.VideoCardAdapter
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.pay.ZhifuAdapter

import java.util.TimeZone

import org.simple.eventbus.EventBus

@Route(path = "/user/buy_video_card_dialog")
class BuyVideoChatCardFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), View.OnClickListener,
    ActivityContract {

    /**
     * Filled in by ARouter injection from the route's "pageFrom" extra and later handed to the
     * exit popup.
     */
    @JvmField
    @Autowired(name = "pageFrom")
    var pageFrom: String? = null
    /**
     * Created lazily by showExitPop and kept so a second close attempt can tell whether the popup
     * is already showing.
     */
    private var exitPopup: BuyVideoCardExitDialog? = null

    /**
     * Set true when the pay button is tapped and read by keyListener, so the next back press after
     * starting a payment is not consumed and only clears the flag.
     */
    @JvmField
    var paying: Boolean = false
    private var binding: DialogFragmentBuyVideoCardLayoutBinding? = null
    /**
     * Holds the last loaded card data; videoCardCount scales each package duration and is passed
     * to the exit popup.
     */
    private var cardBean: VideoCardBean? = null
    private var payAdapter: ZhifuAdapter? = null
    private val mAdapter by lazy {
        VideoCardAdapter(null)
    }
    /**
     * Request code sent with loadVideoCard; onDataLoaded ignores any result whose code differs.
     */
    private val updateCode = 1

    override fun injectComponent(appComponent: AppComponent) {
        UserComponentImpl
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun createContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the root is returned at the end, so the non-null assertion
        // there holds right after this assignment.
        binding = DialogFragmentBuyVideoCardLayoutBinding.inflate(LayoutInflater.from(context))
        binding?.tvPay?.setOnClickListener(this)
        // Also fired manually with position 0 from onDataLoaded, so the first package's texts
        // appear without a user tap.
        getAdapter().setOnItemClickListener { _, _, position ->
            getAdapter().selectedPosition = position
            val item = getAdapter().getItem(position)
            binding?.tvPrice?.text = "\uffe5${item?.n_price}"
            // Total equals card count times package duration, e.g. videoCardCount 3 and duration
            // 30 give 90; without loaded card data the let yields null.
            binding?.tvTotalDuration?.text = "\u5171${
                cardBean?.let {
                    it.videoCardCount * (item?.duration ?: 0)
                }
            }${llhXLlL.lXhhLll_2.lXhhLll("", "")}"
            // Users whose video VIP flag is 0 see the original price and the saving, otherwise the
            // discount text is replaced.
            if (LoginUserService.getInstance().getLoginUerInfo()
                    .getIsVideoVip() == 0
            ) {
                // The saving is computed in floats, e.g. o_price 99 and n_price 69 give 30.0, with
                // a missing new price counted as 0.
                binding?.tvDiscount?.text =
                    "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${item?.o_price}${llhXLlL.lXhhLll_2.lXhhLll("", "")}${
                        item?.o_price?.let {
                            it.toFloat() - (item.n_price?.toFloat() ?: 0f)
                        }
                    }"
            } else {
                binding?.tvDiscount?.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            }
        }
        context?.run {
            // Builds the agreement line as a coloured description followed by a clickable link
            // that opens the video card agreement route.
            SpanUtils.with(binding?.tvAgreement)
                .append(getString(R.string.video_card_agreen_desc))
                .setForegroundColor(ContextCompat.getColor(this, R.color.cl_8E7B6A))
                .append(getString(R.string.video_card_agreen))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteNavigator.navigateWithNullableString(
                            context, AuthTypeConstants.VIDEO_CARD_AGREEMENT, ""
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Drops the default link underline and repaints the link in its own colour
                        // instead of the theme link colour.
                        ds.isUnderlineText = false
                        ds.color = ContextCompat.getColor(this@run, R.color.cl_FFEED1)
                    }
                }).create()
        }

        // Both stored flags default to true, so with nothing stored both payment options are
        // shown.
        val buyVideoCardStatus = SPUtils.getInstance().getBoolean(
            llhXLlL.lXhhLll_2.lXhhLll("", ""), true
        )
        val buyVideoCardStatus1 = SPUtils.getInstance().getBoolean(
            llhXLlL.lXhhLll_2.lXhhLll("", ""), true
        )
        // The first option is preselected when visible; the second is preselected only when the
        // first is hidden.
        if (buyVideoCardStatus) {
            binding?.flTypeAli?.visibility = View.VISIBLE
            binding?.flTypeAli?.isSelected = true
        } else {
            binding?.viewDivider?.visibility = View.GONE
            binding?.flTypeAli?.visibility = View.GONE
        }
        if (buyVideoCardStatus1) {
            binding?.flTypeWx?.visibility = View.VISIBLE
            if (!buyVideoCardStatus) {
                binding?.flTypeWx?.isSelected = true
            }
        } else {
            binding?.viewDivider?.visibility = View.GONE
            binding?.flTypeWx?.visibility = View.GONE
        }

        binding?.flTypeAli?.setOnClickListener(this)
        binding?.flTypeWx?.setOnClickListener(this)
        binding?.ivClose?.setOnClickListener(this)
        binding?.viewBg?.setOnClickListener(this)
        // The note is hidden for video VIP users, whose flag is 1, and shown for everyone else.
        binding?.tvNote?.apply {
            if (LoginUserService.getInstance().getLoginUerInfo()
                    .getIsVideoVip() == 1
            ) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }
        return binding!!.root
    }

    private fun getAdapter(): VideoCardAdapter {
        return mAdapter
    }

    override fun onStart() {
        super.onStart()
        // Posts true on each start; the close and success paths post false, so listeners can
        // follow whether the dialog is up.
        EventBus.getDefault()
            .post(true, llhXLlL.lXhhLll_2.lXhhLll("", ""))
    }

    fun setPaying(paying: Boolean) {
        this.paying = paying
    }

    fun isPaying(): Boolean {
        return paying
    }

    // Returns true when the exit popup is showing afterwards
    fun showExitPop(): Boolean {
        exitPopup?.let {
            if (it.isShowing) return true
        }
        if (DataTimeUtils.isSameDay(
                PreferenceHelper.getLong(
                    context, PrefKeys.BUY_VIDEO_CARD_EXIT_POP_TIME
                ), System.currentTimeMillis(), TimeZone.getDefault()
            )
        ) {
            return false
        }

        activity?.apply {
            exitPopup = BuyVideoCardExitDialog(this, cardBean?.videoCardCount, pageFrom)
        }

        // The popup callback can trigger a purchase by clicking the pay button, close this dialog,
        // or both.
        exitPopup?.setResultCallback { isBuy, isExit ->
            if (isBuy) {
                binding?.tvPay?.performClick()
            }
            if (isExit) {
                EventBus.getDefault().post(false, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                dismiss()
            }
        }

        exitPopup?.show()
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pay -> {
                // A selectedPosition of -1 means no package has been chosen, so a toast is shown
                // and no payment starts.
                if (getAdapter().selectedPosition == -1) {
                    Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    return
                }
                setPaying(true)
                context?.run {

                    payAdapter = ZhifuAdapter(activity, object : PayCallback {
                        override fun payCancel() {
                            showToast(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        }

                        override fun payFail(s: String?, orderNum: String?) {
                            if (!TextUtils.isEmpty(s)) Toaster.show(s)
                        }

                        override fun paySuccess(orderNum: String?) {
                            EventBus.getDefault().post(
                                "", llhXLlL.lXhhLll_2.lXhhLll("", "")
                            )
                            EventBus.getDefault().post(
                                false, llhXLlL.lXhhLll_2.lXhhLll("", "")
                            )
                            dismiss()
                        }
                    })
                    // The WECHAT type wins when selected, then ALIPAY; if neither view is selected
                    // the DEFAULT type is used.
                    var type = ZhifuAdapter.TYPE.DEFAULT
                    if (binding?.flTypeWx?.isSelected == true) {
                        type = ZhifuAdapter.TYPE.WECHAT
                    } else if (binding?.flTypeAli?.isSelected == true) type =
                        ZhifuAdapter.TYPE.ALIPAY

                    // The package id at the selected position is sent as a string, together with
                    // the logged-in user's id.
                    payAdapter?.setPayType(type)?.startPay(
                        "${getAdapter().getItem(getAdapter().selectedPosition)?.id}",
                        1,
                        llhXLlL.lXhhLll_2.lXhhLll("", ""),
                        1,
                        LoginUserService.getInstance().id,
                        "",
                        null,
                        0,
                        0
                    )
                }
            }
            // 支付宝
            R.id.fl_type_ali -> {
                // The two options are kept mutually exclusive by toggling isSelected, which the
                // pay step reads.
                binding?.flTypeAli?.isSelected = true
                binding?.flTypeWx?.isSelected = false
            }
            // 微信
            R.id.fl_type_wx -> {
                binding?.flTypeAli?.isSelected = false
                binding?.flTypeWx?.isSelected = true
            }

            R.id.view_bg, R.id.iv_close -> {
                // When showExitPop reports the popup visible, the dialog stays open; otherwise it
                // posts false and dismisses at once.
                if (!showExitPop()) {
                    EventBus.getDefault().post(false, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    dismiss()
                }
            }
        }
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Installed before the base view creation so the dialog's back key is routed through
        // keyListener.
        dialog?.setOnKeyListener(keyListener)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view hierarchy is not held; every later access uses safe calls
        // on binding.
        binding = null
        super.onDestroyView()
    }


    /**
     * Returning true consumes the back press; false lets the dialog handle it normally.
     */
    private val keyListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isPaying()) {
                setPaying(false)
                // One back press during payment only resets the flag and passes through without
                // the exit popup.
                return@OnKeyListener false
            }
            return@OnKeyListener showExitPop()
        }
        return@OnKeyListener false
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun getString3(id: Int): String {
        return super.getString3(id)
    }

    override fun setLoading(isShowLoading: Boolean) {
        super.setLoading(isShowLoading)
    }


    override fun initData(savedInstanceState: Bundle?) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding?.rvVideoCard?.layoutManager = layoutManager
        binding?.rvVideoCard?.adapter = getAdapter()
        // The result arrives later in onDataLoaded, matched by updateCode.
        presenter?.loadVideoCard(updateCode, 2)
    }


    override fun onDataLoaded(code: Int, data: Any?) {
        if (code == updateCode) {
            dismissProgressDialog()
            cardBean = data as VideoCardBean?
            getAdapter().videoCardCount = cardBean?.videoCardCount ?: 0
            getAdapter().setNewData(cardBean?.vipList)
            cardBean?.apply {
                binding?.tvCardCount?.text =
                    "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${videoCardCount}${llhXLlL.lXhhLll_2.lXhhLll("", "")}"
            }
            binding?.tvNote?.text = cardBean?.note.toString()
            // Simulates a tap on the first package so selection and price texts are filled right
            // after loading.
            getAdapter().onItemClickListener?.onItemClick(getAdapter(), null, 0)
        }
    }

    override fun onEventReceived(data: Any?) {
    }
}
