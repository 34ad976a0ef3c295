package com.cynevel.encounter.commonsdk.utils;

/**
 * 埋点相关工具类
 */

@SuppressWarnings("unused")
public class TrackingUtils {

  private volatile static TrackingUtils sInstance;

  public static TrackingUtils getInstance(){
    if (sInstance == null) {
      synchronized (TrackingUtils.class) {
        if (sInstance == null) {
          sInstance = new TrackingUtils();
        }
      }
    }
    return sInstance;
  }

  /** 退出SDK */
  public void exitSdk() {

  }

  /**
   * 应用时长
   *
   * @param duration 毫秒
   */
  public void reportAppDuration(long duration) {

  }

  /**
   * 页面时长
   *
   * @param pageName 页面名称
   * @param duration 毫秒
   */
  public void reportPageDuration(String pageName, long duration) {
  }

  /**
   * 统计广告点击
   *
   * @param adId 广告id
   * @param pageName 广告所在页面名称
   */
  public void reportAdClick(String adId, String pageName) {
  }

  /**
   * 统计广告展示
   *
   * @param adId 广告id
   * @param pageName 广告所在页面名称
   */
  public void reportAdShow(String adId, String pageName, String position) {
  }

  /**
   * 注册用户
   *
   * @param userId 用户id
   */
  public void reportRegister(String userId) {
  }

  /**
   * 用户登录
   *
   * @param userId 用户id
   */
  public void reportLogin(String userId) {
  }

  /**
   * 统计商品下单
   *
   * @param orderId  订单id
   * @param productId 产品id
   */
  public void reportOrder(String orderId, String productId) {

  }

  /**
   * 发送自定义事件
   *
   * @param type        事件类型
   */
  public void reportEvent(String type) {

  }

}
