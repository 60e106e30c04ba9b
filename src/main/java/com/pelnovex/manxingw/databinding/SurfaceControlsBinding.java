/*
 * Gives typed access to eleven views of one inflated layout: two checkboxes, two seek bars, two
 * progress bars, two surface views, a time picker, a text view and a nested linear layout. The
 * inflate overloads build the root and pass it to bind, which resolves the children by ID one
 * after another. Bind stops at the first absent view and throws with that view's resource name.
 * Only a complete set reaches the private constructor, which stores each reference once in a final
 * field, and getRoot returns the LinearLayout that bind was given.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * 布局绑定类，管理复选框、进度条、时间选择器和 SurfaceView 等控件
 */
public final class SurfaceControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局

  @NonNull
  public final CheckBox firstCheckBox; // 第一个复选框

  @NonNull
  public final SeekBar firstSeekBar; // 第一个进度条（SeekBar）

  @NonNull
  public final CheckBox secondCheckBox; // 第二个复选框

  @NonNull
  public final TextView titleText; // 文本

  @NonNull
  public final SeekBar secondSeekBar; // 第二个进度条（SeekBar）

  @NonNull
  public final ProgressBar firstProgressBar; // 第一个进度条（ProgressBar）

  /**
   * Typed LinearLayout like the root, but obtained through its own ID lookup rather than from the
   * bind argument.
   */
  @NonNull
  public final LinearLayout contentLayout; // 内容布局

  @NonNull
  public final SurfaceView firstSurfaceView; // 第一个 SurfaceView

  @NonNull
  public final TimePicker timePicker; // 时间选择器

  @NonNull
  public final ProgressBar secondProgressBar; // 第二个进度条（ProgressBar）

  @NonNull
  public final SurfaceView secondSurfaceView; // 第二个 SurfaceView

  private SurfaceControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull SeekBar firstSeekBar,
      @NonNull CheckBox secondCheckBox, @NonNull TextView titleText,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar firstProgressBar,
      @NonNull LinearLayout contentLayout, @NonNull SurfaceView firstSurfaceView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstSeekBar = firstSeekBar;
    this.secondCheckBox = secondCheckBox;
    this.titleText = titleText;
    this.secondSeekBar = secondSeekBar;
    this.firstProgressBar = firstProgressBar;
    this.contentLayout = contentLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图到 ViewBinding 实现类，关联布局中的各个控件
   *
   * @param rootView 绑定的核心视图
   * @return 绑定类实例
   */
  @NonNull
  public static SurfaceControlsBinding bind(@NonNull View rootView) {
    // Always holds the ID being looked up, so when a lookup fails and the block is left, it
    // identifies the missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit to the error path instead of
    // eleven separate throws.
    missingId: {
      id = R.id.gexmjmqrxrfhuxuy;
      // The assignment throws ClassCastException if the view with this ID is not a CheckBox.
      // findViewById also checks rootView itself, not only its descendants.
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.gopxpkeebpjfadgx;
      // Lookups run in this fixed order, so if several views are missing only the first one in
      // this sequence is reported.
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.grkwusuhbpraucpv;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.gvsvjvtraslzmbwl;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hkwapnckuasyvsbg;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ikdjpxqpuinmcixz;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.jvblkjzgckevsfzo;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nfjgdzfbonbzbjlp;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.sxnsvbmiiwropcut;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zjothmixbcutnauk;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.zkkzxljlxkzjeffy;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root must also be a
      // LinearLayout or this cast throws ClassCastException.
      return new SurfaceControlsBinding((LinearLayout) rootView,
          firstCheckBox, firstSeekBar, secondCheckBox, titleText, secondSeekBar,
          firstProgressBar, contentLayout, firstSurfaceView, timePicker, secondProgressBar,
          secondSurfaceView);
    }
    // For example, if only the time picker is absent, the eight lookups before it succeed, id is
    // left at the time picker's ID, and its package:id/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 加载布局并返回对应的绑定类实例
   *
   * @param inflater 布局填充器
   * @return 绑定类实例
   */
  @NonNull
  public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局并返回对应的绑定类实例
   *
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否将加载的视图添加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated view rather than parent,
    // letting bind receive the layout root.
    View root = inflater.inflate(R.layout.shiqumanxingjavumytikafkwufivsbcfhwka, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation and requires a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
