/*
 * Shows a full-screen, bottom-aligned dialog that lists top-up options and starts a payment
 * through one of two channels. firstRecharge comes from the logged-in user's info and picks the
 * layout in createContentView. onStart sizes the window and asks the presenter for option data
 * (code 101) and, for male users, video card data (code 103). onDataResult fills the adapter,
 * selects the first option, and refreshes the payment buttons and the price. Every click goes
 * through one PayClickListener. Closing posts Flag.MODE_FIRST on EventBus, and a successful
 * payment posts Flag.MODE_SECOND.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import app.route.RouteNavigator;

import app.inject3.FragmentComponentImpl;

import app.listener.AuthDispatcher;

import model2.Flag;

import component.AppComponent;

import dialog.AvatarPermissionDialogBuilder;

import payment.PayCallback;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.FastPayFooterBinding;
import com.cynevel.encounter.user.mvp.model.entity.FastPayData;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.FastPayAdapter;
import com.cynevel.pay.ZhifuAdapter;

import app.click.DebouncedClickListener;

import contract.UserModule;

import org.simple.eventbus.EventBus;

@Route(path = "/user/fast_pay")
public class FastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements UserModule {

    /**
     * Passed to ZhifuAdapter.withType on both payment paths.
     */
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;
    /**
     * When true, onStart hides payTipsText. This overrides the visibility chosen in
     * createContentView, because onStart runs after the view is built.
     */
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean noShowInfo;
    /**
     * Forwarded to AuthDispatcher.dispatchSixFields before each payment starts.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    public ConstraintLayout loadingLayout;
    public TextView descText;
    public ProgressBar loadingBar;
    public TextView errorText;
    public TextView payTipsText;
    public RecyclerView recyclerView;
    public FastPayAdapter fastPayAdapter;
    public LinearLayout alipayLayout;
    public LinearLayout wechatLayout;
    public TextView payMoneyText;
    public ImageView videoCardIcon;
    public ZhifuAdapter payAdapter;
    public ImageView closeButton;
    /**
     * Holds the last non-null result of request 101.
     */
    public FastPayData payData;
    /**
     * True when the user info reports isFirshRecharge as false. It picks the first-recharge layout
     * and the stricter footer rule in onDataResult.
     */
    public boolean firstRecharge;
    public FastPayFooterBinding footerBinding;
    /**
     * Set only by handleIntentData, which defaults it to 100. If handleIntentData is never called,
     * it stays 0 and the tips text ends up visible.
     */
    public int entranceType;
    /**
     * The single selected option. It is null until data arrives, and while it is null the payment
     * buttons just dismiss without paying.
     */
    public FastPayData.NewAllTopUpDTO selectedTopUp;
    public String extraValue;
    public String tipsText;
    public View spaceView;
    public FastPayDialogFragment() {
        super();
        // Recomputed in onCreate, so the value createContentView sees is the one read at creation
        // time.
        firstRecharge = !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge();
    }

    @Override
    public void onStart() { // 在onStart中设置对话框的大小
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // 设置遮盖透明度
                window.setDimAmount(0.6f);
                // 设置大小
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // 设置位置
                window.setGravity(Gravity.BOTTOM);
                // 设置背景
                window.setBackgroundDrawable(new ColorDrawable(0));
                // 设置动画
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                // Lets the dialog content draw behind the system bars, which fits the MATCH_PARENT
                // layout set above.
                WindowCompat.setDecorFitsSystemWindows(window,false);
            }
        }
        if (getDialog() != null) { // 设置对话框消失时的监听
            getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Routes the dialog's own dismissal to the superclass onDismiss handling.
                    FastPayDialogFragment.super.onDismiss(dialog);
                }
            });
        }
        // onStart runs each time the fragment becomes visible, so both requests are sent again on
        // every start. A null presenter skips them.
        if(presenter!=null){
            ((MinePresenter)presenter).setUserId(LoginUserService.getInstance().getId()); //根据用户ID 设置数据
            // Code 101 is answered in the case 101 branch of onDataResult.
            presenter.requestFastPayData(101,true);
            if(LoginUserService.getInstance().isMale()){
                // Only male users request code 103, so videoCardIcon keeps its layout default for
                // other users.
                presenter.requestVideoCardDetail(103);
            }
        }
        if (noShowInfo) {
            payTipsText.setVisibility(View.GONE);
        }
    }


    public void trackPageView(@Nullable Bundle bundle) {
        // Reports this page for the current user through AuthDispatcher.
        AuthDispatcher.dispatchUser(getContext(), RouteKeys.ValueFactory.decode("", ""));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override // 设置依赖注入组件
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the fragment component from the app component with this fragment as the view,
        // then injects this fragment's dependencies.
        FragmentComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectFastPayDialogFragment(this);

    }

    @Override //获取字符串
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        View root;
        // The first-recharge layout also sets the index first-recharge flag in the shared user
        // info.
        if (firstRecharge) {
            root = inflater.inflate(R.layout.fragment_fast_pay_first_dialog, container, false);
            LoginUserService.getInstance().getLoginUerInfo().setIndexFirshRecharge(true);

        } else {
            root = inflater.inflate(R.layout.fragment_fast_pay_dialog, container, false);
        }

        loadingLayout = root.findViewById(R.id.cl_loading);
        descText = root.findViewById(R.id.tv_desc);
        loadingBar = root.findViewById(R.id.loading);
        errorText = root.findViewById(R.id.tv_error);
        payTipsText = root.findViewById(R.id.tv_pay_tips);
        recyclerView = root.findViewById(R.id.recyclerview);
        alipayLayout = root.findViewById(R.id.ll_ali);
        wechatLayout = root.findViewById(R.id.ll_wechat);
        payMoneyText = root.findViewById(R.id.tv_pay_money);
        videoCardIcon = root.findViewById(R.id.iv_video_card);
        View rootView = root.findViewById(R.id.fl_root);
        View contentView = root.findViewById(R.id.ll_content);
        spaceView = root.findViewById(R.id.view_spance);
        closeButton = root.findViewById(R.id.iv_close);

        closeButton.setOnClickListener(clickListener);
        alipayLayout.setOnClickListener(clickListener);
        wechatLayout.setOnClickListener(clickListener);
        rootView.setOnClickListener(clickListener);
        // The empty ll_content branch in PayClickListener consumes taps on the content, so those
        // taps do not reach fl_root's close handling.
        contentView.setOnClickListener(clickListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; onDataResult replaces the data with setNewData.
        fastPayAdapter = new FastPayAdapter(new java.util.ArrayList<>());
        fastPayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection. Every item is cleared, then the tapped one is set.
                // Example: with item 0 selected, tapping position 2 leaves only item 2 selected,
                // and then the buttons, the price, and the whole list are refreshed.
                for (FastPayData.NewAllTopUpDTO newAllTopUpDTO : fastPayAdapter.getData()) {
                    newAllTopUpDTO.setSelect(false);
                }
                FastPayData.NewAllTopUpDTO item = fastPayAdapter.getItem(position);
                item.setSelect(true);
                selectedTopUp=item;
                updatePayMethods();
                updatePriceText();
                fastPayAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(fastPayAdapter);
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        // 设置提示的文本
        if (entranceType == 102 || entranceType == 101) {
            payTipsText.setVisibility(View.VISIBLE);
        } else if (entranceType == 107) {
            if (!TextUtils.isEmpty(tipsText)) {
                payTipsText.setText(tipsText);
                payTipsText.setVisibility(View.VISIBLE);
            } else {
                payTipsText.setVisibility(View.INVISIBLE);
            }
        } else {
            payTipsText.setVisibility(View.VISIBLE);
        }


        // 监听返回键操作
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one back press run this logic once, not once for
                // each of down and up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // Returning true consumes the key, so the payment dialog stays behind the
                    // confirmation.
                    if (showPayConfirmDialog()) {
                        return true;
                    }
                    dismiss();
                    // Closing by back key posts the same MODE_FIRST flag as the close button.
                    EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
                }
                return false;
            }
        });

        return root;
    }

    /**
     * Dispatches on the clicked view's id. The two payment branches, the outside area, the close
     * button, and the content each get their own branch.
     */
    public class PayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ll_ali) {
                // Without a selected option, the payment button only closes the dialog.
                if (selectedTopUp == null) {
                    dismiss();

                    return;
                }
                // Reports the price, the golds, and payEntrance before the payment starts.
                AuthDispatcher.dispatchSixFields(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "", "", payEntrance, RouteKeys.ValueFactory.decode("", ""), RouteKeys.ValueFactory.decode("", ""));
                // Created lazily once and shared by both payment branches. The callback bound on
                // first use is the one used for later payments through either channel.
                if (payAdapter == null) {
                    payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
                        }

                        @Override
                        public void payFail(String reason, String payNo) {
                            EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
                            if (!TextUtils.isEmpty(reason))
                                Toaster.show(reason);
                        }

                        @Override
                        public void paySuccess(String payNo) {
                            // Success posts MODE_SECOND, while cancel and fail post MODE_FIRST.
                            // This lets listeners tell a completed payment from an aborted one.
                            EventBus.getDefault().post(new Flag(Flag.MODE_SECOND), RouteKeys.ValueFactory.decode("", ""));
                            dismiss();
                        }
                    });
                }
                // Pays for the selected option's id. isAutoRenew is sent as 1 or 0.
                payAdapter.withType(ZhifuAdapter.TYPE.ALIPAY, videoMatching)
                        .startPay(selectedTopUp.getId() + "", 2, RouteKeys.ValueFactory.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                // The dialog closes as soon as payment starts; results arrive later through the
                // PayCallback.
                dismiss();
            } else if (view.getId() == R.id.ll_content) {

            } else if (view.getId() == R.id.ll_wechat) {
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                AuthDispatcher.dispatchSixFields(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "", "", payEntrance, RouteKeys.ValueFactory.decode("", ""), RouteKeys.ValueFactory.decode("", ""));
                if (payAdapter == null) {
                    payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
                        }

                        @Override
                        public void payFail(String reason, String payNo) {
                            EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
                            if (!TextUtils.isEmpty(reason))
                                Toaster.show(reason);
                        }

                        @Override
                        public void paySuccess(String payNo) {
                            EventBus.getDefault().post(new Flag(Flag.MODE_SECOND), RouteKeys.ValueFactory.decode("", ""));
                            dismiss();
                        }
                    });
                }
                // Same call as the ALIPAY branch, but with the WECHAT type.
                payAdapter.withType(ZhifuAdapter.TYPE.WECHAT, videoMatching)
                        .startPay(selectedTopUp.getId() + "", 2, RouteKeys.ValueFactory.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                dismiss();
            } else if (view.getId() == R.id.fl_root) {
                if (showPayConfirmDialog()) {
                    return;
                }
                dismiss();
                EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
            } else if (view.getId() == R.id.iv_close) {
                if (showPayConfirmDialog()) {
                    return;
                }
                dismiss();
                EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
            }
        }
    }

    /**
     * This one instance is assigned to all five clickable views in createContentView.
     */
    public View.OnClickListener clickListener = new PayClickListener();


    // 关闭前弹出确认对话框，已弹出时返回true
    public final boolean showPayConfirmDialog() {
        // Returning false tells callers to close directly, because no confirmation can be shown
        // without an activity or a selected option.
        if (getActivity() == null || selectedTopUp == null) {
            return false;
        }
        // An option of type 2 gets its own branch. Both branches show a stay/leave dialog and
        // return true.
        if (selectedTopUp.getType() == 2) {
            AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(getActivity());
            builder.getTitleView().setVisibility(View.GONE);
            builder.getMessageView().setVisibility(View.VISIBLE);
            builder.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
            builder.getMessageView().setText(RouteKeys.ValueFactory.decode("", ""));

            builder.getStayButton().setVisibility(View.VISIBLE);
            builder.getLeaveButton().setVisibility(View.VISIBLE);
            builder.getStayButton().setText(RouteKeys.ValueFactory.decode("", ""));
            builder.getStayButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Stay closes only the confirmation and leaves the payment dialog open.
                    builder.dismiss();
                }
            });
            builder.getLeaveButton().setText(RouteKeys.ValueFactory.decode("", ""));
            builder.getLeaveButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    builder.dismiss();
                    // Leave closes the confirmation, then the payment dialog, and posts MODE_FIRST
                    // through onCloseRequested.
                    onCloseRequested();
                }
            });
            builder.show();
            return true;
        }
        // Used for every option type other than 2.
        AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(getActivity());
        builder.getTitleView().setVisibility(View.GONE);
        builder.getMessageView().setVisibility(View.VISIBLE);
        builder.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
        builder.getMessageView().setText(RouteKeys.ValueFactory.decode("", ""));


        builder.getStayButton().setVisibility(View.VISIBLE);
        builder.getLeaveButton().setVisibility(View.VISIBLE);
        builder.getStayButton().setText(RouteKeys.ValueFactory.decode("", ""));
        builder.getLeaveButton().setText(RouteKeys.ValueFactory.decode("", ""));
        builder.getStayButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                builder.dismiss();
            }
        });
        builder.getLeaveButton().setText(RouteKeys.ValueFactory.decode("", ""));
        builder.getLeaveButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                builder.dismiss();
                onCloseRequested();
            }
        });
        builder.show();
        return true;
    }

    @Override
    public void onDataResult(int code, Object result) {
        // The codes match the requests sent in onStart: 101 for options and 103 for video card
        // details.
        switch (code) {
            case 101:
                if (result != null) {
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    payData = (FastPayData) result;
                    // A null or empty list returns early. The list stays empty, and selectedTopUp
                    // and the payment buttons keep their earlier state.
                    if (payData.getNewAllTopUp() == null||payData.getNewAllTopUp().size()<=0){
                        return;
                    }
                    // The first option is selected by default, so the price and buttons are valid
                    // before any tap.
                    selectedTopUp=payData.getNewAllTopUp().get(0);
                    selectedTopUp.setSelect(true);
                    updatePayMethods();
                    updatePriceText();
                    // For a first recharge, the footer is shown only with one or two options.
                    // Example: three options remove the footer, and two options add it. Otherwise
                    // the footer is always added.
                    if (firstRecharge){
                        if (payData.getNewAllTopUp() == null|| payData.getNewAllTopUp().size()<=0||payData.getNewAllTopUp().size()>2){
                            fastPayAdapter.removeAllFooterView();
                        }else{
                            addFooter();
                        }
                    }else{
                        //添加footer
                        addFooter();
                    }
                    // Setting the data after the footer is in place keeps the footer below the new
                    // rows.
                    fastPayAdapter.setNewData(payData.getNewAllTopUp());

                } else {
                    // A null result switches to the error state, with a tap-to-reload text.
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.VISIBLE);
                    errorText.setVisibility(View.VISIBLE);
                    errorText.setText(R.string.empty_reload);
                    errorText.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (presenter != null) {
                                // The retry repeats request 101 and shows the spinner again. Its
                                // result comes back through this method.
                                presenter.requestFastPayData(101, true);
                                loadingLayout.setVisibility(View.VISIBLE);
                                errorText.setVisibility(View.GONE);
                                loadingBar.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }break;
            case 103:
                // Expects a non-null VideoCardDetailBean for code 103.
                VideoCardDetailBean data = (VideoCardDetailBean) result;
                // The icon shows only when the list of card days is non-empty and isFirshCharge is
                // false. Every other case hides it.
                if (data.getVideoCardDays() != null && data.getVideoCardDays().size() > 0) {
                    if (data.isFirshCharge()){
                        videoCardIcon.setVisibility(View.GONE);
                    }else {
                        videoCardIcon.setVisibility(View.VISIBLE);
                    }
                }
                else {
                    videoCardIcon.setVisibility(View.GONE);
                }
                break;
        }
    }

    public final void updatePriceText() {
        // Without a selection, the previous price text stays.
        if (selectedTopUp==null){
            return;
        }
        // The decoded prefix is joined directly to the price number.
        payMoneyText.setText(RouteKeys.ValueFactory.decode("", "") + selectedTopUp.getPrice());
    }

    public final void addFooter() {
        // Inflates a new footer on each call.
        footerBinding = FastPayFooterBinding.inflate(getLayoutInflater(), null, false);
        footerBinding.getRoot().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The footer opens a route, then closes this dialog through onCloseRequested.
                RouteNavigator.openWithSingleString(getActivity(), RouteKeys.ValueFactory.decode("", ""));
                onCloseRequested();
            }
        });
        // Clearing footers first keeps at most one footer when data loads again.
        fastPayAdapter.removeAllFooterView();
        fastPayAdapter.addFooterView(footerBinding.getRoot());
    }


    public void onCloseRequested() {
        // Shared close path for the confirmation's leave button and the footer. It dismisses and
        // then posts MODE_FIRST.
        dismiss();
        EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), RouteKeys.ValueFactory.decode("", ""));
    }

    public final void updatePayMethods() {
        // Both channel switches come from SPUtils and default to true when they were never stored.
        boolean aliPay = SPUtils.getInstance()
                .getBoolean(RouteKeys.ValueFactory.decode("", ""), true);
        boolean wechatPay = SPUtils.getInstance()
                .getBoolean(RouteKeys.ValueFactory.decode("", ""), true);
       // The spacer shows only while both buttons are visible. Turning off either channel hides
       // it.
       spaceView.setVisibility(View.VISIBLE);
        if (aliPay){
            alipayLayout.setVisibility(View.VISIBLE);
        }else{
            alipayLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        if (wechatPay){
            wechatLayout.setVisibility(View.VISIBLE);
        }else{
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }


        // An option flagged isAlipay, with that channel enabled, shows only the ALIPAY button.
        // Example: both switches true and isAlipay true leaves ALIPAY visible and hides WECHAT and
        // the spacer.
        if (selectedTopUp != null && selectedTopUp.isAlipay() && alipayLayout.getVisibility() == View.VISIBLE) {
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
            alipayLayout.setVisibility(View.VISIBLE);
        }

    }

    public void handleIntentData(@Nullable Object data) {
        // Any value that is not an Intent leaves the entrance fields unchanged.
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            // A missing extra gives 100, which falls into the last branch of the tips check, so
            // the tips show.
            entranceType = intent.getIntExtra(RouteKeys.ValueFactory.decode("", ""), 100);
            extraValue = intent.getStringExtra(RouteKeys.ValueFactory.decode("", ""));
            // A missing tips extra is null, which TextUtils.isEmpty treats as empty for entrance
            // 107.
            tipsText = intent.getStringExtra(RouteKeys.ValueFactory.decode("", ""));
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override  //活动结果返回的处理
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created to take effect, so it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme);
        // Refreshes firstRecharge from the current user info just before the view is built.
        firstRecharge = !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot take transactions, so the call returns without showing.
        if (manager.isDestroyed()) {
            return;
        }
        try {
            // Removes this fragment if it is already added, or else any fragment under the same
            // tag, before showing again. This avoids two copies under one tag.
            if (isAdded()) {
                manager.beginTransaction().remove(this).commit();
            } else { //检查是否有Fragment被标记了该tag
                Fragment containFragment = manager.findFragmentByTag(tag);
                if (containFragment != null) {
                    manager.beginTransaction().remove(containFragment).commit();
                }
            }
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override  //消失
    public void dismiss() {
        // Every path that closes through dismiss() also notifies dismissListener, when the base
        // class has one set.
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public boolean isCanceled() {
        return true;
    }

    public void setFlag(boolean flag) {
        throw null;
    }

    @Override
    public void showToast(@NonNull String toast) {
        super.showToast(toast);
    }

}
