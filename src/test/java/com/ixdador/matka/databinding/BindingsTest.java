/*
 * Exercises the generated binding classes directly. One test checks that bind() throws a
 * NullPointerException whose message names the first missing required view it looks up. The other
 * checks that inflate with attach set to true adds each root to the given parent, in call order.
 */
package com.ixdador.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdador.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wraps the application in AppTheme so theme attributes referenced by the layouts resolve during
   * inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Each id must exist in the layout, because each view is detached from its own parent so that
   * bind() cannot find it.
   */
  private View inflateWithout(int layout, int... ids) {
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both vBottom and tv_callingno are removed, yet the message names tv_callingno, so bind looks
    // that one up before vBottom.
    View main = inflateWithout(R.layout.activity_main, R.id.vBottom, R.id.tv_callingno);
    assertEquals("Missing required view with ID: com.ixdador.matka:id/tv_callingno",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());

    // Likewise icon5 is reported ahead of tv_addbank.
    View wallet = inflateWithout(R.layout.activity_wallet, R.id.tv_addbank, R.id.icon5);
    assertEquals("Missing required view with ID: com.ixdador.matka:id/icon5",
        assertThrows(NullPointerException.class, () -> ActivityWalletBinding.bind(wallet))
            .getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    ActivityWalletBinding wallet = ActivityWalletBinding.inflate(inflater, parent, true);

    // Two attached inflates give two children, main at index 0 and wallet at index 1.
    assertEquals(2, parent.getChildCount());
    assertSame(main.getRoot(), parent.getChildAt(0));
    // In each layout the root itself carries the id, so the id field and getRoot() are the same
    // view.
    assertSame(main.drawer, main.getRoot());
    assertSame(wallet.getRoot(), parent.getChildAt(1));
    assertSame(wallet.main, wallet.getRoot());
  }
}
