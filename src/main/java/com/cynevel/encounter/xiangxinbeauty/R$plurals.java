/*
 * Holds int ids for plural string resources, which Resources.getQuantityString resolves together
 * with a count.
 */
package com.cynevel.encounter.xiangxinbeauty;

public final class R$plurals {
  public static final int error_over_count = 2131755008;

  public static final int mtrl_badge_content_description = 2131755011;

  private R$plurals() {}
}
