/*
 * Lets the user pick a gold card plan, shows what it costs and what it includes, and pays for it
 * through Alipay or WeChat. initData asks the presenter for the plan list with the id vipListType.
 * onDataReceived fills the adapter and clicks item 0 in code. That click sets selectedVip and
 * refreshes the banner, gift and price texts. Payment choice lives in the selected state of the
 * two option views and in autoDeductCheck. onClick and startPay read that state when the user
 * pays, after a chain of checks and popups.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.DebouncedClickListener
import app.route.RouteNavigator
import views.ViewFinder
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonres.popup.MessagePopup
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.Constants
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper
import com.cynevel.encounter.expose.model.UserCache
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityGoldCardLayoutBinding
import com.cynevel.encounter.user.mvp.adapter.GoldCardAdapter
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.pay.ZhifuAdapter
import java.math.RoundingMode
import java.text.DecimalFormat
import contract.ActivityContract
import component.AppComponent
import llhXLlL.lXhhLll_2
import payment.PayCallback
import org.simple.eventbus.EventBus

/**
 * 金币卡Activity
 */
class GoldCardActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract, View.OnClickListener{

    /**
     * Inflated lazily on first access; getLayoutId passes binding.root to setContentView, so every
     * later access works on that same view tree.
     */
    val binding by lazy { ActivityGoldCardLayoutBinding.inflate(layoutInflater) }
    /**
     * Created with no data; onDataReceived fills it through setNewData once the plan list arrives,
     * and getVipAdapter hands out this one instance.
     */
    private val adapter by lazy { GoldCardAdapter(null) }
    /**
     * Holds the last plan list delivered for event vipListType; it stays null until then, or if
     * that event carries null.
     */
    var videoCard: VideoCardBean? = null
    // 支付方式
    var payAdapter: ZhifuAdapter? = null
    // 选择的会员项
    var selectedVip: VideoCardBean.VipListBean? = null
    // 金额格式化
    var priceFormat = DecimalFormat(lXhhLll_2.lXhhLll("", ""))
    // VIP列表数据类型常量
    val vipListType = 1



    /**
     * Also used by the paySuccess callback to leave the screen once a purchase completes.
     */
    override fun closeActivity() {
        finish()
    }

    /**
     * Sets the content view, toolbar, item-click logic, agreement text and payment option states
     * all in one place, then returns 0.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarLayout.toolbar)
        
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(true)
        }
        
        binding.toolbarLayout.toolbar.setNavigationIcon(R.drawable.ic_gold_back)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onBackPressed() }
        setTitle2(getString(R.string.gold_card))

        // Sizes the greeting view to the status bar height so it acts as a spacer under the status
        // bar.
        val layoutParams = binding.greeting.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.greeting.layoutParams = layoutParams

        binding.avatarImage.setOnClickListener(this)

        // 初始化数据
        priceFormat.roundingMode = RoundingMode.HALF_UP

        // 设置选中item会员
        getVipAdapter().setOnItemClickListener { _, _, position ->
            getVipAdapter().setSelectedPosition(position)
            // The banner shows giveGolds times duration as the total; for example, 100 golds over
            // a duration of 3 gives 300.
            selectedVip = getVipAdapter().getItem(position)
            binding.banner.text = "共${selectedVip?.let { it.giveGolds * (selectedVip?.duration ?: 0) }}${lXhhLll_2.lXhhLll("", "")}"
            binding.giftSvgaView.text = "${lXhhLll_2.lXhhLll("", "")}${selectedVip?.giveGolds ?: 0}${lXhhLll_2.lXhhLll("", "")}"
            updatePriceDisplay(selectedVip)
            
            // 更新价格显示
            try {
                // Skipping duration 0 avoids an Infinity or NaN figure. Otherwise the figure is
                // (o_price - n_price) / duration, so 90 and 60 over 3 gives 10, formatted by
                // priceFormat with HALF_UP. Any exception from the conversion is swallowed, which
                // leaves the previous cursor text in place.
                if (selectedVip?.duration != 0) {
                    val originalPrice = selectedVip?.o_price?.toFloat() ?: 0f
                    val nowPrice = selectedVip?.n_price?.toFloat() ?: 0f
                    val price = (originalPrice - nowPrice) / selectedVip?.duration!!
                    binding.cursor.text = "${lXhhLll_2.lXhhLll("", "")}${priceFormat.format(price)}"
                }
            } catch (e: Exception) {
                // 忽略解析错误
            }
        }

        // 设置协议文本
        SpanUtils.with(binding.contentList)
            .append(getString(R.string.gold_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_956846))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                // Tapping the agreement part of the text opens the AGREEMENT_PAGE route with an
                // empty string argument.
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithNullableString(this@GoldCardActivity, Constants.AuthTypeConstants.AGREEMENT_PAGE, "")
                }
                // Drops the default link underline and keeps the same colour as the text before
                // it.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(this@GoldCardActivity, R.color.cl_956846)
                }
            })
            .create()

        // 支付方式
        val showAlipay = SPUtils.getInstance().getBoolean(lXhhLll_2.lXhhLll("", ""), true)
        // Both flags default to true when no value is stored, so both methods are shown unless
        // turned off.
        val showWechat = SPUtils.getInstance().getBoolean(lXhhLll_2.lXhhLll("", ""), true)
        // Toggling auto-deduct changes which price updatePriceDisplay shows, so it is recomputed
        // for the current plan.
        binding.autoDeductCheck.setOnCheckedChangeListener { _, _ ->
            updatePriceDisplay(selectedVip)
        }

        // 根据展示情况设置显示和默认选中
        if (showAlipay) {
            binding.aliPayOption.setVisibility(View.VISIBLE)
        } else {
            binding.aliPayOption.setVisibility(View.GONE)
            // eventCode is hidden whenever either payment method is hidden.
            binding.eventCode.setVisibility(View.GONE)
        }
        if (showWechat) {
            binding.StringResolver.setVisibility(View.VISIBLE)
        } else {
            binding.StringResolver.setVisibility(View.GONE)
            binding.eventCode.setVisibility(View.GONE)
        }
        // Alipay is selected by default when shown, WeChat otherwise. If neither is shown, nothing
        // is selected and startPay falls back to TYPE.DEFAULT.
        if (showAlipay) {
            binding.aliPayOption.setSelected(true)
        } else if (showWechat && !showAlipay) {
            binding.StringResolver.setSelected(true)
        }
        // Both option views report to onClick, which keeps exactly one of them selected.
        binding.aliPayOption.setOnClickListener(this)
        binding.StringResolver.setOnClickListener(this)
        
        // The returned user info is not used here.
        LoginUserService.getInstance().getLoginUerInfo()
        binding?.cursor?.visibility = View.VISIBLE
        binding?.RouterHolder?.setOnClickListener(this)
        
        return 0
    }

    /**
     * Exposes the single lazily built adapter; every adapter access in this class goes through it.
     */
    fun getVipAdapter(): GoldCardAdapter {
        return adapter
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * A one-button information popup, reached from the secondary button of showLeavePopup; its
     * primary button only dismisses it.
     */
    fun showPayConfirmPopup() {
        val popup = MessagePopup(this).apply {
            getTitleView().text = lXhhLll_2.lXhhLll("", "")
            getMessageView().gravity = Gravity.START
            SpanUtils.with(getMessageView())
                .append(lXhhLll_2.lXhhLll("", ""))
                .setFontSize(15, true)
                .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                .create()
            getHintView().visibility = View.GONE
            getPrimaryButton().text = lXhhLll_2.lXhhLll("", "")
            getPrimaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                }
            })
            getSecondaryButton().visibility = View.GONE
            getSecondaryButton().setTypeface(null, Typeface.NORMAL)
            getSecondaryButton().text = lXhhLll_2.lXhhLll("", "")
        }
        popup.showPopupWindow()
    }

    /**
     * Shown instead of paying when the logged-in user already has isGoldVip == 1, so an existing
     * member cannot buy again from here.
     */
    fun showVipTipPopup() {
        val popup = MessagePopup(this).apply {
            getTitleView().text = lXhhLll_2.lXhhLll("", "")
            getMessageView().gravity = Gravity.START
            SpanUtils.with(getMessageView())
                .append(lXhhLll_2.lXhhLll("", ""))
                .setFontSize(15, true)
                .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                .create()
            getHintView().visibility = View.GONE
            getPrimaryButton().text = lXhhLll_2.lXhhLll("", "")
            getSecondaryButton().visibility = View.GONE
            getPrimaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                }
            })
        }
        popup.showPopupWindow()
    }

    /**
     * The confirm step for the auto-deduct case in onClick: the primary button dismisses and then
     * calls startPay, and the secondary button only dismisses.
     */
    fun showBalancePopup() {
        val popup = MessagePopup(this).apply {
            getTitleView().text = lXhhLll_2.lXhhLll("", "")
            getMessageView().gravity = Gravity.START
            SpanUtils.with(getMessageView())
                .append(lXhhLll_2.lXhhLll("", ""))
                .setFontSize(15, true)
                .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                .create()
            getHintView().visibility = View.GONE
            getPrimaryButton().text = lXhhLll_2.lXhhLll("", "")
            getSecondaryButton().text = lXhhLll_2.lXhhLll("", "")
            getPrimaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                    startPay()
                }
            })
            getSecondaryButton().setTypeface(null, Typeface.NORMAL)
            getSecondaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                }
            })
        }
        popup.showPopupWindow()
    }

    /**
     * A null or empty title is ignored. Otherwise the title TextView is looked up by name through
     * ViewFinder, and nothing happens if it is not found.
     */
    override fun setTitle2(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            val tvTitle = ViewFinder.findViewByName(this, this, lXhhLll_2.lXhhLll("", "")) as TextView?
            tvTitle?.let {
                it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, it.bottom)
                it.text = title
                it.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    /**
     * Event vipListType carries a VideoCardBean and event 4 carries a UserCache; other ids are
     * ignored.
     */
    override fun onDataReceived(eventID: Int, data: Any?) {
        when(eventID) {
            vipListType -> {
                dismissLoading()
                videoCard = data as VideoCardBean?
                getVipAdapter().setNewData(videoCard?.vipList)
                // Clicks position 0 in code with a null view, so the first plan starts out
                // selected and all texts show its numbers.
                getVipAdapter().getOnItemClickListener()?.onItemClick(getVipAdapter(), null, 0)
            }
            4 -> {
                val userCache = data as UserCache
                // For members, the end date is read from LoginUserService, not from the UserCache
                // just received.
                if (userCache.isGoldVip == 1) {  // 是会员
                    binding.clickedPosition.text = LoginUserService.getInstance().getLoginUerInfo().goldVipEndAt.toString()
                } else {
                    binding.clickedPosition.text = lXhhLll_2.lXhhLll("", "")
                }
            }
        }
    }

    override fun showLoading() {
        super.showLoading()
    }

    /**
     * Uses a horizontal list for the plans and fills the avatar and nickname from the logged-in
     * user before the plan request goes out.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.vipRecycler.layoutManager = layoutManager
        binding.vipRecycler.adapter = getVipAdapter()
        
        val userInfo = LoginUserService.getInstance().getLoginUerInfo()
        GlideUtil.loadCircleImage(userInfo.avatar.toString(), binding.RefreshLoadMoreListener)
        binding.avatarSvgaView.text = userInfo.nickname.toString()
        
        // Passes vipListType as the event id, so the reply lands in the first branch of
        // onDataReceived.
        mPresenter?.loadVideoCard(vipListType, 3)
    }

    /**
     * A new ZhifuAdapter with its own callback is created for every payment attempt and kept in
     * payAdapter.
     */
    fun startPay() {
        payAdapter = ZhifuAdapter(this, object : PayCallback {
            override fun payCancel() {
                showToast(lXhhLll_2.lXhhLll("", ""))
            }

            override fun payFail(message: String?, detail: String?) {
                if (!TextUtils.isEmpty(message)) {
                    Toaster.show(message)
                }
            }

            override fun paySuccess(data: String?) {
                // On success the event is posted first and the screen then closes, so listeners
                // are notified before the activity finishes.
                EventBus.getDefault().post("", lXhhLll_2.lXhhLll("", ""))
                closeActivity()
            }
        })
        
        // WeChat is checked first; because onClick keeps only one option selected, at most one
        // branch applies.
        var cardType = ZhifuAdapter.TYPE.DEFAULT
        if (binding.StringResolver.isSelected) {
            cardType = ZhifuAdapter.TYPE.WECHAT
        } else if (binding.aliPayOption.isSelected) {
            cardType = ZhifuAdapter.TYPE.ALIPAY
        }
        
        // Balance deduction is requested only with Alipay and the auto-deduct box checked, and is
        // passed to pay as 1 or 0.
        val useBalance = binding.aliPayOption.isSelected && binding.autoDeductCheck.isChecked
        
        // The plan id comes from the adapter's selected position; on the tv_pay path, onClick has
        // already rejected position -1 before this runs.
        payAdapter?.setPayType(cardType)?.pay(
            "${getVipAdapter().getItem(getVipAdapter().getSelectedPosition())?.id}",
            1,
            lXhhLll_2.lXhhLll("", ""),
            1,
            LoginUserService.getInstance().getId(),
            "",
            null,
            if (useBalance) 1 else 0,
            0
        )
    }

    override fun setLoading(showLoading: Boolean) {
        super.setLoading(showLoading)
    }

    /**
     * Opened by tv_continue. The primary button just dismisses, while the secondary one dismisses
     * and then opens showPayConfirmPopup.
     */
    fun showLeavePopup() {
        val popup = MessagePopup(this).apply {
            getTitleView().text = lXhhLll_2.lXhhLll("", "")
            getMessageView().gravity = Gravity.START
            SpanUtils.with(getMessageView())
                .append(lXhhLll_2.lXhhLll("", ""))
                .setFontSize(15, true)
                .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                .create()
            getHintView().visibility = View.GONE
            getPrimaryButton().text = lXhhLll_2.lXhhLll("", "")
            getSecondaryButton().text = lXhhLll_2.lXhhLll("", "")
            getPrimaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                }
            })
            getSecondaryButton().text = lXhhLll_2.lXhhLll("", "")
            getSecondaryButton().setTypeface(null, Typeface.NORMAL)
            getSecondaryButton().setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick() {
                    dismiss()
                    showPayConfirmPopup()
                }
            })
        }
        popup.showPopupWindow()
    }

    /**
     * A null plan leaves all texts unchanged. fromType shows automaticDeduction when Alipay and
     * auto-deduct are both on, and n_price otherwise. containerLayout shows o_price and the saving
     * o_price - n_price; for example, 90 and 60 gives 30.0.
     */
    fun updatePriceDisplay(vip: VideoCardBean.VipListBean?) {
        if (vip == null) return
        
        if (binding.aliPayOption.isSelected && binding.autoDeductCheck.isChecked) {
            binding.fromType.text = vip.automaticDeduction.toString()
        } else if (binding.aliPayOption.isSelected && binding.autoDeductCheck.isChecked) {
            binding.fromType.text = vip.n_price.toString()
        } else {
            binding.fromType.text = vip.n_price.toString()
        }
        
        binding.containerLayout.text = "${lXhhLll_2.lXhhLll("", "")}${vip.o_price}${lXhhLll_2.lXhhLll("", "")}${vip.o_price?.let { it.toFloat() - (vip.n_price?.toFloat() ?: 0f) }}元"
    }

    /**
     * The tv_pay checks run in order: existing member, then no plan selected, then the auto-deduct
     * case with a stored value of 0, each stopping the flow; only if all pass does startPay run.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_continue -> {
                showLeavePopup()
            }
            R.id.tv_pay -> {
                if (LoginUserService.getInstance().getLoginUerInfo().isGoldVip == 1) {
                    showVipTipPopup()
                    return
                }
                
                if (getVipAdapter().getSelectedPosition() == -1) {
                    Toaster.show(lXhhLll_2.lXhhLll("", ""))
                    return
                }
                
                val goldPercent = SPUtils.getInstance().getInt(lXhhLll_2.lXhhLll("", ""), 0)
                if (binding.autoDeductCheck.visibility == View.VISIBLE && 
                    binding.autoDeductCheck.isChecked && goldPercent == 0) {
                    showBalancePopup()
                    return
                }
                
                startPay()
            }
            // Selecting one payment option clears the other, which startPay and updatePriceDisplay
            // rely on.
            R.id.fl_type_ali -> {
                binding.aliPayOption.setSelected(true)
                binding.StringResolver.setSelected(false)
            }
            R.id.fl_type_wx -> {
                binding.aliPayOption.setSelected(false)
                binding.StringResolver.setSelected(true)
            }
        }
    }


    /**
     * Reloads the user info each time the screen comes back to the front, so membership details
     * stay current after leaving and returning.
     */
    override fun onResume() {
        super.onResume()
        mPresenter?.loadUserBaseInfoCache(null, false)
    }

    fun onNetworkError(type: AppComponent) {
    }
}
