/*
 * Runs a two-player question game as a dialog screen. Each click sends a MessagePresenter request
 * tagged with one of the code constants, and handleEvent switches on the same constants to update
 * the shared questionAnswer object and the views. The selAnswer flag in refreshAnswerViews moves
 * the dialog from a question-picking panel (swap or confirm) to an answer panel with options A and
 * B. Choices pushed on the event_game_same_answer bus tag are merged into questionAnswer and shown
 * by refreshChoiceState as tags on A and B. Closing chains two requests, codeSendBack then
 * codeExit, before the activity finishes.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.R;
import com.cynevel.encounter.commonres.bean.GameSameAnswer;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.databinding.ActivityGameSameDialogBinding;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import text.ValueFactory;

import org.simple.eventbus.Subscriber;

import component.AppComponent;

import app.live.overlay.LiveRoomManager;

import router.ServiceLocator;

import di.DaggerComponentBuilder;

@Route(path = "/message/game_small_same")
public class GameSameDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    @Autowired(name = "object")
    public GameSameQuestionAnswer questionAnswer;

    public ActivityGameSameDialogBinding binding;

    /**
     * Each constant is both the first argument of a presenter call and a case label in
     * handleEvent, so values must stay distinct and match across both uses.
     */
    public final int codeQuestionSet = 1;
    public final int codeAnswerSelected = 2;
    public final int codeSelfChoice = 3;
    public final int codePartnerChoice = 4;
    public final int codeSendBack = 5;
    public final int codeExit = 6;
    public final int codeBlocked = 7;

    /**
     * Left empty so the back key does nothing; the only exit shown is the close icon's
     * codeSendBack then codeExit chain.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Builds the view through view binding and sets it here, returning 0 instead of a layout
        // id; questionAnswer must already be non-null because refreshAnswerViews and the handlers
        // read it.
        binding = ActivityGameSameDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Close sends request type 4 with the current question id and this user's choice;
                // handleEvent answers codeSendBack by calling logoutGame2.
                presenter.tacitUnderstandTest(codeSendBack, questionAnswer.getAnotherId(), 4, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });
        //换一下试试
        binding.tvReplaceQuestion.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Swap asks for a new question as type 1 with no question id and choice 0; the
                // result replaces questionAnswer under codeQuestionSet.
                presenter.tacitUnderstandTest(codeQuestionSet, questionAnswer.getAnotherId(), 1, "", 0);
            }
        });
        //就它了
        binding.tvConfirmSelQuestion.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Confirming first checks the game state with checkIsGame; the codeBlocked branch
                // of handleEvent decides whether the type 2 request follows.
                presenter.checkIsGame(codeBlocked, questionAnswer.getAnotherId());
            }
        });
        //选A
        binding.clA.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The choice is stored before the call so the type 3 request carries 1 for A; the
                // B handler does the same with 2.
                questionAnswer.setFromUserChoice(1);
                presenter.tacitUnderstandTest(codeSelfChoice, questionAnswer.getAnotherId(), 3, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });
        //选B
        binding.clB.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                questionAnswer.setFromUserChoice(2);
                presenter.tacitUnderstandTest(codePartnerChoice, questionAnswer.getAnotherId(), 3, questionAnswer.gettacitUnderstandQuestionId(), questionAnswer.getFromUserChoice());
            }
        });
        refreshAnswerViews();
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    public void refreshAnswerViews() {
        // A true selAnswer shows options A and B and hides the picking panel; false does the
        // reverse, so exactly one of the two is visible.
        if (questionAnswer.isSelAnswer()) {
            binding.clA.setVisibility(View.VISIBLE);
            binding.clB.setVisibility(View.VISIBLE);
            binding.llSelectQuestion.setVisibility(View.GONE);
        } else {
            binding.clA.setVisibility(View.GONE);
            binding.clB.setVisibility(View.GONE);
            binding.llSelectQuestion.setVisibility(View.VISIBLE);
        }
        binding.tvStatus.setText(StringUtils.null2Length0(questionAnswer.getState()));
        binding.tvTitle.setText(StringUtils.null2Length0(questionAnswer.getQuestion()));
        binding.tvA.setText(StringUtils.null2Length0(questionAnswer.getAnswerA()));
        binding.tvB.setText(StringUtils.null2Length0(questionAnswer.getAnswerB()));
    }


    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }


    @Override
    public void handleEvent(int eventCode, Object o) {
        switch (eventCode) {
            case codeQuestionSet:
                // The cast expects the result to be a GameSameQuestionAnswer, and the whole
                // object, including selAnswer, is replaced before the redraw.
                questionAnswer = (GameSameQuestionAnswer) o;
                refreshAnswerViews();
                break;
            case codeAnswerSelected:
                questionAnswer.setSelAnswer(true);
                refreshAnswerViews();
                break;
            case codeSelfChoice:
                // Marks A and disables both options, so one click locks the answer; the result
                // then replaces questionAnswer and its choices are drawn as tags. The B branch
                // below does the same for the code the B click sends.
                binding.clA.setSelected(true);
                binding.clA.setEnabled(false);
                binding.clB.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) o;
                refreshChoiceState();
                break;
            case codePartnerChoice:
                binding.clB.setSelected(true);
                binding.clA.setEnabled(false);
                binding.clB.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) o;
                refreshChoiceState();
                break;
            case codeSendBack:
                presenter.logoutGame2(codeExit, questionAnswer.getAnotherId());
                break;
            case codeExit:
                killMyself();
                break;
            case codeBlocked:
                // A null bean falls to the else branch. For example, isGame 0 shows a toast and
                // sends nothing, while isGame 1 or a null bean sends the type 2 request with
                // choice 0.
                TruthorSayBean bean = (TruthorSayBean) o;
                if (bean != null && bean.getIsGame() == 0) {
                    Toaster.show(ValueFactory.create("", ""));
                } else
                    presenter.tacitUnderstandTest(codeAnswerSelected, questionAnswer.getAnotherId(), 2, questionAnswer.gettacitUnderstandQuestionId(), 0);
                break;
        }
    }

    /**
     * 监听事件 "event_game_same_answer"
     */
    @Subscriber(tag = "event_game_same_answer")
    public void gameSameAnswer(String data) {
        // Skips pushes that arrive while the activity is closing or gone, and empty payloads, so
        // the JSON parse never sees them.
        if (isFinishing() || isDestroyed() || TextUtils.isEmpty(data)) {
            return;
        }
        GameSameAnswer gameSameAnswer = new Gson().fromJson(StringUtils.null2Length0(data), GameSameAnswer.class);
        // Only both choices and the state are copied from the push; the question and answer texts
        // stay. tvStatus is set directly rather than through refreshAnswerViews, so panel
        // visibility is unchanged.
        questionAnswer.setFromUserChoice(gameSameAnswer.getFromUserChoice());
        questionAnswer.setTouserChoice(gameSameAnswer.getTouserChoice());
        questionAnswer.setState(gameSameAnswer.getState());
        binding.tvStatus.setText(StringUtils.null2Length0(questionAnswer.getState()));
        refreshChoiceState();
    }

    @Override
    public void killMyself() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The floating live window, turned off in onResume, is turned back on only when no
        // activity of the UiProvider class is still tracked.
        if (!ActivityTracker.getInstance().containsActivity(RouteNavigator.getUiProvider().getActivityClass().getName())) {
            LiveRoomManager.getInstance().setFloatWindowEnabled(true);
        }
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerComponentBuilder
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectGameSameDialogActivity(this);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void updateState(boolean state) {
        super.updateState(state);
    }


    public void refreshChoiceState() {
        // Draws nothing unless at least one side has chosen. Equal choices show a single tag:
        // fromUserChoice 1 and touserChoice 1 show tvTagA and hide tvTagB. Unequal choices set
        // each side's tag independently: 1 and 2 show both tags, 2 and 0 shows only tvTagB, and
        // this branch never hides a tag shown earlier.
        if (questionAnswer.getFromUserChoice() > 0 || questionAnswer.getTouserChoice() > 0) {
            if (questionAnswer.getFromUserChoice() == questionAnswer.getTouserChoice()) {
                if (questionAnswer.getFromUserChoice() == 1) {
                    binding.tvTagA.setVisibility(View.VISIBLE);
                    binding.tvTagA.setText(ValueFactory.create("", ""));
                    binding.tvTagB.setVisibility(View.GONE);
                } else if (questionAnswer.getFromUserChoice() == 2) {
                    binding.tvTagB.setVisibility(View.VISIBLE);
                    binding.tvTagB.setText(ValueFactory.create("", ""));
                    binding.tvTagA.setVisibility(View.GONE);
                }
            } else {
                if (questionAnswer.getFromUserChoice() > 0) {
                    if (questionAnswer.getFromUserChoice() == 1) {
                        binding.tvTagA.setVisibility(View.VISIBLE);
                        binding.tvTagA.setText(ValueFactory.create("", ""));
                    } else if (questionAnswer.getFromUserChoice() == 2) {
                        binding.tvTagB.setVisibility(View.VISIBLE);
                        binding.tvTagB.setText(ValueFactory.create("", ""));
                    }
                }


                // The partner's choice is applied after this user's; when both are 1 or 2 they
                // differ in this branch, so they write to different tags.
                if (questionAnswer.getTouserChoice() > 0) {
                    if (questionAnswer.getTouserChoice() == 1) {
                        binding.tvTagA.setVisibility(View.VISIBLE);
                        binding.tvTagA.setText(ValueFactory.create("", ""));
                    } else if (questionAnswer.getTouserChoice() == 2) {
                        binding.tvTagB.setVisibility(View.VISIBLE);
                        binding.tvTagB.setText(ValueFactory.create("", ""));
                    }
                }
            }
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run before inject so the autowired questionAnswer is read from the new
        // intent rather than the old one.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        refreshAnswerViews();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the floating live window while this dialog is in front; killMyself may turn it
        // back on.
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);
    }

}
