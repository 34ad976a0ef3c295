/*
 * Styleable tables for reading indicator attributes: each int[] lists attribute ids in a fixed
 * order, and each Name_attr constant is that attribute's index in its array, as used for
 * TypedArray lookups.
 */
package com.smart.adapter;

public final class R$styleable {
  public static final int[] CircleIndicator;

  public static final int CircleIndicator_lh_indicator_mode = 0;

  public static final int CircleIndicator_lh_indicator_radius = 1;

  public static final int CircleIndicator_lh_indicator_scrollWithViewPager2 = 2;

  public static final int CircleIndicator_lh_indicator_selectColor = 3;

  public static final int CircleIndicator_lh_indicator_space = 4;

  public static final int CircleIndicator_lh_indicator_strokeWidth = 5;

  public static final int CircleIndicator_lh_indicator_unselectColor = 6;

  public static final int[] LineIndicator;

  public static final int LineIndicator_line_indicator_scrollWithViewPager2 = 0;

  public static final int LineIndicator_line_indicator_selectColor = 1;

  public static final int LineIndicator_line_indicator_space = 2;

  public static final int LineIndicator_line_indicator_unselectColor = 3;

  static {
    // Order must match the index constants: index 3 is the lh_indicator_selectColor id from
    // R$attr.
    CircleIndicator = new int[] { 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531 };
    // Likewise, index 1 here is the line_indicator_selectColor id.
    LineIndicator = new int[] { 2130969538, 2130969539, 2130969540, 2130969541 };
  }

  private R$styleable() {}
}
