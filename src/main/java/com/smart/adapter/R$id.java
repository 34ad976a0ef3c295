/*
 * View id constants named fill and stroke, held as resource ids.
 */
package com.smart.adapter;

public final class R$id {
  public static final int fill = 2131367313;

  public static final int stroke = 2131381841;

  private R$id() {}
}
