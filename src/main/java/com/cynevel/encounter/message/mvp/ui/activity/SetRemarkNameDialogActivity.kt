/*
 * Shows a dialog-style screen where the user types a remark name for the conversation partner
 * whose id arrives in chatFlag through the route extras. getLayoutId builds the view binding and
 * sets it as the content view, and initData then attaches this activity as click listener to both
 * buttons, so it depends on that order. Confirm hands the typed text to the presenter under action
 * code 1. The presenter replies through onSuccess, which pushes the new name into
 * ConversationManagerKit and closes the screen. Cancel, or confirming with no target id, closes
 * without any request.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonres.bean.Remark
import com.cynevel.encounter.commonres.databinding.PopSetRemarkNameLayoutBinding
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.message.R
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit
import contract.ChatView
import component.AppComponent
import di.DaggerMessageComponent2

/**
 * 弹框--设置备注
 */
@Route(path = "/message/remark")
class SetRemarkNameDialogActivity : YiQiBaseActivity<MessagePresenter>(), ChatView, View.OnClickListener {

    @JvmField
    var binding: PopSetRemarkNameLayoutBinding? = null

    /**
     * Request tag shared by onClick and onSuccess; a success callback carrying any other action
     * value is ignored.
     */
    @JvmField
    val ACTION_REFRESH_RECENTLY_CONTACT_LIST = 1

    @Autowired(name = "user_id")
    @JvmField
    var chatFlag: String? = null

    override fun onRefreshFinished() {
    }

    /**
     * Builds the Dagger component with this activity as the view, which supplies mPresenter used
     * on confirm.
     */
    override fun setupActivityComponent(o: AppComponent) {
        DaggerMessageComponent2.builder()
            .appComponent(o).view(this)
            .build().injectSetRemarkNameDialogActivity(this)
    }

    override fun initData(bundle: Bundle?) {
        binding?.btnCancel?.setOnClickListener(this)
        binding?.btnConfirm?.setOnClickListener(this)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // The binding exists only after this runs; until then binding is null and the safe calls
        // in initData attach no listeners.
        binding = PopSetRemarkNameLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        return 0
    }

    override fun showLoading() {
    }

    override fun dismissLoading() {
    }

    override fun setLoadMoreEnabled(enabled: Boolean) {
    }

    override fun showToast(message: String) {
    }

    override fun getResString(resId: Int): String = resources.getString(resId)

    override fun onLoadMoreFinished() {
    }

    override fun onSuccess(action: Int, obj: Any) {
        if (action == ACTION_REFRESH_RECENTLY_CONTACT_LIST) {
            // The success payload must be a Remark; any other type throws ClassCastException here.
            val remark = obj as Remark
            ConversationManagerKit.getInstance()
                .updateRemark(remark.nickName, remark.userId)
            closePage()
        }
    }

    override fun closePage() {
        finish()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnCancel -> {
                closePage()
            }
            R.id.btnConfirm -> {
                // TextUtils.isEmpty treats null and "" alike, so a missing target id closes the
                // dialog without contacting the presenter.
                if (TextUtils.isEmpty(chatFlag)) {
                    closePage()
                } else {
                    val text: Editable? = binding?.etInput?.text
                    // An empty field is sent as an empty string without checks; if binding or
                    // etInput is null, Kotlin's nullable toString produces the text "null".
                    var remarkName = text.toString()
                    mPresenter?.updateRemarkName(ACTION_REFRESH_RECENTLY_CONTACT_LIST, chatFlag, remarkName)
                }
            }
        }
    }

    override fun hideLoading() {
        super<YiQiBaseActivity<MessagePresenter>>.hideLoading()
    }

    override fun showMessage(message: String) {
        super<YiQiBaseActivity<MessagePresenter>>.showMessage(message)
    }
}
