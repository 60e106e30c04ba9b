/*
 * Gives typed access to a button, a time picker, a dropdown, a checkbox and a relative layout
 * inside one inflated layout. Both inflate overloads produce the root and call bind, which finds
 * the five children by ID in order and builds the instance only when none is missing. Each
 * reference is final, so a binding stays tied to the views it was created from.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * 布局绑定类，管理按钮、时间选择器、下拉框、复选框和内容布局
 */
public final class TimerSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局

  @NonNull
  public final Button actionButton; // 操作按钮

  @NonNull
  public final TimePicker timePicker; // 时间选择器

  @NonNull
  public final Spinner spinner; // 下拉框

  @NonNull
  public final CheckBox checkBox; // 复选框

  @NonNull
  public final RelativeLayout contentLayout; // 内容布局

  private TimerSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图到 ViewBinding 实现类，关联布局中的操作按钮、时间选择器、下拉框等控件
   *
   * @param rootView 绑定的核心视图
   * @return 绑定类实例
   */
  @NonNull
  public static TimerSettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the ID that failed.
    int id;
    missingId: {
      id = R.id.cvtbwzzbjzqrmryv;
      // The found view is cast to Button on assignment, so a view of another type under this ID
      // throws ClassCastException instead of breaking out.
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.hjeimlcxzoyruntj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kkxjtywscygkvpuk;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uwbtbcsryrobrdog;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xjztqtsitjtefpsp;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; all five children were found by this point.
      return new TimerSettingsBinding((LinearLayout) rootView, actionButton, timePicker, spinner,
          checkBox, contentLayout);
    }
    // getResourceName yields the package:id/entry name of the missing view, which becomes the
    // NullPointerException message.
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
  public static TimerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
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
  public static TimerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself; a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.shiqumanxingjgwdxccdpafmwnkjtkzixeklx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
