/*
 * Shows the intimacy between the logged-in user and another user: a wave-style heart gauge and an
 * icon chosen from the intimacy value, both avatars linking to profiles, and a list of level
 * awards below an explanatory header. The route fields are filled by the ARouter injector from the
 * launch intent. initData draws the gauge, avatars and header, then asks the presenter for the
 * award data. onEventReceived takes that award event, fills the adapter, marks the current
 * intimacy and scrolls to the highest level reached.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import component.AppComponent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.DebouncedClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.cynevel.encounter.commonres.bean.IntimateIllustrate
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper
import com.cynevel.encounter.message.R
import com.cynevel.encounter.message.databinding.ActivityIntimacyBinding
import com.cynevel.encounter.message.databinding.HeadIntimacyBinding
import com.cynevel.encounter.message.mvp.model.entity.IntimacyLevelAward
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter
import com.cynevel.encounter.message.mvp.ui.adapter.IntimacyAdapter
import contract.ChatView
import app.files.DensityUtil
import app.message.di.MessageComponent2
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.MessageFormat
import app.route.RouteNavigator
import strings.ValueFactory

@Route(path = "/message/intimacy_activity")
class IntimacyActivity : YiQiBaseActivity<MessagePresenter>(), ChatView {

    /**
     * Supplies the header text and link; stays null when the intent has no such serializable
     * extra.
     */
    @Autowired(name = "object") @JvmField var illustrate: IntimateIllustrate? = null

    @Autowired(name = "user_id") @JvmField var userId: String? = null

    @Autowired(name = "face_url") @JvmField var faceUrl: String? = null

    /**
     * Drives the gauge in updateIntimacy; read from the intent as a double, keeping 0.0 when
     * absent.
     */
    @Autowired(name = "") @JvmField var intimacy = 0.0

    private val title = ValueFactory.decode("", "")

    /**
     * Created on first use, with IntimacyAdapterFactory passed as the lazy initializer.
     */
    private val adapter: IntimacyAdapter
            by lazy(IntimacyAdapterFactory)

    private val layoutManager by lazy {
        LinearLayoutManager(this)
    }

    private val headBinding by lazy {
        HeadIntimacyBinding.inflate(layoutInflater)
    }

    /**
     * Sent as the award type to loadIntimacyLevelAward and also matched as the event number in
     * onEventReceived.
     */
    private val awardType = 1

    private val binding by lazy { ActivityIntimacyBinding.inflate(layoutInflater) }

    /**
     * Sets the content view from the view binding itself, stretches the window to full size and
     * returns 0 rather than a layout resource id.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)

        GlideUtil.load(binding.ivBgTop, R.drawable.bg_c2c_top)
        return 0
    }

    /**
     * Formats count with a decimal pattern for the label, then styles the gauge: at or below 250
     * the water level follows count, above 250 it is fixed at 0.8 with the high icon.
     */
    private fun updateIntimacy(count: Double) {
        val df1 = DecimalFormat(ValueFactory.decode("", ""))
        val s = df1.format(count)
        binding.tvIntimacy.text = MessageFormat.format(ValueFactory.decode("", ""), s)
        //以250为界选择低/高亲密度图标
        if (count <= 250) {
            // The ratio is count/250 rounded half-up to one decimal, then scaled by 0.8: 125 gives
            // 0.5 then 0.4, 13 gives 0.1 then 0.08, anything under 12.5 rounds to 0.0, and 250
            // gives exactly 0.8.
            binding.toolbarImage.setImageResource(R.drawable.ic_intimacy_low)
            //判断实际得心形数量
            val cutOut = BigDecimal.valueOf(count).divide(
                BigDecimal.valueOf(250),
                1, BigDecimal.ROUND_HALF_UP
            )
                .multiply(BigDecimal.valueOf(0.8))
                .toFloat()
            val firstColor = Color.parseColor(ValueFactory.decode("", ""))
            // The 1 dp border is converted to pixels for the screen density.
            val borderWidth = QMUIDisplayHelper.dpToPx(1)
            val ratio = cutOut
            binding.toolbarLove.setBorder(borderWidth, firstColor)
            binding.toolbarLove.setShowWave(true)
            binding.toolbarLove.setBackgroundColor(Color.parseColor(ValueFactory.decode("", "")))

            // For counts from 0 to 250 this ratio lies between 0 and 0.8.
            binding.toolbarLove.setWaterLevelRatio(ratio)
            binding.toolbarLove.setWaveColor(
                Color.parseColor(ValueFactory.decode("", "")),
                Color.parseColor(ValueFactory.decode("", ""))
            )
        } else if (count > 250) {

            // Above 250 the gauge stops tracking count and is pinned at the 0.8 level that exactly
            // 250 reaches.
            binding.toolbarImage.setImageResource(R.drawable.ic_intimacy_high)
            val firstColor = Color.parseColor(ValueFactory.decode("", ""))
            val borderWidth = QMUIDisplayHelper.dpToPx(1)
            binding.toolbarLove.setBorder(borderWidth, firstColor)
            binding.toolbarLove.setBackgroundColor(Color.parseColor(ValueFactory.decode("", "")))

            binding.toolbarLove.setWaveColor(
                Color.parseColor(ValueFactory.decode("", "")),
                Color.parseColor(ValueFactory.decode("", "")))
            binding.toolbarLove.setWaterLevelRatio(0.8f)
            binding.toolbarLove.setShowWave(true)

        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar(true, "")
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        updateIntimacy(intimacy)
        // null2Length0 turns a missing faceUrl into an empty string before loading.
        GlideUtil.loadRoundImage(StringUtils.null2Length0(faceUrl), binding.toolbarLeftIcon,
            DensityUtil.dpToPx(4f))
        GlideUtil.loadRoundImage(LoginUserService.getInstance().avatar,
            binding.toolbarRightIcon, DensityUtil.dpToPx(4f))


        // The left avatar opens the other user's profile with the injected userId and faceUrl.
        binding.toolbarLeftIcon.setOnClickListener(object :
            DebouncedClickListener() {

            override fun onSingleClick() {

                RouteNavigator.openUserProfile(this@IntimacyActivity, userId, faceUrl, "", ValueFactory.decode("", ""))
            }
        })
        // The right avatar opens the logged-in user's own profile from LoginUserService.
        binding.toolbarRightIcon.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onSingleClick() {
                RouteNavigator.openUserProfile(this@IntimacyActivity, LoginUserService.getInstance().id, LoginUserService.getInstance().avatar, "", ValueFactory.decode("", ""))
            }
        })
        // The header takes adapter position 0, which is why the scroll in onEventReceived adds 1.
        adapter.addHeaderView(headBinding.root)
        // When illustrate is null, the string template renders the text null after the prefix.
        headBinding.contentText.text = ("${ValueFactory.decode("", "")}${illustrate?.content}")
        headBinding.linkText.text = illustrate?.link.toString()
        headBinding.linkText.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onSingleClick() {
                // Passes linkUrl and link as strings; both become the text null when illustrate is
                // null.
                RouteNavigator.navigateWithNullableString(
                    this@IntimacyActivity,
                    illustrate?.linkUrl.toString(),
                    illustrate?.link.toString()
                )
            }
        })

        // No request is sent while the presenter is null.
        presenter
            ?.loadIntimacyLevelAward(awardType, userId)
    }

    //找到当前亲密度已达到的最高级别，并滚动到该级别
    override fun onEventReceived(eventNo: Int, data: Any?) {
        // Only the award event is handled; any other event number is ignored.
        when (eventNo) {
            awardType -> {
                // A null payload returns early; a payload of another type throws on the cast.
                val award = data as IntimacyLevelAward?
                    ?: return
                if (award.list == null)
                    return
                var currentLevel = 0
                // Keeps the last index whose intimacyLevel is at or below the current intimacy:
                // with levels 0, 100, 300 and intimacy 150, currentLevel ends at 1. Each element
                // and its intimacyLevel must be non-null, or !! throws.
                for (index in award.list?.indices!!) {
                    if (award.intimacy >= award.list?.get(index)?.intimacyLevel!!) {
                        currentLevel = index
                    }
                }
                adapter.setCurrentLevel(award.intimacy.toFloat())
                adapter.setNewData(award.list)
                val manager =
                    (binding.recyclerview.layoutManager ?: null)
                manager as LinearLayoutManager
                // The +1 skips the header row, so in the example index 1 scrolls to position 2,
                // placed at the top with offset 0.
                manager.scrollToPositionWithOffset(currentLevel + 1, 0)
            }
        }
    }

    /**
     * Left empty, as are showLoading and dismissLoading, so these loading calls change nothing on
     * screen.
     */
    override fun setLoading(visibility: Boolean) {

    }

    /**
     * Builds MessageComponent2 from the given AppComponent with this activity as its view, then
     * injects into this activity.
     */
    override fun openChatRoute(roomId: AppComponent) {
        MessageComponent2.newBuilder().appComponent(roomId)
            .view(this)
            .build()
            .inject(this)
    }

    override fun showLoading() {
    }

    override fun dismissLoading() {
    }

    override fun hideLoading() {
        super<YiQiBaseActivity<MessagePresenter>>.hideLoading()
    }

    override fun showMessage(message: String) {
        super<YiQiBaseActivity<MessagePresenter>>.showMessage(message)
    }
}
