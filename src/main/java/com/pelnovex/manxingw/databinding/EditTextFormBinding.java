/*
 * Gives typed access to the views of one inflated layout: two text inputs, two relative layouts, a
 * radio button and a progress bar. The inflate overloads produce the root view and pass it to
 * bind. Bind looks up each child by ID in a fixed order and creates the instance only when all six
 * are present. Every view reference is final and is set once by the private constructor.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * 布局绑定类，管理编辑框、相对布局、单选按钮和进度条
 */
public final class EditTextFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局

  @NonNull
  public final EditText firstEditText; // 第一个编辑框

  @NonNull
  public final RelativeLayout firstLayout; // 第一个相对布局

  @NonNull
  public final EditText secondEditText; // 第二个编辑框

  @NonNull
  public final RadioButton radioButton; // 单选按钮

  @NonNull
  public final ProgressBar progressBar; // 进度条

  @NonNull
  public final RelativeLayout secondLayout; // 第二个相对布局

  private EditTextFormBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull RelativeLayout firstLayout, @NonNull EditText secondEditText,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstLayout = firstLayout;
    this.secondEditText = secondEditText;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图到 ViewBinding 实现类，关联布局中的编辑框、布局、按钮等控件
   *
   * @param rootView 绑定的核心视图
   * @return 绑定类实例
   */
  @NonNull
  public static EditTextFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup jumps past the constructor call, so a binding is never returned with a
    // missing view.
    missingId: {
      id = R.id.autaqgocuclgdxcf;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.flrsankpzvdklycn;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.hwjnrfcxhlwkeqyr;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qkpiqizxzbaegrax;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rpocuybrrnoccgqj;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zjntbjecrclmalaw;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown even though every child was found.
      return new EditTextFormBinding((LinearLayout) rootView, firstEditText, firstLayout,
          secondEditText, radioButton, progressBar, secondLayout);
    }
    // getResourceName turns the numeric ID into its package:id/entry name for the exception
    // message.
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
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only for layout params and
    // returns the inflated view itself; with true it would return parent, and bind would search
    // from there.
    View root = inflater.inflate(R.layout.shiqumanxingjhgnfgmkpwhlwsdzcurlpjhds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
