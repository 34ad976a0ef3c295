/*
 * Holds int ids for files stored unprocessed in the raw resource group. Resources.openRawResource
 * takes one of these ids and returns an InputStream over that file's bytes, and the class itself
 * holds no state.
 */
package com.cynevel.encounter.xiangxinbeauty;

public final class R$raw {
  public static final int beep = 2131820544;

  public static final int keep = 2131820547;

  public static final int license = 2131820548;

  public static final int omid_validation_verification_script_v1 = 2131820549;

  public static final int omsdk_v1 = 2131820550;

  public static final int ps_click_music = 2131820551;

  public static final int ysf_audio_end_tip = 2131820552;

  public static final int zeus_keep_res_live = 2131820553;

  private R$raw() {}
}
