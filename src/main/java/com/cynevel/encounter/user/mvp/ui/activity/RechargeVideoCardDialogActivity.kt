/*
 * Shows a dialog-style screen that lists video cards in a grid, with the card values taken from
 * the "object" route extra through ARouter autowiring. The view, close button, adapter and grid
 * layout are all set up in getLayoutId. Only the close button dismisses the screen, because back
 * presses are swallowed, and closing skips the transition animation.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.click.DebouncedClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.user.databinding.ActivityRechargeGetVideoCardLayoutBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.encounter.user.mvp.ui.adapter.RechargeVideoCardDialogAdapter
import component.AppComponent
import contract.ActivityContract
import app.inject3.UserComponentImpl

@Route(path = "/user/recharge_get_video_card_dialog_activity")
class RechargeVideoCardDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract {

    val binding by lazy { ActivityRechargeGetVideoCardLayoutBinding.inflate(layoutInflater) }

    override fun getLayoutId(bundle: Bundle?): Int {
        setContentView(binding.root)

        binding.closeButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                closeActivity()
            }
        })
        // The adapter starts empty and receives videoCards through setNewData below.
        val adapter = RechargeVideoCardDialogAdapter(null)
        binding.recyclerView.adapter = adapter
        // Uses a 12-column grid: positions 4 to 6 take 4 spans each, so three fit a row, and every
        // other position takes 3, so four fit a row. For example, items 0 to 3 fill the first row
        // (4 × 3 = 12), items 4 to 6 fill the second (3 × 4 = 12), and items from 7 onward go four
        // per row.
        val manager = GridLayoutManager(this, 12)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                var span = 3
                if (position in 4..6) {
                    span = 4
                }
                return span
            }
        }
        binding.recyclerView.layoutManager = manager
        // Reads videoCards as it stands at this point, so the list may be null.
        adapter.setNewData(videoCards)

        return 0
    }

    override fun setupComponent(appComponent: AppComponent) {
        UserComponentImpl.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .injectRechargeVideoCardDialogActivity(this)
    }


    /**
     * The empty override means no base loading handling runs for this screen.
     */
    override fun setLoading(loading: Boolean) {

    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * Back presses do nothing, which leaves the close button as the only way out.
     */
    override fun onBackPressed() {
    }

    override fun closeActivity() {
        finish()
        //关闭页面的时候不需要过度动画
        overridePendingTransition(0, 0)
    }

    override fun initData(bundle: Bundle?) {

    }

    /**
     * Filled by the injector class from the extra named "object"; it stays null when nothing was
     * injected.
     */
    @Autowired(name = "object")
    @JvmField
    var videoCards: ArrayList<Int>? = null
}
