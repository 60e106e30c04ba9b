/*
 * Launches MainActivity under Robolectric and checks that its content is a single LinearLayout,
 * the main screen's root, whose nine listed views are visible and laid out.
 */
package com.pelnovex.manxingw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelnovex.manxingw.databinding.MainScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() carries the activity through resume and makes it visible, so its views get measured
    // and laid out before the checks run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertTrue(content.getChildAt(0) instanceof LinearLayout);

    MainScreenBinding screen = MainScreenBinding.bind(content.getChildAt(0));
    for (View v : new View[] {screen.surface, screen.searchView, screen.radioFirst, screen.spinner,
        screen.button, screen.timePicker, screen.editText, screen.radioSecond,
        screen.secondEditText}) {
      // isShown also needs every ancestor to be visible, and a height above zero shows that layout
      // ran.
      assertTrue(v.isShown() && v.getHeight() > 0);
    }
  }
}
