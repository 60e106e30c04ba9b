/*
 * Gives typed access to the views of one inflated layout: a progress bar, a dropdown, a label and
 * a checkbox. Either inflate overload produces the root and hands it to bind, which finds the four
 * children by ID in order and fails on the first one that is absent. getRoot returns the same
 * LinearLayout that bind received.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * 布局绑定类，管理进度条、下拉框、文本和复选框
 */
public final class SpinnerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局（根容器）
  @NonNull
  public final ProgressBar progressBar; // 进度条
  @NonNull
  public final Spinner spinner; // 下拉框
  @NonNull
  public final TextView labelText; // 标签文本
  @NonNull
  public final CheckBox checkBox; // 复选框

  private SpinnerOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull TextView labelText, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.labelText = labelText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图到 ViewBinding 实现类，关联布局中的进度条、下拉框、文本、复选框等控件
   *
   * @param rootView 绑定的核心视图
   * @return 绑定类实例
   */
  @NonNull
  public static SpinnerOptionBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can report whichever ID was last tried.
    int id;
    missingId: {
      id = R.id.eutxcbguuyipfuxl;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type on assignment.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fbfpeuwzjerpiysf;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rjehygpnrnkeouqd;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.vtayuusnnrplzwzz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root itself must be a LinearLayout or
      // the cast throws ClassCastException.
      return new SpinnerOptionBinding((LinearLayout) rootView, progressBar,
          spinner, labelText, checkBox);
    }
    // For example, a missing dropdown leaves id at the spinner's ID, and its package:id/entry name
    // ends the message.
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
  public static SpinnerOptionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SpinnerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, not parent; parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.shiqumanxingjgfwgjzlcotlckebgmssyhzgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
