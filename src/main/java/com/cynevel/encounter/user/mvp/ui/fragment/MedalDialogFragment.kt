/*
 * Shows a user's medals in a dialog as swipeable pages. On creation the fragment is injected with
 * its presenter, and initData asks the presenter for the medal list under request type 1. The
 * result comes back through operateSuccess, which builds a MedalAdapter for the ViewPager and
 * keeps a title showing the current medal's price and day. The arrow buttons page back and forth,
 * the close button dismisses the dialog, and onStart sizes and centres the window. Because the
 * binding is cleared in onDestroyView, every view access goes through null-checked calls.
 */
package com.cynevel.encounter.user.mvp.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.expose.model.MedalIdeBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.DialogfragmentMedalLayoutBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.encounter.user.mvp.ui.adapter.MedalAdapter
import component.AppComponent
import contract.UserInfoContract
import app.inject3.UserComponentImpl
import utils.ScreenUtils
import values.ValueFactory

/**
 * 勋章弹层
 */
@Route(path = "/user/medel_show_dialog_fragment")
class MedalDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), UserInfoContract.View,
    View.OnClickListener {

    /**
     * Request type passed to loadMedalInfo and matched again in operateSuccess, so only a result
     * tagged 1 fills the pager.
     */
    private val MEDAL_LIST_TYPE = 1
    private var binding: DialogfragmentMedalLayoutBinding? = null
    /**
     * Stays null until a medal list arrives, and onClick uses that to ignore the arrows before
     * then.
     */
    var adapter: MedalAdapter? = null

    override fun initData(savedInstanceState: Bundle?) {
        // Starts the load; the list comes back asynchronously through operateSuccess.
        mPresenter?.loadMedalInfo(MEDAL_LIST_TYPE)
    }

    override fun setupComponent(appComponent: AppComponent) {
        // Builds the injection graph with this fragment as the view, which fills mPresenter before
        // initData uses it.
        UserComponentImpl.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectMedalDialogFragment(this)
    }

    override fun onDataUpdated(data: Any?) {

    }

    override fun getResString(id: Int): String {
        return super.getResString(id)
    }

    override fun setLoading(loading: Boolean) {
        super.setLoading(loading)
    }

    override fun operateSuccess(type: Int, t: Any?) {
        when (type) {
            MEDAL_LIST_TYPE -> {
                // A null result skips all of the pager setup below.
                val data = t as ArrayList<MedalIdeBean>?
                data?.let {
                    val tempAdapter = MedalAdapter(context, data)
                    adapter = tempAdapter
                    binding?.viewPager?.adapter = tempAdapter
                    // The initial page does not trigger onPageSelected, so the title is filled
                    // here from the first item.
                    data[0]?.let {
                        binding?.tvTitle?.text = ValueFactory.decode("", "") + "${it.price}" + ValueFactory.decode("", "") + "${it.day}" + ""
                    }
                    binding?.viewPager?.currentItem = 0
                    binding?.viewPager?.let { viewpager ->
                        viewpager.addOnPageChangeListener(object :
                            ViewPager.OnPageChangeListener {
                            override fun onPageScrollStateChanged(state: Int) {

                            }

                            override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {

                            }

                            override fun onPageSelected(position: Int) {
                                // The position indexes the same list given to the adapter, so
                                // swiping to page 2 shows data[2]'s price and day.
                                data[position]?.let {
                                    binding?.tvTitle?.text = ValueFactory.decode("", "") + "${it.price}" + ValueFactory.decode("", "") + "${it.day}" + ""
                                }
                            }

                        })
                    }
                }
            }
        }
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog window's size is applied later in onStart.
        binding = DialogfragmentMedalLayoutBinding.inflate(LayoutInflater.from(context))
        binding?.ivLast?.setOnClickListener(this)
        binding?.ivNext?.setOnClickListener(this)
        binding?.ivClose?.setOnClickListener(this)
        return binding!!.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_last -> {
                // A missing pager counts as position 0, so nothing moves.
                val currentPosition = binding?.viewPager?.currentItem ?: 0
                if (currentPosition > 0 && adapter != null) {
                    binding?.viewPager?.currentItem = currentPosition - 1
                }
            }
            R.id.iv_next -> {
                val currentPosition = binding?.viewPager?.currentItem ?: 0
                // The count comes from the pager's own adapter, or 0 if none is set; for example,
                // with 3 medals and the current page at 1, the pager moves to page 2.
                val count = binding?.viewPager?.adapter?.count ?: 0
                if (currentPosition < count && adapter != null) {
                    binding?.viewPager?.currentItem = currentPosition + 1
                }
            }
            R.id.iv_close -> {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the binding stops the fragment from holding views after they are destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window is available by onStart, so its attributes are set here.
        dialog?.let {
            it.window?.let {
                //设置屏幕背景透明度
                val windowParams = it.attributes
                it.setDimAmount(0.8f)
                //设置居中显示在屏幕的正中央
                it.setGravity(Gravity.CENTER)
                //动画
                it.setWindowAnimations(R.style.AlphaDialog_Animation)
                //设置宽度高度
                windowParams.width = (ScreenUtils.getScreenWidth(context) * 0.9).toInt()
                windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                //将属性设置给窗体
                it.attributes = windowParams
            }
        }
    }
}
