package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image-slider library's SliderView, which no reachable registry serves. It is a
 * plain FrameLayout with only the constructors that layout inflation calls; it slides nothing.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context) {
    super(context);
  }

  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
