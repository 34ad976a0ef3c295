/*
 * Rotates ViewPager2 pages about the horizontal axis with setRotationX, using the same position
 * ranges, easing curve and pivot scheme as StereoPagerTransformer, with the pivot moving along Y
 * instead of X.
 */
package com.smart.adapter.transformer;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class StereoPagerVerticalTransformer
  implements ViewPager2.PageTransformer
{
  public static final TimeInterpolator interpolator = new TimeInterpolator()
  {
    @Override
    public float getInterpolation(float input)
    {
      float eased;
      if (input < 0.7D) {
        eased = input * (float)Math.pow(0.7D, 3.0D);
      } else {
        eased = (float)Math.pow(input, 4.0D);
      }
      // Negated here, so a page after centre at 0.5 turns to about -15.4 degrees, and a page
      // before centre, negated again below, turns to a positive angle.
      return eased * -90.0F;
    }
  };
  
  public float pivotOffset;
  
  @Override
  public void transformPage(View view, float position)
  {
    view.setPivotX(view.getHeight() / 2);
    if (position < -1.0F)
    {
      view.setPivotY(0.0F);
      view.setRotationX(90.0F);
    }
    else if (position <= 0.0F)
    {
      // Pages before centre pivot at pivotOffset along Y, which is 0 until set.
      view.setPivotY(this.pivotOffset);
      view.setRotationX(-interpolator.getInterpolation(-position));
    }
    else if (position <= 1.0F)
    {
      view.setPivotY(0.0F);
      view.setRotationX(interpolator.getInterpolation(position));
    }
    else
    {
      view.setPivotY(0.0F);
      view.setRotationX(90.0F);
    }
  }
}
