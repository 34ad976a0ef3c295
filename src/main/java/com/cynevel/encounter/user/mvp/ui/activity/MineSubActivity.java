/*
 * Runs a screen with three option rows (modifyPasswordOption, mobileVerifyOption,
 * cancellationOption), and each row, when tapped, asks the presenter through agreementNeedContent
 * with its own action code. handleDialogResult takes an action code plus data. For the three row
 * codes, a true Boolean opens a message popup. That popup's positive button opens a second
 * left/right popup, whose right button calls userAgreementUnsign with the matching confirm code,
 * while false only shows a toast. The confirm codes 4, 5 and 6 end the chain with one of two
 * toasts chosen by a Boolean. setupComponent injects dependencies, and initData builds the views
 * through initView.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.click.DebouncedClickListener;
import app.inject3.UserComponentImpl;
import app.util.Preconditions;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.popup.LeftRightButtonPop;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

import component.AppComponent;

import text.StringDecoder;

/**
 * 类描述：个人信息二级页面 调用接口
 */
@Route(path = "/user/mine_sub")
public class MineSubActivity extends YiQiBaseActivity<UserInfoPresenter> implements
    ActivityContract {

  /**
   * Bound in initView from the ids ov_mobile_verify, ov_modify_password and ov_cancellation, so
   * these stay null until initData has run.
   */
  public OptionView mobileVerifyOption;
  public OptionView modifyPasswordOption;
  public OptionView cancellationOption;
  /**
   * Row codes 1 to 3 are sent with agreementNeedContent when a row is tapped, and they pick the
   * branch in handleDialogResult. Each has a confirm code three higher (1 to 4, 2 to 5, 3 to 6).
   * All six values must stay distinct because handleDialogResult tells them apart with ==.
   */
  public final int modifyPasswordAction = 1;
  public final int cancellationAction = 2;
  public final int mobileVerifyAction = 3;
  /**
   * Confirm codes are passed to userAgreementUnsign from the right button of the second popup, and
   * handleDialogResult handles all three in one shared branch.
   */
  public final int modifyPasswordConfirmAction = 4;
  public final int cancellationConfirmAction = 5;
  public final int mobileVerifyConfirmAction = 6;

  @Override public void onResume() {
    super.onResume();

  }

  /**
   * initView looks up its three option rows by id inside this layout.
   */
  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_mine_sub;
  }



  @Override public void showLoading() {
    super.showLoading();
  }

  @Override public void dismissLoading() {
    super.dismissLoading();
  }

  /**
   * Builds a UserComponentImpl from the app component and this activity as the ActivityContract,
   * then injects this activity. The click handlers call mPresenter, inherited from the base
   * activity, so this must have run before any tap.
   */
  @Override
    public void setupComponent(
        @NonNull AppComponent appComponent) {
    UserComponentImpl
            .builder()
            .appComponent(appComponent)
            .activityContract(this)
            .build()
            .injectMineSubActivity(this);
    }

  /**
   * All view lookup and listener wiring happens in initView, so initData is the single entry point
   * that makes the rows clickable.
   */
  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    initView();
  }

  @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

  /**
   * Checks the message with Preconditions.requireNonNull before handing it to the base toast.
   */
  @Override
  public void showToast(@NonNull String message) {
    Preconditions.requireNonNull(message);
    super.showToast(message);
  }

  @Override
  public void setLoading(boolean loading) {
    super.setLoading(loading);
  }

    /**
     * Dispatches on action by comparing it with each code in turn, and an unmatched code does
     * nothing. Example: action 3 with Boolean.TRUE opens the message popup; tapping its positive
     * button opens the LeftRightButtonPop; tapping that popup's right button calls
     * userAgreementUnsign(6, text, true).
     */
    public void handleDialogResult(int action, Object data) {
        if (modifyPasswordAction == action) {
            // A null result returns with no popup and no toast. A non-null value must be a
            // Boolean, or the unboxing cast below throws ClassCastException.
            if (data == null) {
                return;
            }

            final boolean hasPassword = (boolean) data;

            // False ends the flow with a single toast, and no popup is built.
            if (!hasPassword) {
                Toaster.show(
                        StringDecoder.decode("", ""));
                return;
            }

            // A fresh popup is built on each call; its title, content and both buttons are set
            // visible, and the content text is aligned to START.
            final MessagePopup messagePopup = new MessagePopup(this);

            messagePopup.getTitleView().setVisibility(View.VISIBLE);

            messagePopup.getTitleView().setText(
                    StringDecoder.decode("", ""));

            messagePopup.getContentView().setVisibility(View.VISIBLE);
            messagePopup.getContentView().setGravity(
                Gravity.START);
            messagePopup.getContentView()
                .setText(StringDecoder.decode("", ""));

            messagePopup.getPositiveButton().setVisibility(View.VISIBLE);
            messagePopup.getPositiveButton().setText(StringDecoder.decode("", ""));

            messagePopup.getNegativeButton().setVisibility(View.VISIBLE);
            messagePopup.getNegativeButton().setText(StringDecoder.decode("", ""));

            // The first popup is dismissed before the second is built, so only one dialog is on
            // screen at a time. Both popups are final locals, which lets the anonymous listeners
            // dismiss them.
            messagePopup.getPositiveButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                    final LeftRightButtonPop finalModifyPop = new LeftRightButtonPop(MineSubActivity.this);
                    finalModifyPop.getTitleView().setVisibility(View.VISIBLE);
                    finalModifyPop.getTitleView().setText(StringDecoder.decode("", ""));
                    finalModifyPop.getContentView().setVisibility(View.VISIBLE);
                    finalModifyPop.getContentView()
                        .setText(StringDecoder.decode("", ""));
                    finalModifyPop.getLeftButton().setVisibility(View.VISIBLE);
                    finalModifyPop.getLeftButton().setText(StringDecoder.decode("", ""));
                    // The left button only closes the second popup and sends nothing to the
                    // presenter.
                    finalModifyPop.getLeftButton()
                            .setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    finalModifyPop.dismiss();
                                }
                            });
                    finalModifyPop.getRightButton().setVisibility(View.VISIBLE);
                    // The right button closes the popup and then sends confirm code 4 with true.
                    // The row taps in initView pass false to agreementNeedContent instead.
                    finalModifyPop.getRightButton().setOnClickListener(new DebouncedClickListener() {
                            @Override public void onSingleClick() {
                                finalModifyPop.dismiss();
                                mPresenter.userAgreementUnsign(modifyPasswordConfirmAction,
                                    StringDecoder.decode("", ""), true);
                            }
                    });
                    finalModifyPop.getRightButton()
                            .setText(StringDecoder.decode("", ""));
                    finalModifyPop.showPopupWindow();
                }
            });

            // The negative button ends the flow at the first popup without reaching the presenter.
            messagePopup.getNegativeButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });

            messagePopup.showPopupWindow();
        } else if (mobileVerifyAction == action) {
            if (data == null) {
                return;
            }

            final boolean verified = (boolean) data;

            // False shows a toast and stops, just as the first branch does.
            if (!verified) {
                Toaster.show(StringDecoder.decode("", ""));
                return;
            }

            final MessagePopup messagePopup = new MessagePopup(this);

            messagePopup.getTitleView().setVisibility(View.VISIBLE);

            messagePopup.getTitleView().setText(
                    StringDecoder.decode("", ""));

            messagePopup.getContentView().setVisibility(View.VISIBLE);
            messagePopup.getContentView().setGravity(
                    Gravity.START);
            messagePopup.getContentView()
                    .setText(
                            StringDecoder.decode("", ""));

            messagePopup.getPositiveButton().setVisibility(View.VISIBLE);
            messagePopup.getPositiveButton().setText(StringDecoder.decode("", ""));

            messagePopup.getNegativeButton().setVisibility(View.VISIBLE);
            messagePopup.getNegativeButton().setText(StringDecoder.decode("", ""));

            messagePopup.getPositiveButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                    final LeftRightButtonPop finalModifyPop = new LeftRightButtonPop(MineSubActivity.this);
                    finalModifyPop.getTitleView().setVisibility(View.VISIBLE);
                    finalModifyPop.getTitleView().setText(StringDecoder.decode("", ""));
                    finalModifyPop.getContentView().setVisibility(View.VISIBLE);
                    finalModifyPop.getContentView()
                            .setText(StringDecoder.decode("", ""));
                    finalModifyPop.getLeftButton().setVisibility(View.VISIBLE);
                    finalModifyPop.getLeftButton().setText(StringDecoder.decode("", ""));
                    finalModifyPop.getLeftButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            finalModifyPop.dismiss();
                        }
                    });
                    finalModifyPop.getRightButton().setVisibility(View.VISIBLE);

                    finalModifyPop.getRightButton().setOnClickListener(new DebouncedClickListener() {
                        @Override public void onSingleClick() {
                            finalModifyPop.dismiss();
                            // Sends confirm code 6, so the result comes back into the shared
                            // confirm branch below.
                            mPresenter.userAgreementUnsign(mobileVerifyConfirmAction,
                                StringDecoder.decode("", ""), true);
                        }
                    });
                    finalModifyPop.getRightButton()
                            .setText(StringDecoder.decode("", ""));
                    finalModifyPop.showPopupWindow();
                }
            });

            messagePopup.getNegativeButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });

            messagePopup.showPopupWindow();
        } else if (cancellationAction == action) {
            if (data == null) {
                return;
            }

            final boolean hasPassword = (boolean) data;

            if (!hasPassword) {
                Toaster.show(StringDecoder.decode("", ""));
                return;
            }

            final MessagePopup messagePopup = new MessagePopup(this);

            messagePopup.getTitleView().setVisibility(View.VISIBLE);

            messagePopup.getTitleView().setText(
                    StringDecoder.decode("", ""));

            messagePopup.getContentView().setVisibility(View.VISIBLE);
            messagePopup.getContentView().setGravity(
                    Gravity.START);
            messagePopup.getContentView()
                    .setText(
                            StringDecoder.decode("", ""));

            messagePopup.getPositiveButton().setVisibility(View.VISIBLE);
            messagePopup.getPositiveButton().setText(StringDecoder.decode("", ""));

            messagePopup.getNegativeButton().setVisibility(View.VISIBLE);
            messagePopup.getNegativeButton().setText(StringDecoder.decode("", ""));

            messagePopup.getPositiveButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                    final LeftRightButtonPop finalMobileVerifyPop = new LeftRightButtonPop(MineSubActivity.this);
                    finalMobileVerifyPop.getTitleView().setVisibility(View.VISIBLE);
                    finalMobileVerifyPop.getTitleView().setText(StringDecoder.decode("", ""));
                    finalMobileVerifyPop.getContentView().setVisibility(View.VISIBLE);
                    finalMobileVerifyPop.getContentView()
                            .setText(StringDecoder.decode("", ""));
                    finalMobileVerifyPop.getLeftButton().setVisibility(View.VISIBLE);
                    finalMobileVerifyPop.getLeftButton().setText(StringDecoder.decode("", ""));
                    finalMobileVerifyPop.getLeftButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            finalMobileVerifyPop.dismiss();
                        }
                    });
                    finalMobileVerifyPop.getRightButton().setVisibility(View.VISIBLE);
                    finalMobileVerifyPop.getRightButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            finalMobileVerifyPop.dismiss();
                            // Code 5 pairs with cancellationAction (2), following the three-higher
                            // pattern of the other rows.
                            mPresenter.userAgreementUnsign(cancellationConfirmAction,
                                StringDecoder.decode("", ""), true);
                        }
                    });
                    finalMobileVerifyPop.getRightButton()
                            .setText(StringDecoder.decode("", ""));
                    finalMobileVerifyPop.showPopupWindow();
                }
            });

            messagePopup.getNegativeButton().setOnClickListener(new DebouncedClickListener() {
                @Override public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });

            messagePopup.showPopupWindow();
        } else if (modifyPasswordConfirmAction == action
            || mobileVerifyConfirmAction == action || cancellationConfirmAction == action) {
            // Here data is unboxed with no null check first, so the caller must pass a non-null
            // Boolean for codes 4 to 6.
            final boolean allowMobileVerify = (boolean) data;

            // The same two toasts serve all three confirm codes, so the toast alone does not show
            // which row started the flow.
            if (allowMobileVerify) {
                Toaster.show(StringDecoder.decode("", ""));
            } else {
                Toaster.show(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Must run after the layout from getLayoutId is set. If an id were absent, findViewById would
     * return null and the setOnClickListener call after it would throw a NullPointerException.
     */
    public final void initView() {
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        // 标题
        initToolbar(true, StringDecoder.decode("", ""));
        // 修改密码
        modifyPasswordOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                // Sends action 1 with false, and handleDialogResult later branches on that code.
                mPresenter.agreementNeedContent(modifyPasswordAction,
                    StringDecoder.decode("", ""), false);
            }
        });

        // 注销账号
        cancellationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends action 2 through a plain View.OnClickListener, unlike the
                // DebouncedClickListener used on the modifyPasswordOption row.
                mPresenter.agreementNeedContent(cancellationAction,
                    StringDecoder.decode("", ""), false);
            }
        });

        // 验证手机号
        mobileVerifyOption.setOnClickListener(view -> onMobileVerifyClick(view));
    }

    /**
     * Target of the method reference set in initView; it sends action 3 in the same way as the
     * other two rows.
     */
    private void onMobileVerifyClick(View view) {
        mPresenter.agreementNeedContent(mobileVerifyAction,
                StringDecoder.decode("", ""), false);
    }
}
