/*
 * Lets the user view and change hobby and personal label tags, and uploads each change as soon as
 * a tag is toggled. initData binds the views and asks the presenter for hobbies and labels. The
 * presenter answers through handleEvent: 35 brings hobbies, 36 brings labels and 96 follows a
 * successful upload. Those answers fill one float layout per category. Each toggle updates its
 * category list and the shared selectedHobbies, enforces a cap of 15, then uploads hobbies or
 * labels depending on the layout's mode. The custom layout adds long-press removal and an add item
 * whose result, under request code 1005, appends a new tag.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.route.RouteNavigator;

import app.util.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.NumberProgressView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.detail.HobbiesBean;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.widget.ItemTitleView;

import app.click.DebouncedClickListener;

import contract.ActivityContract;

import text.StringDecoder;

import component.AppComponent;

import inject.DaggerUserComponentImpl;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Registered under a router path, so other screens open it through the router.
 */
@Route(path = "/user/edit_hobby_info")
public class HobbyActivity
    extends YiQiBaseActivity<UserInfoPresenter>
    implements ActivityContract {
  public FrameLayout moreFrame;
  public ImageView backImage;
  public ImageView prevImage;
  public LinearLayout nextLayout;
  public TextView moreText;
  public NumberProgressView progressView;
  public ItemTitleView interestTitle;
  public QMUIFloatLayout labelTagLayout;
  public QMUIFloatLayout musicLayout;
  public QMUIFloatLayout sportLayout;
  public QMUIFloatLayout foodLayout;
  public QMUIFloatLayout movieLayout;
  public QMUIFloatLayout bookLayout;
  public QMUIFloatLayout travelLayout;
  public QMUIFloatLayout customLayout;

  public LabelTagBean labelTagBean;
  public HobbiesBean hobbiesBean;

  /**
   * Titles selected across every layout, system labels included; its size is what the 15 cap
   * checks, and the click handlers keep it in step with each category list.
   */
  public final List<String> selectedHobbies = new ArrayList<>();
  /**
   * Every tag title added in this activity, used to reject duplicate custom tags; nothing here
   * clears it, so titles from earlier loads still count.
   */
  public final ArrayList<String> allTitles = new ArrayList<>();

  /**
   * Selected titles per layout; each list is paired with its layout in initTagLayout and sent as
   * it stands by submitHobbies or submitLabelTags.
   */
  public final ArrayList<String> systemTags = new ArrayList<>();
  public final ArrayList<String> sportTags = new ArrayList<>();
  public final ArrayList<String> musicTags = new ArrayList<>();
  public final ArrayList<String> foodTags = new ArrayList<>();
  public final ArrayList<String> movieTags = new ArrayList<>();
  public final ArrayList<String> bookTags = new ArrayList<>();
  public final ArrayList<String> travelTags = new ArrayList<>();
  public final ArrayList<String> customTags = new ArrayList<>();

  public boolean modified = false;
  /**
   * Mode 1 makes a tag click upload labels through submitLabelTags; mode 2 makes it upload hobbies
   * through submitHobbies.
   */
  public final int selectTagMode = 1;
  public final int editTagMode = 2;

  @Override
  public void setupComponent(@NonNull AppComponent appComponent) {
    DaggerUserComponentImpl.builder()
        .appComponent(appComponent)
        .activity(this)
        .build()
        .inject(this);
  }

  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_edit_hobby_info;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Views must be bound before loading, because the presenter's answers arrive in handleEvent,
    // which fills these layouts.
    initView();
    if (presenter == null) return;
    presenter.loadUserHobbies();
    presenter.loadUserLabel();
  }

  public final void initView() {
    prevImage = findViewById(R.id.iv_pre);
    backImage = findViewById(R.id.iv_back);
    moreText = findViewById(R.id.tv_more);
    nextLayout = findViewById(R.id.ll_next);
    moreFrame = findViewById(R.id.fl_more);
    interestTitle = findViewById(R.id.item_interest);

    labelTagLayout = findTypedView(R.id.label_tag_float_layout);
    sportLayout = findTypedView(R.id.label_float_sport_layout);
    musicLayout = findTypedView(R.id.label_float_music_layout);
    foodLayout = findTypedView(R.id.label_float_food_layout);
    movieLayout = findTypedView(R.id.label_float_movie_layout);
    bookLayout = findTypedView(R.id.label_float_book_layout);
    travelLayout = findTypedView(R.id.label_float_travel_layout);

    customLayout = findTypedView(R.id.label_float_custom_hobby_layout);

    progressView = findTypedView(R.id.np_numberProgressBar);

    // The top bar's next button is hidden and the more slot becomes a plain text complete button.
    nextLayout.setVisibility(View.INVISIBLE);
    moreFrame.setVisibility(View.VISIBLE);
    moreText.setCompoundDrawables(null, null, null, null);
    moreText.setText(R.string.btn_complete);

    prevImage.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            exitWithResult();
          }
        });

    backImage.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            // Posts an event before closing, like the complete button's default branch.
            EventBus.getDefault().post("", StringDecoder.decode("", ""));
            exitWithResult();
          }
        });

    moreFrame.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            // When the stored from-page matches, it is reset to empty so this branch fires once,
            // and the user is routed on with indexes 3 and 1 before an event carrying 3 is posted.
            if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), StringDecoder.decode("", ""))) {
              LoginUserService.getInstance().setFromPage("");
              RouteNavigator.openWithIndexes(HobbyActivity.this, 3, 1);
              EventBus.getDefault().post(3, StringDecoder.decode("", ""));
            } else {
              EventBus.getDefault().post("", StringDecoder.decode("", ""));
            }

            exitWithResult();
          }
        });

    interestTitle.setGold(6);
  }

  /**
   * Reports RESULT_OK with no data and closes; every top-bar button ends here.
   */
  public void exitWithResult() {
    setResult(RESULT_OK);
    finish();
  }

  public final <T extends View> T findTypedView(int resId) {
    return findViewById(resId);
  }

  /**
   * Rebuilds one layout from its bean list. A null list leaves both the layout and its tags
   * unchanged; otherwise tags and views are cleared and one item is added per bean, tagged with
   * its index. Editable layouts get a trailing add item after the bean items.
   */
  public final void initTagLayout(
      boolean isEdit,
      QMUIFloatLayout tagLayout,
      List<HobbiesBean.CommonBean> tagBeans,
      ArrayList<String> tags,
      int tagMode) {
    if (tagBeans == null) return;
    tags.clear();
    tagLayout.removeAllViews();
    int i = 0;
    while (i < tagBeans.size()) {
      addTagItem(isEdit, tagLayout, tagBeans.get(i), i, tags, tagMode);
      i++;
    }

    if (isEdit) {
      tagLayout.addView(createTagView(this, StringDecoder.decode("", "") + loadString(R.string.edit_info_add)));
    }
  }

  /**
   * Inflates one tag item and records its title in allTitles; a bean whose selected value is 1 is
   * also recorded in the layout's list and in selectedHobbies. The click handler toggles
   * selection, adds a title only once, removes it on deselect, then uploads. For example, with 15
   * titles already selected, tapping a 16th raises the count to 16, so the handler deselects it,
   * shows a toast and returns without uploading.
   */
  public final void addTagItem(
      boolean isEdit,
      QMUIFloatLayout tagFloatLayout,
      final HobbiesBean.CommonBean commonBean,
      final Object i,
      final ArrayList<String> selectTitles,
      int tagMode) {
    final View rootView =
        getLayoutInflater().inflate(R.layout.item_user_interest, tagFloatLayout, false);
    final TextView titleView = rootView.findViewById(R.id.rbtn_value);
    titleView.setText(commonBean.getTitle());
    titleView.setTag(i);
    titleView.setSelected(commonBean.getSelected() == 1);
    tagFloatLayout.addView(rootView);
    allTitles.add(commonBean.getTitle());
    if (commonBean.getSelected() == 1) {
      selectTitles.add(commonBean.getTitle());
      selectedHobbies.add(commonBean.getTitle());
    }

    titleView.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            titleView.setSelected(!titleView.isSelected());

            if (titleView.isSelected()) {
              if (!selectTitles.contains(commonBean.getTitle())) {
                selectTitles.add(commonBean.getTitle());
              }
              if (!selectedHobbies.contains(commonBean.getTitle())) {
                selectedHobbies.add(commonBean.getTitle());
              }
            } else {
              selectTitles.remove(commonBean.getTitle());
              selectedHobbies.remove(commonBean.getTitle());
            }

            // At most 15 hobbies may be selected in total
            if (selectedHobbies.size() > 15) {
              titleView.setSelected(false);
              selectTitles.remove(commonBean.getTitle());
              selectedHobbies.remove(commonBean.getTitle());
              showToast(StringDecoder.decode("", ""));
              return;
            }

            // The mode is fixed when the item is built: 2 sends hobbies, any other value sends
            // labels.
            if (tagMode == 2) {
              submitHobbies();
            } else {
              submitLabelTags();
            }
          }
        });
    if (isEdit) {
      // Only editable layouts get long-press removal; the handler returns true to consume the
      // press.
      rootView.setOnLongClickListener(v -> onTagLongClick(tagFloatLayout, commonBean, v));
    }
  }

  private boolean onTagLongClick(QMUIFloatLayout targetLayout, HobbiesBean.CommonBean bean, View targetView) {
    showRemoveConfirm(R.string.edit_info_tag_message, targetLayout, targetView, bean.getTitle());
    return true;
  }

  /**
   * Builds the add item, which is bound to no bean or list. Tapping it clears its selected look
   * and opens the tag entry screen with request code 1005, whose result onActivityResult handles.
   */
  public final View createTagView(Context context, String showTitle) {
    final View rootView = LayoutInflater.from(context).inflate(R.layout.item_user_interest, null);
    final TextView titleView = rootView.findViewById(R.id.rbtn_value);
    titleView.setText(showTitle);
    titleView.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            titleView.setSelected(false);
            RouteNavigator.openForResultWithString(HobbyActivity.this, 1005, loadString(R.string.edit_info_tag));
          }
        });
    return rootView;
  }

  /**
   * Asks before deleting a custom tag. Confirm closes the popup, then removes the view from its
   * layout and the title from customTags; cancel only closes the popup.
   */
  public final void showRemoveConfirm(int tips, QMUIFloatLayout targetLayout, View targetView, String selectTitle) {
    final MessagePopup popup = new MessagePopup(this);

    popup.getTitleView().setText(R.string.tips_reminder);
    popup.getMessageView().setText(tips);
    popup.getCancelView().setText(R.string.btn_cancel);
    popup.getConfirmView().setText(R.string.btn_confirm);

    popup.getCancelView().setOnClickListener(v -> popup.dismiss());
    popup.getConfirmView().setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onSingleClick() {
            popup.dismiss();
            removeChildIfPresent(targetLayout, targetView);
            customTags.remove(selectTitle);
          }
        });

    popup.showPopupWindow();
  }

  /**
   * Does nothing on an empty layout; otherwise removes the given view.
   */
  public final void removeChildIfPresent(QMUIFloatLayout floatLayout, View v) {
    if (floatLayout.getChildCount() == 0) {
      return;
    }
    floatLayout.removeView(v);
  }

  /**
   * Returns the first bean whose selected value is 1, or null when none is selected or the list is
   * empty.
   */
  public final HobbiesBean.CommonBean findSelectedTag(List<HobbiesBean.CommonBean> tags) {
    for (HobbiesBean.CommonBean commonBean : tags) {
      if (commonBean.getSelected() == 1) {
        return commonBean;
      }
    }
    return null;
  }

  /**
   * Runs only once both label and hobby data have arrived, so whichever of events 35 and 36 comes
   * first skips it. Progress and the interest title's complete state come from LoginUserService,
   * where a flag of 1 marks the title complete.
   */
  public final void refreshProgress() {
    if (labelTagBean == null || hobbiesBean == null) return;
    findSelectedTag(hobbiesBean.getSport());
    findSelectedTag(hobbiesBean.getMusic());
    findSelectedTag(hobbiesBean.getFood());
    findSelectedTag(hobbiesBean.getMovie());
    findSelectedTag(hobbiesBean.getBookAndAnime());
    findSelectedTag(hobbiesBean.getTravelCity());
    findSelectedTag(labelTagBean.getSystem());
    progressView.setProgress(LoginUserService.getInstance().getCompleteProgress());
    if (LoginUserService.getInstance().getCompleteTagsAndHobbies() == 1) {
      interestTitle.setComplete(true);
    } else {
      interestTitle.setComplete(false);
    }
  }

  @Override
  public void showToast(@NonNull String msg) {
    // Fails on a null message before showing it.
    Preconditions.checkNotNull(msg);
    AppUtils.showMessage(msg);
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
  public void setLoading(boolean show) {
    super.setLoading(show);
  }

  @Override
  public String loadString(int resId) {
    return super.loadString(resId);
  }

  @Override
  public void handleEvent(int eventId, Object param) {
    switch (eventId) {
      // Upload succeeded: the result intent carries every hobby list in category order, with
      // custom last; system labels are not included.
      case 96:
        showToast(loadString(R.string.success_upload));
        final Intent intent = new Intent();
        final ArrayList<String> returnTags = new ArrayList<>();
        returnTags.addAll(sportTags);
        returnTags.addAll(musicTags);
        returnTags.addAll(foodTags);
        returnTags.addAll(movieTags);
        returnTags.addAll(bookTags);
        returnTags.addAll(travelTags);
        returnTags.addAll(customTags);
        intent.putStringArrayListExtra(StringDecoder.decode("", ""), returnTags);
        setResult(RESULT_OK, intent);
        break;
      case 36:
        // The cast bean may be null; refreshProgress returns early in that case, and the check
        // below skips rebuilding the layout.
        labelTagBean = (LabelTagBean) param;
        refreshProgress();
        if (labelTagBean == null) return;
        systemTags.clear();
        labelTagLayout.removeAllViews();
        // Labels are read-only and use select mode, so toggling one uploads labels.
        initTagLayout(false, labelTagLayout, labelTagBean.getSystem(), systemTags, selectTagMode);
        break;
      case 35:
        hobbiesBean = (HobbiesBean) param;
        refreshProgress();
        // The six fixed categories are read-only; only the custom layout is editable and gets
        // long-press removal and the add item.
        initTagLayout(false, sportLayout, hobbiesBean.getSport(), sportTags, editTagMode);
        initTagLayout(false, musicLayout, hobbiesBean.getMusic(), musicTags, editTagMode);
        initTagLayout(false, foodLayout, hobbiesBean.getFood(), foodTags, editTagMode);
        initTagLayout(false, movieLayout, hobbiesBean.getMovie(), movieTags, editTagMode);
        initTagLayout(false, bookLayout, hobbiesBean.getBookAndAnime(), bookTags, editTagMode);
        initTagLayout(false, travelLayout, hobbiesBean.getTravelCity(), travelTags, editTagMode);
        initTagLayout(true, customLayout, hobbiesBean.getCustom(), customTags, editTagMode);
        break;
      default:
        break;
    }
  }

  /**
   * Sends all seven hobby lists as they stand; without a presenter nothing is sent.
   */
  public final void submitHobbies() {
    if (presenter == null) return;
    presenter.uploadHobbiesLabel(sportTags, musicTags, foodTags, movieTags, bookTags, travelTags, customTags);
  }

  /**
   * Sends the system labels together with the custom tags.
   */
  public final void submitLabelTags() {
    if (presenter == null) return;
    presenter.uploadUserLabel(systemTags, customTags);
  }

  @Override
  public void onActivityResult(
      int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Handles only a successful return, carrying data, from the add screen started with request
    // code 1005.
    if (requestCode == 1005 && resultCode == RESULT_OK && data != null) {
      final String title = data.getStringExtra(StringDecoder.decode("", ""));
      boolean find = true;
      // A title already in allTitles is rejected with a toast, and nothing is added.
      for (String str : allTitles) {
        if (str.equals(title)) {
          find = false;
          showToast(getString(R.string.label_is_exists));
          break;
        }
      }
      if (find) {
        final HobbiesBean.CommonBean commonBean = new HobbiesBean.CommonBean();
        commonBean.setTitle(title);
        commonBean.setSelected(1);
        allTitles.add(title);

        // Drop the trailing "add" item before appending the new tag, then re-add it
        removeChildIfPresent(customLayout, customLayout.getChildAt(customTags.size()));
        // The bean's selected value is 1, so addTagItem also records it in customTags and
        // selectedHobbies; its index tag is the custom count before adding.
        addTagItem(true, customLayout, commonBean, customTags.size(), customTags, editTagMode);

        customLayout.addView(createTagView(this, StringDecoder.decode("", "") + loadString(R.string.edit_info_add)));

        // customTags is then reset to hold only the new title, so submitHobbies sends just that
        // title in the custom slot.
        customTags.clear();
        customTags.add(title);
        submitHobbies();
      }
    }
  }

  @Subscriber(tag = "edit_red_bag")
  public void onEdit(Map<String, String> params) {}
}
