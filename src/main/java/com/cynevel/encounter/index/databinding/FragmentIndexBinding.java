/*
 * Binds the fragment_index layout to typed fields. inflate turns the layout into a view tree and
 * hands its root to bind, which looks up each required child by id in a fixed order and passes
 * them all to the constructor. A missing required child aborts bind with a NullPointerException
 * naming that id, so a built binding never holds a null in its final fields. The constructor also
 * copies several of those views into second fields under other names. After construction, bind
 * fills three non-final fields with plain findViewById, which may leave them null.
 */
package com.cynevel.encounter.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.jaygoo.widget.RangeSeekBar;
import com.cynevel.encounter.commonsdk.widget.CustomLookTabLayout;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.wdget.V2SuperViewFlipper;
import com.cynevel.encounter.index.R;
import com.youth.banner.Banner;

import RouteKeys.ValueFactory;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to CoordinatorLayout, so getRoot
   * returns that same object.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each final field from here on holds the child found under the id listed for it in bind and is
   * assigned once, in the constructor.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button goToButton;

  @NonNull
  public final ConstraintLayout loveLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextInputEditText filterIdInput;

  @NonNull
  public final QMUIViewPager indexPager;

  @NonNull
  public final CustomLookTabLayout indexTab;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView leftAvatarImage;

  @NonNull
  public final ImageView rightAvatarImage;

  @NonNull
  public final ImageView bottomCloseImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final ImageView firstRechargeImage;

  @NonNull
  public final ImageView goldGifImage;

  @NonNull
  public final ImageView greetingEditImage;

  @NonNull
  public final ImageView loveHead1Image;

  @NonNull
  public final ImageView loveHead2Image;

  @NonNull
  public final ImageView rechargeImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout searchFilterLayout;

  @NonNull
  public final LinearLayout trendChatUpLayout;

  @NonNull
  public final OptionView cityOption;

  /**
   * The two gender buttons are looked up by their own ids, apart from genderRadioGroup; bind does
   * not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton genderLadyRadio;

  @NonNull
  public final RadioButton genderManRadio;

  @NonNull
  public final RadioButton realAllRadio;

  @NonNull
  public final RadioButton realAuthRadio;

  /**
   * The same RecyclerView is also reachable as topBeansLayout.
   */
  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final RelativeLayout inviteLayout;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final RadioGroup realRadioGroup;

  @NonNull
  public final RangeSeekBar ageRangeSeekBar;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView chatUpText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView countTimeText;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView name1Text;

  @NonNull
  public final TextView name2Text;

  @NonNull
  public final TextView newcomerTaskText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView userNameText;

  /**
   * bgView1, bgView2 and outView are typed as plain View, so bind accepts a view of any class
   * under their ids without a cast failure.
   */
  @NonNull
  public final View bgView1;

  @NonNull
  public final View bgView2;

  @NonNull
  public final V2SuperViewFlipper viewFlipper;

  @NonNull
  public final View outView;

  // The screen reads some views under other names: these name the same views.
  @NonNull
  public final RadioGroup genderGroup;

  /**
   * Each alias holds the same object as its source field, so a listener or text set through either
   * name acts on the one view; bind does no extra lookup for them.
   */
  @NonNull
  public final RadioGroup authGroup;

  @NonNull
  public final RadioButton allAuthRadio;

  @NonNull
  public final TextView ageRangeText;

  /**
   * applyFilterButton is the tv_confirm TextView held in confirmText, not a Button, so only
   * TextView members are available through it.
   */
  @NonNull
  public final TextView applyFilterButton;

  /**
   * filterImage is typed TextView because it aliases filterText, which bind reads from
   * R.id.ivFilter as a TextView.
   */
  @NonNull
  public final TextView filterImage;

  @NonNull
  public final V2SuperViewFlipper headlineFlipper;

  /**
   * topBeansLayout is the RecyclerView held in headRecyclerView, not a layout class.
   */
  @NonNull
  public final RecyclerView topBeansLayout;

  // Views of the layout that the generated fields above lack.
  public View goldPopupLayout;

  public View missionHintLayout;

  /**
   * Typed TextView, so a view of another class under first_recharge_text makes the assignment in
   * bind throw ClassCastException.
   */
  public TextView firstRechargeText;

  /**
   * Stores each argument as passed, without any check; bind is the path that guarantees non-null
   * arguments, so a direct caller must supply them itself, and the three optional fields stay null
   * here.
   */
  public FragmentIndexBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner banner,
      @NonNull Button goToButton, @NonNull ConstraintLayout loveLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Button searchButton,
      @NonNull TextInputEditText filterIdInput, @NonNull QMUIViewPager indexPager,
      @NonNull CustomLookTabLayout indexTab, @NonNull ImageView avatarImage,
      @NonNull ImageView leftAvatarImage, @NonNull ImageView rightAvatarImage,
      @NonNull ImageView bottomCloseImage, @NonNull ImageView closeImage,
      @NonNull TextView filterText, @NonNull ImageView firstRechargeImage,
      @NonNull ImageView goldGifImage, @NonNull ImageView greetingEditImage,
      @NonNull ImageView loveHead1Image, @NonNull ImageView loveHead2Image,
      @NonNull ImageView rechargeImage, @NonNull ImageView searchImage,
      @NonNull LinearLayout imageLayout, @NonNull LinearLayout searchFilterLayout,
      @NonNull LinearLayout trendChatUpLayout, @NonNull OptionView cityOption,
      @NonNull RadioButton genderLadyRadio, @NonNull RadioButton genderManRadio,
      @NonNull RadioButton realAllRadio, @NonNull RadioButton realAuthRadio,
      @NonNull RecyclerView headRecyclerView, @NonNull RelativeLayout inviteLayout,
      @NonNull RadioGroup genderRadioGroup, @NonNull RadioGroup realRadioGroup,
      @NonNull RangeSeekBar ageRangeSeekBar, @NonNull LinearLayout tabLayout,
      @NonNull TextView ageText, @NonNull TextView chatUpText, @NonNull TextView confirmText,
      @NonNull TextView countText, @NonNull TextView countTimeText, @NonNull TextView giftNameText,
      @NonNull TextView goldText, @NonNull TextView name1Text, @NonNull TextView name2Text,
      @NonNull TextView newcomerTaskText, @NonNull TextView searchText, @NonNull TextView tipsText,
      @NonNull TextView userNameText, @NonNull View bgView1, @NonNull View bgView2,
      @NonNull V2SuperViewFlipper viewFlipper, @NonNull View outView) {
    // The constructor does no lookups and only copies references, so the cost of finding views is
    // paid once, in bind.
    this.rootView = rootView;
    this.banner = banner;
    this.goToButton = goToButton;
    this.loveLayout = loveLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.searchButton = searchButton;
    this.filterIdInput = filterIdInput;
    this.indexPager = indexPager;
    this.indexTab = indexTab;
    this.avatarImage = avatarImage;
    this.leftAvatarImage = leftAvatarImage;
    this.rightAvatarImage = rightAvatarImage;
    this.bottomCloseImage = bottomCloseImage;
    this.closeImage = closeImage;
    this.filterText = filterText;
    this.firstRechargeImage = firstRechargeImage;
    this.goldGifImage = goldGifImage;
    this.greetingEditImage = greetingEditImage;
    this.loveHead1Image = loveHead1Image;
    this.loveHead2Image = loveHead2Image;
    this.rechargeImage = rechargeImage;
    this.searchImage = searchImage;
    this.imageLayout = imageLayout;
    this.searchFilterLayout = searchFilterLayout;
    this.trendChatUpLayout = trendChatUpLayout;
    this.cityOption = cityOption;
    this.genderLadyRadio = genderLadyRadio;
    this.genderManRadio = genderManRadio;
    this.realAllRadio = realAllRadio;
    this.realAuthRadio = realAuthRadio;
    this.headRecyclerView = headRecyclerView;
    this.inviteLayout = inviteLayout;
    this.genderRadioGroup = genderRadioGroup;
    this.realRadioGroup = realRadioGroup;
    this.ageRangeSeekBar = ageRangeSeekBar;
    this.tabLayout = tabLayout;
    this.ageText = ageText;
    this.chatUpText = chatUpText;
    this.confirmText = confirmText;
    this.countText = countText;
    this.countTimeText = countTimeText;
    this.giftNameText = giftNameText;
    this.goldText = goldText;
    this.name1Text = name1Text;
    this.name2Text = name2Text;
    this.newcomerTaskText = newcomerTaskText;
    this.searchText = searchText;
    this.tipsText = tipsText;
    this.userNameText = userNameText;
    this.bgView1 = bgView1;
    this.bgView2 = bgView2;
    this.viewFlipper = viewFlipper;
    this.outView = outView;
    // The alias fields take the same parameters, so for every instance genderGroup ==
    // genderRadioGroup, authGroup == realRadioGroup, and so on; being final, a pair can never
    // drift apart.
    this.genderGroup = genderRadioGroup;
    this.authGroup = realRadioGroup;
    this.allAuthRadio = realAllRadio;
    this.ageRangeText = ageText;
    this.applyFilterButton = confirmText;
    this.filterImage = filterText;
    this.headlineFlipper = viewFlipper;
    this.topBeansLayout = headRecyclerView;
  }

  /**
   * Returns the CoordinatorLayout root, the same object bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view comes back detached, and with a null parent
   * the root's layout params from the XML are not applied.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams;
    // addView below does the attaching, and bind gets the layout's own root rather than the parent
    // that inflate would return with attachToRoot true.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // attachToParent true needs a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means the required-view checks and the optional lookups also run for
    // views inflated here.
    return bind(root);
  }

  /**
   * Works on an already inflated view; rootView must be the top of fragment_index, and lookups
   * stop at the first required id that is absent.
   */
  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // The first required child that is not found leaves the block with its id.
    int id;
    missingId: {
      // findChildViewById searches only the descendants of rootView and returns null when none has
      // the id; because its return type is generic, a view of another class under that id throws
      // ClassCastException on assignment instead of returning null.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Example: if banner is found but btGoTo is not, id is left as R.id.btGoTo, control leaves
      // the block here, the exception names something like package:id/btGoTo, and none of the
      // later ids is looked up.
      id = R.id.btGoTo;
      Button goToButton = ViewBindings.findChildViewById(rootView, id);
      if (goToButton == null) {
        break missingId;
      }

      id = R.id.cl_love;
      ConstraintLayout loveLayout = ViewBindings.findChildViewById(rootView, id);
      if (loveLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.doSearch;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.etFilterId;
      TextInputEditText filterIdInput = ViewBindings.findChildViewById(rootView, id);
      if (filterIdInput == null) {
        break missingId;
      }

      id = R.id.indexPager;
      QMUIViewPager indexPager = ViewBindings.findChildViewById(rootView, id);
      if (indexPager == null) {
        break missingId;
      }

      id = R.id.indexTab;
      CustomLookTabLayout indexTab = ViewBindings.findChildViewById(rootView, id);
      if (indexTab == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ivAvatarLeft;
      ImageView leftAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatarImage == null) {
        break missingId;
      }

      id = R.id.ivAvatarRight;
      ImageView rightAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatarImage == null) {
        break missingId;
      }

      id = R.id.ivBottomClose;
      ImageView bottomCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomCloseImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      // The ivFilter id is assigned to a TextView, so the layout must declare a TextView or a
      // subclass under it.
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.iv_first_recharge;
      ImageView firstRechargeImage = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeImage == null) {
        break missingId;
      }

      id = R.id.ivGoldGif;
      ImageView goldGifImage = ViewBindings.findChildViewById(rootView, id);
      if (goldGifImage == null) {
        break missingId;
      }

      id = R.id.ivGreetingEdit;
      ImageView greetingEditImage = ViewBindings.findChildViewById(rootView, id);
      if (greetingEditImage == null) {
        break missingId;
      }

      id = R.id.iv_love_head1;
      ImageView loveHead1Image = ViewBindings.findChildViewById(rootView, id);
      if (loveHead1Image == null) {
        break missingId;
      }

      id = R.id.iv_love_head2;
      ImageView loveHead2Image = ViewBindings.findChildViewById(rootView, id);
      if (loveHead2Image == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView rechargeImage = ViewBindings.findChildViewById(rootView, id);
      if (rechargeImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.llSearchFilter;
      LinearLayout searchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterLayout == null) {
        break missingId;
      }

      id = R.id.llTrendChatUp;
      LinearLayout trendChatUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (trendChatUpLayout == null) {
        break missingId;
      }

      id = R.id.optionCity;
      OptionView cityOption = ViewBindings.findChildViewById(rootView, id);
      if (cityOption == null) {
        break missingId;
      }

      id = R.id.rb_gender_lady;
      RadioButton genderLadyRadio = ViewBindings.findChildViewById(rootView, id);
      if (genderLadyRadio == null) {
        break missingId;
      }

      id = R.id.rb_gender_man;
      RadioButton genderManRadio = ViewBindings.findChildViewById(rootView, id);
      if (genderManRadio == null) {
        break missingId;
      }

      id = R.id.rb_real_all;
      RadioButton realAllRadio = ViewBindings.findChildViewById(rootView, id);
      if (realAllRadio == null) {
        break missingId;
      }

      id = R.id.rb_real_auth;
      RadioButton realAuthRadio = ViewBindings.findChildViewById(rootView, id);
      if (realAuthRadio == null) {
        break missingId;
      }

      id = R.id.recyclerViewHead;
      RecyclerView headRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.relativeInvite;
      RelativeLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup genderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderRadioGroup == null) {
        break missingId;
      }

      id = R.id.rg_real;
      RadioGroup realRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (realRadioGroup == null) {
        break missingId;
      }

      id = R.id.sb_range_age;
      RangeSeekBar ageRangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ageRangeSeekBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.tvChatUp;
      TextView chatUpText = ViewBindings.findChildViewById(rootView, id);
      if (chatUpText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_cound;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tvCountTime;
      TextView countTimeText = ViewBindings.findChildViewById(rootView, id);
      if (countTimeText == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView giftNameText = ViewBindings.findChildViewById(rootView, id);
      if (giftNameText == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView name1Text = ViewBindings.findChildViewById(rootView, id);
      if (name1Text == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView name2Text = ViewBindings.findChildViewById(rootView, id);
      if (name2Text == null) {
        break missingId;
      }

      id = R.id.tvNewcomerTask;
      TextView newcomerTaskText = ViewBindings.findChildViewById(rootView, id);
      if (newcomerTaskText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.view_bg1;
      View bgView1 = ViewBindings.findChildViewById(rootView, id);
      if (bgView1 == null) {
        break missingId;
      }

      id = R.id.view_bg2;
      View bgView2 = ViewBindings.findChildViewById(rootView, id);
      if (bgView2 == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      V2SuperViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // viewOut is the last required lookup; once it passes, every constructor argument after the
      // root is bound.
      id = R.id.viewOut;
      View outView = ViewBindings.findChildViewById(rootView, id);
      if (outView == null) {
        break missingId;
      }

      // Reached only when all required lookups succeeded; the cast to CoordinatorLayout happens
      // here, so a root of another type fails only after every child was found.
      FragmentIndexBinding binding = new FragmentIndexBinding((CoordinatorLayout) rootView, banner, goToButton, loveLayout,
          collapsingToolbar, searchButton, filterIdInput, indexPager, indexTab, avatarImage,
          leftAvatarImage, rightAvatarImage, bottomCloseImage, closeImage, filterText,
          firstRechargeImage, goldGifImage, greetingEditImage, loveHead1Image, loveHead2Image,
          rechargeImage, searchImage, imageLayout, searchFilterLayout, trendChatUpLayout,
          cityOption, genderLadyRadio, genderManRadio, realAllRadio, realAuthRadio, headRecyclerView,
          inviteLayout, genderRadioGroup, realRadioGroup, ageRangeSeekBar, tabLayout, ageText,
          chatUpText, confirmText, countText, countTimeText, giftNameText, goldText, name1Text,
          name2Text, newcomerTaskText, searchText, tipsText, userNameText, bgView1, bgView2,
          viewFlipper, outView);
      // Plain findViewById also matches rootView itself and never aborts the bind; an absent id
      // simply leaves the field null.
      binding.goldPopupLayout = rootView.findViewById(R.id.gold_popup_layout);
      binding.missionHintLayout = rootView.findViewById(R.id.mission_hint_layout);
      binding.firstRechargeText = rootView.findViewById(R.id.first_recharge_text);
      return binding;
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by ValueFactory.decode followed by the resource name; the
    // NullPointerException here reports an absent view, not a null dereference.
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
