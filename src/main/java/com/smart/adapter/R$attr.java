/*
 * Resource ids for the custom attributes of the indicator views: lh_ entries belong to the circle
 * indicator and line_ entries to the line indicator, and R$styleable's arrays list these same ids.
 */
package com.smart.adapter;

public final class R$attr {
  public static final int lh_indicator_mode = 2130969525;

  public static final int lh_indicator_radius = 2130969526;

  public static final int lh_indicator_scrollWithViewPager2 = 2130969527;

  public static final int lh_indicator_selectColor = 2130969528;

  public static final int lh_indicator_space = 2130969529;

  public static final int lh_indicator_strokeWidth = 2130969530;

  public static final int lh_indicator_unselectColor = 2130969531;

  public static final int line_indicator_scrollWithViewPager2 = 2130969538;

  public static final int line_indicator_selectColor = 2130969539;

  public static final int line_indicator_space = 2130969540;

  public static final int line_indicator_unselectColor = 2130969541;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$attr() {}
}
