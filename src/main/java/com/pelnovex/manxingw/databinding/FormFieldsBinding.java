/*
 * Gives typed access to the widgets of one inflated layout so callers need no repeated lookups.
 * Both inflate methods end in bind, and a tree that is already inflated can go straight to bind.
 * bind looks up each required child by id in a fixed order and builds the instance only after
 * every lookup has succeeded. The first view that is absent stops the search and raises an
 * exception naming its resource. Each instance holds the root and fourteen child views in final
 * fields and shares no other state.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * Every field is assigned once in the private constructor, so an instance's references stay tied
 * to the tree that bind searched.
 */
public final class FormFieldsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBoxThird;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SeekBar seekBarSecond;

  private FormFieldsBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull Spinner categorySpinner, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox checkBoxFirst, @NonNull SeekBar seekBarFirst,
      @NonNull Spinner spinnerSecond, @NonNull TimePicker timePickerFirst,
      @NonNull CheckBox checkBoxSecond, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBoxThird, @NonNull TimePicker timePickerSecond,
      @NonNull TextView label, @NonNull RelativeLayout container, @NonNull SeekBar seekBarSecond) {
    // The constructor is private, so bind is the only way to get an instance, and bind has already
    // checked every argument for null.
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.categorySpinner = categorySpinner;
    this.surfaceView = surfaceView;
    this.checkBoxFirst = checkBoxFirst;
    this.seekBarFirst = seekBarFirst;
    this.spinnerSecond = spinnerSecond;
    this.timePickerFirst = timePickerFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.progressBar = progressBar;
    this.checkBoxThird = checkBoxThird;
    this.timePickerSecond = timePickerSecond;
    this.label = label;
    this.container = container;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; the narrowed return type spares callers a cast
    // from View.
    return rootView;
  }

  @NonNull
  public static FormFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root belongs to no hierarchy
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater builds layout parameters that suit the
    // parent but leaves the child detached, and returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.shiqumanxingztsubpyccnbnlzzbqqcuvysxk, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though root may already
    // be inside parent.
    return bind(root);
  }

  @NonNull
  public static FormFieldsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding exactly the view that
    // failed; if the first three views are found but surfaceView is not, the block stops there and
    // later ids are never searched.
    missingId: {
      id = R.id.bqrgzdpejravdqht;
      // findViewById searches rootView and its descendants, and assigning to EditText casts the
      // result, so a view with this id but another class throws ClassCastException instead of the
      // missing-view error.
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.fgjhhaffqbjdcpuc;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.glcwhkpiowstzwiz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.hvhbmrvmjqoiecdn;
      CheckBox checkBoxFirst = rootView.findViewById(id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.hxeymvukbgijlptc;
      SeekBar seekBarFirst = rootView.findViewById(id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.iavfaezqcjfahckp;
      Spinner spinnerSecond = rootView.findViewById(id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.icbgwlgqamacmhka;
      TimePicker timePickerFirst = rootView.findViewById(id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.icpvtwofdlqpjpzl;
      CheckBox checkBoxSecond = rootView.findViewById(id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.ixkoxynybkowzckm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lfvzjcszxybunbxd;
      CheckBox checkBoxThird = rootView.findViewById(id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = R.id.wifbsxwntkgguche;
      TimePicker timePickerSecond = rootView.findViewById(id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.yzrpjsxnmhrznvon;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.zvbdbuprxemyywco;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.zzndmtgvmzieiplu;
      SeekBar seekBarSecond = rootView.findViewById(id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root itself must be a LinearLayout
      // or this cast throws ClassCastException.
      return new FormFieldsBinding((LinearLayout) rootView, nameInput, categorySpinner, surfaceView,
          checkBoxFirst, seekBarFirst, spinnerSecond, timePickerFirst, checkBoxSecond, progressBar,
          checkBoxThird, timePickerSecond, label, container, seekBarSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; an id unknown to these resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
