/*
 * Inflates the main-screen layout through its binding and shows that layout's root as the
 * activity's content.
 */
package com.pelnovex.manxingw;

import android.app.Activity;
import android.os.Bundle;

import com.pelnovex.manxingw.databinding.MainScreenBinding;

/**
 * The app's start: shows the main screen.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after inflating; only its root view is kept.
    setContentView(MainScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
