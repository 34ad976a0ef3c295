/*
 * Runs the video card purchase screen, where the user picks an option and a payment channel and
 * then pays. getLayoutId builds the toolbar, agreement link and channel toggles, and initData
 * fills the user header and asks the presenter for card options under videoCardRequestCode.
 * onDataReceived stores the returned VideoCardBean and passes its list to the horizontal adapter.
 * It then fires the item-click listener for position 0, so the first option's price texts are
 * filled without a tap. The adapter's selectedPosition and the selected flags of the two channel
 * views are the state onClick reads to build a ZhifuAdapter payment. A successful payment posts an
 * EventBus event and closes the screen.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.PayCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityBuyVideoCardBinding
import com.cynevel.encounter.user.mvp.adapter.VideoCardAdapter
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.pay.ZhifuAdapter
import component.AppComponent
import contract.ActivityContract
import decoder.StringDecoder
import injection.DaggerUserInfoComponent
import app.route.RouteNavigator
import org.simple.eventbus.EventBus
import views.ViewFinder

@Route(path = "/user/buy_video_card")
class BuyVideoCardActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract,
    View.OnClickListener {

    /**
     * Inflated lazily, on first use in getLayoutId's setContentView, so every later view access
     * goes through the same binding.
     */
    private val binding by lazy { ActivityBuyVideoCardBinding.inflate(layoutInflater) }
    /**
     * Passed to loadVideoCard and matched in onDataReceived; responses with any other request code
     * are ignored.
     */
    private val videoCardRequestCode = 1

    /**
     * Starts with null data and is filled only when onDataReceived supplies vipList.
     */
    private val videoCardAdapter by lazy { VideoCardAdapter(null) }
    /**
     * Null until onDataReceived runs; the item-click listener multiplies its videoCardCount into
     * the total text.
     */
    private var videoCard: VideoCardBean? = null

    /**
     * Replaced with a fresh instance on each pay tap.
     */
    private var payAdapter: ZhifuAdapter? = null

    override fun finishPage() {
        finish()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbarInclude.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_return_white)
        binding.toolbarInclude.toolbar.setNavigationOnClickListener { onBackPressed() }
        setTitle2(getString(R.string.video_card))

        // The cast requires statusBarView's parent to be a LinearLayout; the view is stretched to
        // the status bar height so content starts below it.
        val layoutParams = binding.statusBarView.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.statusBarView.layoutParams = layoutParams
        binding.payButton.setOnClickListener(this)

        // Runs both on real taps and from onDataReceived with position 0 and a null view, so the
        // texts never depend on the view argument.
        videoCardAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                videoCardAdapter.selectedPosition = position
                val vipListBean = videoCardAdapter.getItem(position)
                binding.priceText.text = "￥${vipListBean?.n_price}"
                // Total is videoCardCount times the option's duration, with a missing duration
                // counted as 0; for example, a count of 3 and a duration of 30 give 90.
                binding.totalText.text =
                    "共${videoCard?.videoCardCount?.times(vipListBean?.duration ?: 0)}" + StringDecoder.decode("", "")
                // Non-VIP users see the original price and the saving o_price minus n_price as a
                // Float, with a missing n_price counted as 0; for example, 30 and 25 give 5.0.
                if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 0) {
                    // original price followed by the amount saved
                    binding?.originalPriceText?.text =
                        StringDecoder.decode("", "") + vipListBean?.o_price + StringDecoder.decode("", "") +
                            vipListBean?.o_price?.let { it.toFloat() - (vipListBean.n_price?.toFloat() ?: 0.0f) }
                } else {
                    binding?.originalPriceText?.text = StringDecoder.decode("", "")
                }
            }

        // Builds the agreement line from two strings, where only the second is clickable and opens
        // the agreement page through RouteNavigator.
        SpanUtils.with(binding.agreementText)
            .append(getString(R.string.video_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_8E7B6A))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithNullableString(
                        this@BuyVideoCardActivity,
                        CoreConfig.AuthTypeConstants.VIDEO_CARD_AGREEMENT, ""
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Drops the default link underline and recolours the clickable part.
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(this@BuyVideoCardActivity, R.color.cl_FFEED1)
                }

            })
            .create()

        // read whether each payment channel is enabled
        val isEnableAliPay = SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), true)
        val isEnableWechatPay = SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), true)
        // Each flag defaults to true when the key is absent; turning off either channel also hides
        // the divider between them.
        if (isEnableAliPay) {
            binding.aliTypeView.visibility = View.VISIBLE
        } else {
            binding.aliTypeView.visibility = View.GONE
            binding.typeDivider.visibility = View.GONE
        }
        if (isEnableWechatPay) {
            binding.wxTypeView.visibility = View.VISIBLE
        } else {
            binding.wxTypeView.visibility = View.GONE
            binding.typeDivider.visibility = View.GONE
        }

        // Alipay is preselected when enabled and WeChat only when Alipay is off; if both are off,
        // neither is selected and onClick falls back to TYPE.DEFAULT.
        if (isEnableAliPay) {
            binding.aliTypeView.isSelected = true
        } else if (isEnableWechatPay && !isEnableAliPay) {
            binding.wxTypeView.isSelected = true
        }

        binding.aliTypeView.setOnClickListener(this)
        binding.wxTypeView.setOnClickListener(this)

        // The note is shown to everyone except users whose isVideoVip is 1.
        if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 1) {
            binding?.noteText?.visibility = View.GONE
        } else {
            binding?.noteText?.visibility = View.VISIBLE
        }
        return 0
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun setTitle2(title: String?) {
        //title
        if (!TextUtils.isEmpty(title)) {
            // The title view is found by a decoded name through ViewFinder, and nothing happens if
            // the lookup returns null.
            val heading = ViewFinder.findViewByName(this, this, StringDecoder.decode("", "")) as TextView?
            if (null != heading) {
                heading.setPadding(
                    heading.paddingLeft,
                    heading.paddingTop,
                    heading.paddingRight,
                    heading.bottom
                )
                heading.text = title
                heading.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    override fun onDataReceived(requestCode: Int, response: Any?) {
        when (requestCode) {
            videoCardRequestCode -> {
                dismissLoading()
                // A null response leaves the adapter with a count of 0 and a null list.
                videoCard = response as VideoCardBean?
                videoCardAdapter.videoCardCount = videoCard?.videoCardCount ?: 0
                videoCardAdapter.setNewData(videoCard?.vipList)
                binding.noteText.text = videoCard?.note.toString()
                // Selects the first option by simulating a click, which sets selectedPosition to 0
                // and fills the price texts before the user taps.
                videoCardAdapter.onItemClickListener?.onItemClick(videoCardAdapter, null, 0)
            }
        }
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Dagger injection supplies mPresenter, which initData needs before it can request the
        // card list.
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build()
            .injectBuyVideoCardActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.vipRecyclerView.layoutManager =
            LinearLayoutManager(this).apply { orientation = RecyclerView.HORIZONTAL }
        binding.vipRecyclerView.adapter = videoCardAdapter

        val loginUserInfo = LoginUserService.getInstance().loginUerInfo
        GlideUtil.loadCircleImage("${loginUserInfo.avatar}", binding.avatarImage)
        binding.nicknameText.text = "${loginUserInfo.nickname}"

        // Users with isVideoVip 0 see a fixed decoded text; others see their end time followed by
        // a decoded suffix.
        if (loginUserInfo.isVideoVip == 0) {
            binding.endTimeText.text = StringDecoder.decode("", "")
        } else {
            binding.endTimeText.text = "${loginUserInfo.videoCardEndTime}${StringDecoder.decode("", "")}"
        }

        // The result comes back asynchronously through onDataReceived under videoCardRequestCode.
        mPresenter?.loadVideoCard(videoCardRequestCode, 2)
    }

    override fun setLoading(active: Boolean) {
        super.setLoading(active)
    }

    override fun onClick(view: View?) {
        // The two channel branches always leave exactly one channel selected, which payType later
        // reads.
        when (view?.id) {
            R.id.fl_type_ali -> {
                binding.aliTypeView.isSelected = true
                binding.wxTypeView.isSelected = false
            }

            R.id.fl_type_wx -> {
                binding.aliTypeView.isSelected = false
                binding.wxTypeView.isSelected = true
            }

            R.id.tv_pay -> {
                // Blocks payment while no option is chosen and shows a decoded toast instead.
                if (videoCardAdapter.selectedPosition == -1) {
                    Toaster.show(StringDecoder.decode("", ""))
                    return
                }

                payAdapter = ZhifuAdapter(this@BuyVideoCardActivity,
                    object : PayCallback {
                        override fun payCancel() {
                            showToast(StringDecoder.decode("", ""))
                        }

                        // A failure shows the orderId text as a toast only when it is non-empty
                        // and otherwise stays silent.
                        override fun payFail(orderId: String?, zfbinfo: String?) {
                            if (!TextUtils.isEmpty(orderId)) {
                                Toaster.show(orderId)
                            }
                        }

                        override fun paySuccess(zfbinfo: String?) {
                            // Notifies subscribers of this decoded tag with an empty payload
                            // before the screen closes.
                            EventBus.getDefault().post("", StringDecoder.decode("", ""))
                            finishPage()
                        }
                    })

                // WeChat is checked before Alipay, and TYPE.DEFAULT remains only when neither view
                // is selected.
                var payType: ZhifuAdapter.TYPE = ZhifuAdapter.TYPE.DEFAULT
                if (binding.wxTypeView.isSelected) {
                    payType = ZhifuAdapter.TYPE.WECHAT
                } else if (binding.aliTypeView.isSelected) {
                    payType = ZhifuAdapter.TYPE.ALIPAY
                }
                payAdapter?.apply {
                    // pay runs only if setType returns non-null, using the id of the option at
                    // selectedPosition as a string.
                    setType(payType)?.apply {
                        pay(
                            "${videoCardAdapter.getItem(videoCardAdapter.selectedPosition)?.id}",
                            1,
                            StringDecoder.decode("", ""),
                            1,
                            LoginUserService.getInstance().id,
                            "", null, 0, 0
                        )
                    }
                }
            }
        }
    }

}
