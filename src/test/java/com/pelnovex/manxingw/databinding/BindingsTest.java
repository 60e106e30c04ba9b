/*
 * Checks each generated view binding against its layout under Robolectric: every bound field must
 * be the very view found under the root by its id, and a root from one-argument inflate must come
 * back without a parent. Further tests pin down how bind reports a missing view, a null root and a
 * root of the wrong class, and when inflate adds the root to a given parent.
 */
package com.pelnovex.manxingw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.pelnovex.manxingw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the application context; JUnit makes a fresh test instance for each test, so each
   * test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view is the one in root's tree with the id at the same place. */
  private static void assertViews(LinearLayout root, View[] views, int... ids) {
    // Every binding passed here comes from the one-argument inflate, which must leave the root
    // without a parent.
    assertNull(root.getParent());
    // Fields and ids are paired by position, so equal counts catch a field left out of the array
    // or an id left out of the list.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // assertSame needs identity, so a field bound to a different view of the same class still
      // fails.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void editTextForm() {
    EditTextFormBinding b = EditTextFormBinding.inflate(inflater);
    assertViews(b.getRoot(), new View[] {b.firstEditText, b.firstLayout, b.secondEditText,
        b.radioButton, b.progressBar, b.secondLayout},
        R.id.autaqgocuclgdxcf, R.id.flrsankpzvdklycn, R.id.hwjnrfcxhlwkeqyr, R.id.qkpiqizxzbaegrax,
        R.id.rpocuybrrnoccgqj, R.id.zjntbjecrclmalaw);
  }

  @Test
  public void emptyLayout() {
    EmptyLayoutBinding b = EmptyLayoutBinding.inflate(inflater);
    // With no views and no ids the loop is skipped, leaving only the detached-root check.
    assertViews(b.getRoot(), new View[0]);
    // The root has no children at all, which assertViews alone cannot show.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void formFields() {
    FormFieldsBinding b = FormFieldsBinding.inflate(inflater);
    // Fields follow the alphabetical order of their id names, so each one pairs with the id at the
    // same place.
    assertViews(b.getRoot(), new View[] {b.nameInput, b.categorySpinner, b.surfaceView,
        b.checkBoxFirst, b.seekBarFirst, b.spinnerSecond, b.timePickerFirst, b.checkBoxSecond,
        b.progressBar, b.checkBoxThird, b.timePickerSecond, b.label, b.container, b.seekBarSecond},
        R.id.bqrgzdpejravdqht, R.id.fgjhhaffqbjdcpuc, R.id.glcwhkpiowstzwiz, R.id.hvhbmrvmjqoiecdn,
        R.id.hxeymvukbgijlptc, R.id.iavfaezqcjfahckp, R.id.icbgwlgqamacmhka, R.id.icpvtwofdlqpjpzl,
        R.id.ixkoxynybkowzckm, R.id.lfvzjcszxybunbxd, R.id.wifbsxwntkgguche, R.id.yzrpjsxnmhrznvon,
        R.id.zvbdbuprxemyywco, R.id.zzndmtgvmzieiplu);
  }

  @Test
  public void mainScreen() {
    MainScreenBinding b = MainScreenBinding.inflate(inflater);
    assertViews(b.getRoot(), new View[] {b.surface, b.leftPanel, b.rightPanel, b.searchView,
        b.frameContainer, b.radioFirst, b.middlePanel, b.footerBar, b.spinner, b.button,
        b.timePicker, b.bottomPanel, b.editText, b.radioSecond, b.secondEditText, b.contentLayout},
        R.id.anmwogwewpxztsbs, R.id.fynjsnafezueapmr, R.id.gerbgxlkcucssukb, R.id.imjsypuwmsietcer,
        R.id.ivgmppxulzzyaglp, R.id.jgwqjebzypgouxxf, R.id.krftzwmqcopekdfq, R.id.kzpvjrzaduuhmplp,
        R.id.ptlnszdeqtxltqkn, R.id.qbeohpxjrlsluqmx, R.id.qwgocjjlnnahdjgw, R.id.ragmuspewueqgnun,
        R.id.robwcbsxrkdmgcgz, R.id.uohzymfbwrzytsvz, R.id.xsajugsvcguwyqsg, R.id.zhokpwiolhgfelov);
  }

  @Test
  public void spinnerOption() {
    SpinnerOptionBinding b = SpinnerOptionBinding.inflate(inflater);
    assertViews(b.getRoot(), new View[] {b.progressBar, b.spinner, b.labelText, b.checkBox},
        R.id.eutxcbguuyipfuxl, R.id.fbfpeuwzjerpiysf, R.id.rjehygpnrnkeouqd, R.id.vtayuusnnrplzwzz);
  }

  @Test
  public void surfaceControls() {
    SurfaceControlsBinding b = SurfaceControlsBinding.inflate(inflater);
    assertViews(b.getRoot(), new View[] {b.firstCheckBox, b.firstSeekBar, b.secondCheckBox,
        b.titleText, b.secondSeekBar, b.firstProgressBar, b.contentLayout, b.firstSurfaceView,
        b.timePicker, b.secondProgressBar, b.secondSurfaceView},
        R.id.gexmjmqrxrfhuxuy, R.id.gopxpkeebpjfadgx, R.id.grkwusuhbpraucpv, R.id.gvsvjvtraslzmbwl,
        R.id.hkwapnckuasyvsbg, R.id.ikdjpxqpuinmcixz, R.id.jvblkjzgckevsfzo, R.id.nfjgdzfbonbzbjlp,
        R.id.sxnsvbmiiwropcut, R.id.zjothmixbcutnauk, R.id.zkkzxljlxkzjeffy);
  }

  @Test
  public void timerSettings() {
    TimerSettingsBinding b = TimerSettingsBinding.inflate(inflater);
    assertViews(b.getRoot(), new View[] {b.actionButton, b.timePicker, b.spinner, b.checkBox,
        b.contentLayout},
        R.id.cvtbwzzbjzqrmryv, R.id.hjeimlcxzoyruntj, R.id.kkxjtywscygkvpuk, R.id.uwbtbcsryrobrdog,
        R.id.xjztqtsitjtefpsp);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    EditTextFormBinding b = EditTextFormBinding.inflate(inflater);
    LinearLayout root = b.getRoot();
    // Removing progressBar alone makes bind fail on its id, with the id shown as package:id/name.
    root.removeView(b.progressBar);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EditTextFormBinding.bind(root));
    assertEquals("Missing required view with ID: com.pelnovex.manxingw:id/rpocuybrrnoccgqj",
        e.getMessage());

    // With secondEditText also gone, only its id is reported: it comes before progressBar's in the
    // list above, and bind stops at the first view it cannot find.
    root.removeView(b.secondEditText);
    e = assertThrows(NullPointerException.class, () -> EditTextFormBinding.bind(root));
    assertEquals("Missing required view with ID: com.pelnovex.manxingw:id/hwjnrfcxhlwkeqyr",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With false, the parent is given but the inflated root is not added to it and stays
    // parentless.
    SpinnerOptionBinding detached = SpinnerOptionBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // With true the root becomes the parent's child, and getRoot still returns the inflated layout
    // rather than the parent.
    SpinnerOptionBinding attached = SpinnerOptionBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindRejectsNullAndRootsOfAnotherClass() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EmptyLayoutBinding.bind(null));
    // A null root fails at once with the parameter name as its message, not with a failed lookup.
    assertEquals("rootView", e.getMessage());

    // All lookups succeed below a FrameLayout; only the root's cast fails.
    ViewGroup frame = new FrameLayout(RuntimeEnvironment.getApplication());
    frame.addView(TimerSettingsBinding.inflate(inflater).getRoot());
    // bind gets the FrameLayout itself as its root, while the inflated LinearLayout sits one level
    // below it.
    assertThrows(ClassCastException.class, () -> TimerSettingsBinding.bind(frame));
  }
}
