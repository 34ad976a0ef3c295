/*
 * Lets the current user pick and pay for a guardian package tied to another user, shown as a
 * full-screen dialog. setData reads the target user, source tag and channel from the launching
 * Intent. initData wires the views and then asks the presenter for the guard status and the
 * package list, whose answers arrive in onResult under the two request codes. A list tap or the
 * first loaded item sets selectedGuardian and monthlySelected, which startPayment reads; a monthly
 * item needs the agreement box ticked, through showAgreementDialog if not, before an order is
 * created through ZhifuAdapter. A successful payment opens the chat with the target user and
 * closes the dialog.
 */
package com.cynevel.encounter.user.mvp.ui.fragment

import dialog.AvatarPermissionDialogBuilder
import pay.PayCallback
import component.AppComponent
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonres.bean.BuyGuardItemBean
import com.cynevel.encounter.commonres.bean.CheckGuardBean
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.FragmentBuyGuardianDialogLayoutBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.encounter.user.mvp.ui.adapter.BuyGuardianAdapter
import com.cynevel.pay.ZhifuAdapter
import tracker.ActivityTracker
import java.util.ArrayList
import app.inject3.UserComponentImpl
import contract.ActivityContract
import app.route.RouteNavigator as RouteHelper

/**
 * Registered under this route path so it can be opened by path; the class also serves as the
 * presenter's view through ActivityContract and as the click handler for its own buttons.
 */
@Route(path = "/user/buy_guardian_dialog_fragment")
class BuyGuardianDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityContract,
    View.OnClickListener {
    /**
     * Filled only by setData; used for the second avatar and handed to the chat screen after a
     * successful payment.
     */
    var userId: String? = null
    /**
     * Sent with both presenter requests and with the created order.
     */
    private var sourceTag: String? = null
    var channel:String?=null

    /**
     * Stays null until the list loads with at least one item or an item is tapped; startPayment
     * returns at once while it is null.
     */
    private var selectedGuardian: BuyGuardItemBean? = null
    private var guardianAdapter: BuyGuardianAdapter? = null

    /**
     * Request codes that onResult uses to tell the guard-status answer from the package-list
     * answer.
     */
    private val requestCheckGuard = 1
    private val requestGuardList = 2

    lateinit var binding: FragmentBuyGuardianDialogLayoutBinding

    /**
     * Created on the first payment attempt and reused for later attempts, so its callback is
     * registered only once.
     */
    private var paymentAdapter: ZhifuAdapter? = null
    /**
     * Mirrors whether the selected item has isMonthly == 1; both selection paths update it
     * together with the price, checkbox and agreement visibility.
     */
    private var monthlySelected: Boolean = false

    override fun getString3(@StringRes resId: Int): String {
        return super.getString3(resId)
    }

    override fun showToast(msg: String) {
        super.showToast(msg)
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    /**
     * Each option follows its own stored flag, defaulting to true, so both options are shown when
     * nothing has been stored.
     */
    private fun refreshVisibility() {
        if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)) {
            binding.wechatOption.visibility = View.VISIBLE
        } else {
            binding.wechatOption.visibility = View.GONE
        }
        if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)) {
            binding.aliOption.visibility = View.VISIBLE
        } else {
            binding.aliOption.visibility = View.GONE
        }
    }
    /**
     * Only an Intent is read; null or any other argument leaves the three fields unchanged, and a
     * missing extra sets its field to null.
     */
    override fun setData(argument: Any?) {
        if (argument != null && argument is Intent) {
            val bundle = argument
            userId = bundle.getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            sourceTag = bundle.getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            channel = bundle.getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        }
    }

    /**
     * Needs binding, which createContentView inflates first; the presenter calls come last so that
     * the adapter exists before onResult hands it data.
     */
    override fun initData(savedInstanceState: Bundle?) {
        GlideUtil.load(
            binding.guardImage,
            llhXLlL.lXhhLll_2.lXhhLll("", "")
        )
        binding.helpIcon.setOnClickListener(this)
        GlideUtil.loadCircleImage(
            LoginUserService.getInstance().loginUerInfo.avatar,
            binding.avatarImage
        )
        // When userId is null, toString() passes the text "null" to the image loader.
        GlideUtil.loadCircleImage(userId.toString(), binding.userAvatar);
        binding.guardianList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        guardianAdapter = BuyGuardianAdapter(ArrayList())
        binding.guardianList.adapter = guardianAdapter
        // Only the tapped item ends up selected: with three items and position 1, items 0 and 2
        // get isSelect = false and item 1 gets true. notifyDataSetChanged sits inside the loop, so
        // it runs once per item.
        guardianAdapter?.setOnItemClickListener { adapter, view, position ->
            for (i in 0 until guardianAdapter!!.data.size) {
                if (i == position) {
                    (guardianAdapter!!.data[i] as BuyGuardItemBean).isSelect = true
                    selectedGuardian = guardianAdapter!!.data[i] as BuyGuardItemBean
                    // A monthly item shows the price line, built from n_price and days around a
                    // slash, plus the checkbox and agreement text; any other item hides them,
                    // which also turns off the agreement check in startPayment.
                    if (selectedGuardian!!.isMonthly == 1) {
                        monthlySelected=true
                        binding.priceText.text =
                            "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${selectedGuardian?.n_price}/${selectedGuardian?.days}${llhXLlL.lXhhLll_2.lXhhLll("", "")}"
                        binding.priceText.visibility = View.VISIBLE
                        binding.agreeCheckBox.visibility=View.VISIBLE
                        binding.agreementText.visibility=View.VISIBLE
                    } else {
                        binding.agreeCheckBox?.visibility=View.GONE
                        binding.agreementText.visibility=View.GONE
                        binding.priceText.visibility = View.GONE
                        monthlySelected=false
                    }
                } else {
                    (guardianAdapter!!.data[i] as BuyGuardItemBean).isSelect = false
                }
                guardianAdapter?.notifyDataSetChanged()
            }
        }
        binding.aliOption.setOnClickListener(this)
        binding.wechatOption.setOnClickListener(this)
        refreshVisibility()
        // WeChat starts selected whenever it is visible; otherwise Alipay is selected, even if it
        // is hidden too.
        if (binding.wechatOption.visibility == View.VISIBLE) {
            binding.wechatOption.isSelected = true
        } else {
            binding.aliOption.isSelected = true
        }
        // Builds the agreement line from a grey lead-in and a coloured clickable part that opens
        // the guardian agreement web page; it is skipped while the fragment has no context.
        context?.let { ctx ->
            val textColor = ContextCompat.getColor(
                ctx, R.color.color_888888
            )
            SpanUtils.with(binding.agreementText)
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .setForegroundColor(
                    textColor
                )
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .setForegroundColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteHelper.openWebPage(
                            context, CoreConfig.H5Url.GUARDIAN_AGREEMENT, getString3(R.string.buy_guardian_text))
                    }

                    // Drops the link underline and resets the colour, so the clickable part looks
                    // like the coloured text around it.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // 设置文字的颜色和点击时的下划线
                        ds.isUnderlineText = false // 设置不显示下划线
                        ds.color = Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")) // 设置文字颜色
                    }
                })
                .create()
        }

        binding.buyButton.setOnClickListener(this)
        binding.errorLayout.errorText.setOnClickListener(this)
        binding.priceText.setOnClickListener(this)
        // Both requests are in flight at once; their results come back separately through
        // onResult.
        mPresenter?.checkGuard(requestCheckGuard, sourceTag)
        mPresenter?.loadBuyGuardList(requestGuardList, sourceTag)
    }

    /**
     * Builds the user component from the app component and this fragment, then injects the
     * fragment's dependencies, such as mPresenter.
     */
    override fun injectComponent(appComponent: AppComponent) {
        UserComponentImpl
            .builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .injectBuyGuardianDialogFragment(this)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun setLoading(isLoading: Boolean) {
        super.setLoading(isLoading)
    }

    /**
     * Result codes other than the two known request codes are ignored.
     */
    override fun onResult(reqType: Int, resultData: Any?) {
        if (reqType == requestCheckGuard) {
            // Any result that is not a CheckGuardBean leaves the tip text as it is; because of the
            // == true test, a null checkUserGuard takes the second branch.
            if (resultData != null && resultData is CheckGuardBean) {
                val checkGuardBean = resultData
                if (checkGuardBean.checkUserGuard == true) {
                    binding.guardTipText.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                } else {
                    binding.guardTipText.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                }
            }
        } else if (reqType == requestGuardList) {
            // A non-null result hides the error view even when it is not a list, and then nothing
            // else changes.
            if (resultData != null) {
                binding.errorLayout.errorView.visibility = View.GONE
                val guardList = if (resultData is ArrayList<*>) {
                    resultData as ArrayList<BuyGuardItemBean>
                } else {
                    null
                }
                if (guardList != null) {
                    if (guardList.size > 0) {
                        // Preselects the first item with the same monthly handling as a tap. An
                        // empty list keeps the previous selection and only clears the adapter.
                        guardList[0].isSelect = true
                        selectedGuardian = guardList[0]
                        if (selectedGuardian!!.isMonthly == 1) {
                            monthlySelected=true
                            binding.priceText.text =
                                (llhXLlL.lXhhLll_2.lXhhLll("", "") + selectedGuardian?.n_price + "/" + selectedGuardian?.days +
                                        llhXLlL.lXhhLll_2.lXhhLll("", ""))
                            binding.priceText.visibility = View.VISIBLE
                            binding.agreeCheckBox.visibility=View.VISIBLE
                            binding.agreementText.visibility=View.VISIBLE
                        } else {
                            monthlySelected=false
                            binding.priceText.visibility = View.GONE
                            binding.agreeCheckBox?.visibility=View.GONE
                            binding.agreementText.visibility=View.GONE
                        }
                    }
                    guardianAdapter?.setNewData(guardList)
                }
            } else {
                // A null result shows the error view with a retry text; tapping that text
                // (tv_error) asks for the list again.
                binding.errorLayout.errorIcon.visibility = View.GONE
                binding.errorLayout.errorText.visibility = View.VISIBLE
                binding.errorLayout.errorText.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                binding.errorLayout.errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Runs when a monthly item is chosen but the box is unticked. Confirming ticks the box and
     * calls startPayment again, which then passes the agreement check. It needs a top activity,
     * and the !! throws if there is none.
     */
    private fun showAgreementDialog(){
        val dialog = AvatarPermissionDialogBuilder(ActivityTracker.getInstance().topActivity!!)
        context?.let { ctx ->
            SpanUtils.with(dialog.messageView())
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .setForegroundColor(
                    ContextCompat.getColor(
                        ctx,
                        R.color.color_888888
                    )
                )
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .setForegroundColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteHelper.openWebPage(
                            context, CoreConfig.H5Url.GUARDIAN_AGREEMENT, getString3(R.string.buy_guardian_text))
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // 设置文字的颜色和点击时的下划线
                        ds.isUnderlineText = false // 设置不显示下划线
                        ds.color = Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")) // 设置文字颜色
                    }
                })
                .create()
        }
        dialog.titleView().setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        dialog.cancelButton().setText(getString3(R.string.cancel))
        dialog.confirmButton().setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        dialog.confirmButton().setOnClickListener(View.OnClickListener {
            // The box must be ticked before startPayment runs; otherwise startPayment would open
            // this dialog again.
            binding.agreeCheckBox.isChecked=true
            startPayment()
            dialog.dismiss()
        })
        dialog.cancelButton().setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
    /**
     * Sets the full-screen theme in onCreate, before the dialog is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Drops the dialog title bar so the layout can fill the window.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBuyGuardianDialogLayoutBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    /**
     * Dims the screen behind by 0.6, fills the whole screen with a transparent background and lets
     * the content draw behind the system bars.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            val window = it.window
            window?.let { currentWindow ->
                currentWindow.setDimAmount(0.6f) // 遮罩透明度
                currentWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) // 占满屏幕

                // 透明背景
                currentWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // 确保窗口可以延伸到系统UI之后
                WindowCompat.setDecorFitsSystemWindows(currentWindow, false)
            }
        }
    }

    /**
     * Dispatches on the view id; an unknown id or a null view does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bt_guardian -> {
                startPayment()
            }

            R.id.tv_error -> {
                mPresenter?.loadBuyGuardList(requestGuardList, sourceTag)
            }

            R.id.iv_ali -> {
                binding.aliOption.isSelected = false
                binding.wechatOption.isSelected = true
            }

            R.id.iv_wechat -> {
                binding.aliOption.isSelected = true
                binding.wechatOption.isSelected = false
            }

            R.id.iv_close -> {
                dismiss()
            }

            // Shows a help dialog with a single acknowledge button; its cancel button is hidden.
            R.id.tv_buy_tips->{
                val  dialog = AvatarPermissionDialogBuilder(ActivityTracker.getInstance().topActivity!!)
                dialog.titleView().text=llhXLlL.lXhhLll_2.lXhhLll("", "")
                dialog.messageView().text= getString3(R.string.buy_guradian_message)
                dialog.cancelButton().visibility=View.GONE
                dialog.confirmButton().text= getString3(R.string.voice_i_know)
                dialog.confirmButton().setOnClickListener { dialog.dismiss() }
                dialog.show()
            }
        }
    }

    /**
     * Steps in order: require a selection, check the agreement for monthly items, create the
     * payment adapter if needed, pick the channel, block Alipay for monthly items, then close the
     * dialog and create the order.
     */
    private fun startPayment() {
        if (selectedGuardian == null) {
            return
        }
        if(monthlySelected&&!binding.agreeCheckBox.isChecked){
            showAgreementDialog()
            return
        }
        if (paymentAdapter == null) {
            // On success it opens the chat with the target user and channel and dismisses this
            // fragment. On failure it shows the message as a toast (the text "null" when there is
            // none). Cancelling does nothing.
            paymentAdapter = ZhifuAdapter(activity, object : PayCallback {
                override fun paySuccess(msg: String?) {
                    RouteHelper.navigateToChat(activity, llhXLlL.lXhhLll_2.lXhhLll("", ""), msg,
                        10, 1900, false, userId, channel, 0)
                    this@BuyGuardianDialogFragment.dismiss()
                }

                override fun payFail(msg: String?, code: String?) {
                    Toaster.show(msg.toString())
                }

                override fun payCancel() {
                }
            })
        }
        // The channel depends only on whether the WeChat option is selected; anything else means
        // Alipay.
        var type = ZhifuAdapter.TYPE.WECHAT
        if (binding.wechatOption.isSelected) {
            type = ZhifuAdapter.TYPE.WECHAT
        } else {
            type = ZhifuAdapter.TYPE.ALI
        }
        // 包月套餐不支持该支付方式
        if (selectedGuardian!!.isMonthly == 1) {
            // Returns before dismiss(), so the dialog stays open and the user can switch the
            // payment option.
            if (type == ZhifuAdapter.TYPE.ALI) {
                Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                return;
            }
        }
        // The dialog closes before the order is created; the item id goes as a string, and
        // isMonthly tells the order whether it is a monthly plan.
        dismiss()
        paymentAdapter?.resolve(type, true)?.createOrder(
            "${selectedGuardian?.id}", 10, llhXLlL.lXhhLll_2.lXhhLll("", ""), 1, sourceTag,
            "", null, selectedGuardian!!.isMonthly, "", false,
            0
        )
    }
}
