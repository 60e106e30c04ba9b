/*
 * Wraps a layout whose root is a LinearLayout with no bound children and exposes it only through
 * getRoot. Inflation goes through bind as in the other bindings, so only the root's nullness and
 * type are checked.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

import java.util.Objects;

/**
 * 只有根布局、没有子控件的布局绑定类
 */
public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局（空视图容器）

  private EmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图到 ViewBinding 实现类（无实际控件关联）
   *
   * @param rootView 绑定的核心视图
   * @return 绑定类实例
   */
  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the message rootView, before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a LinearLayout; no child lookups happen.
    return new EmptyLayoutBinding((LinearLayout) rootView);
  }

  /**
   * 加载布局并返回对应的绑定类实例
   *
   * @param inflater 布局填充器
   * @return 绑定类实例
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shiqumanxingjgxchnxmresprxrziddsntybi, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
