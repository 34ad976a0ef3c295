/*
 * Color resource ids for the indicators' default selected and unselected colors, including a
 * separate unselected color for the line style.
 */
package com.smart.adapter;

public final class R$color {
  public static final int default_indicator_selcolor = 2131099820;

  public static final int default_indicator_unselcolor = 2131099821;

  public static final int default_indicator_unselcolor_line = 2131099822;

  private R$color() {}
}
