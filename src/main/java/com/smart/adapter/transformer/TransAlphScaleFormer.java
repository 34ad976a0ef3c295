/*
 * Fades and shrinks ViewPager2 pages as they move away from centre: pages more than one page away
 * are held at minAlpha and minScale, and both static fields are shared by every instance.
 */
package com.smart.adapter.transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class TransAlphScaleFormer
  implements ViewPager2.PageTransformer
{
  public static float minAlpha = 0.5F;
  
  public static float minScale = 0.8F;
  
  @Override
  public void transformPage(View view, float position)
  {
    if ((position < -1.0F) || (position > 1.0F))
    {
      view.setAlpha(minAlpha);
      view.setScaleX(minScale);
      view.setScaleY(minScale);
    }
    else if (position <= 1.0F)
    {
      // Clamping at minScale means alpha reaches minAlpha once a page is 0.2 from centre; e.g.
      // position 0.1 gives 0.9, and alpha 0.5 + (0.1 / 0.2) × 0.5 = 0.75.
      float clamped = Math.max(minScale, 1.0F - Math.abs(position));
      if (position < 0.0F)
      {
        // Scale drops by the literal 0.2 per page on both sides, e.g. -0.5 and 0.5 both give 0.9;
        // it does not read minScale, so changing minScale alters alpha and the off-screen scale
        // but not this curve.
        float scale = position * 0.2F + 1.0F;
        view.setScaleX(scale);
        view.setScaleY(scale);
      }
      else
      {
        position = 1.0F - position * 0.2F;
        view.setScaleX(position);
        view.setScaleY(position);
      }
      // Alpha grows linearly from minAlpha to 1 as the page approaches the center.
      clamped -= minScale;
      float range = 1.0F - minScale;
      view.setAlpha(minAlpha + clamped / range * (1.0F - minAlpha));
    }
  }
}
