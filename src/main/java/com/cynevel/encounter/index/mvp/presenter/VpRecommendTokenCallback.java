/*
 * Holds the recommend-feed filter arguments while an HTProtect token is fetched asynchronously. On
 * success it posts a VpRecommendTokenRunnable to the UI thread, which replays these stored values
 * into IndexPresenter.requestVpRecommend with the token. All values are copied into final fields
 * when the object is built, so later changes by the caller do not affect the pending request.
 */
package com.cynevel.encounter.index.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

public class VpRecommendTokenCallback implements HTProtectHelper.HTProtectTokenCallback {

  public final IndexPresenter presenter;
  public final boolean refresh;
  public final int offset;
  public final int distributionOn;
  public final int sex;
  public final int age;
  public final String city;
  public final String province;
  public final String area;
  public final int marry;
  public final String income;
  public final int degree;
  public final String housing;
  public final String car;
  public final String child;
  public final String evolve;
  public final int sort;
  public final int limit;

  public VpRecommendTokenCallback(IndexPresenter presenter, boolean refresh, int offset, int distributionOn,
    int sex, int age, String city, String province, String area, int marry,
    String income, int degree, String housing, String car, String child, String evolve, int sort, int limit) {
    this.presenter = presenter;
    this.refresh = refresh;
    this.offset = offset;
    this.distributionOn = distributionOn;
    this.sex = sex;
    this.age = age;
    this.city = city;
    this.province = province;
    this.area = area;
    this.marry = marry;
    this.income = income;
    this.degree = degree;
    this.housing = housing;
    this.car = car;
    this.child = child;
    this.evolve = evolve;
    this.sort = sort;
    this.limit = limit;
  }

  /**
   * The token callback may not run on the main thread, so the request is posted to the UI thread
   * before the presenter is called.
   */
  @Override
  public void getTokenSuccess(String s) {
    ThreadUtils.runOnUiThread(new VpRecommendTokenRunnable(this, s));
  }

  /**
   * On token failure no recommend request is made and the view is not told.
   */
  @Override
  public void getTokenFaiure() {

  }
}
