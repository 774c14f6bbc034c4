/*
 * Starts each activity under Robolectric and checks that what is on screen is its binding's root.
 * It also checks that sample binding fields are the same view objects findViewById returns for
 * their ids.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /**
   * Returns the first child of the android.R.id.content frame, which is where setContentView
   * places the layout root.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainActivityShowsItsBinding() {
    // setup() drives the activity through its creation lifecycle, so onCreate has already filled
    // binding before the asserts run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.drawer, activity.findViewById(R.id.drawer));
    assertSame(activity.binding.wallet, activity.findViewById(R.id.wallet));
    assertSame(activity.binding.recGametime, activity.findViewById(R.id.rec_gametime));
  }

  @Test
  public void walletActivityShowsItsBinding() {
    WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
    assertSame(activity.binding.getRoot(), content(activity));
    assertSame(activity.binding.main, activity.findViewById(R.id.main));
    assertSame(activity.binding.tvAddbank, activity.findViewById(R.id.tv_addbank));
  }
}
