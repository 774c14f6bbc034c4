package com.ixdador.matka;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs both activities in their host here, Robolectric, and prints each screen's views
 * in order (resource entry name, class, and the text or hint where there is one).
 * Run it with: mvn -B test -Dtest=ShowScreens
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {
  @Test
  public void show() {
    print(Robolectric.buildActivity(MainActivity.class).setup().get());
    print(Robolectric.buildActivity(WalletActivity.class).setup().get());
  }

  private static void print(Activity activity) {
    System.out.println(activity.getClass().getSimpleName() + ":");
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
  }

  private static void print(View view, String indent) {
    String line = indent
        + (view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId()))
        + " " + view.getClass().getSimpleName();
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line += " \"" + (text.getText().length() > 0 ? text.getText() : text.getHint()) + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
