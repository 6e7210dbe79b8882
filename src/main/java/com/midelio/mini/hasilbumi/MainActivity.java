/*
 * An activity that only swaps its theme, then defers to the base onCreate.
 */
package com.midelio.mini.hasilbumi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under Theme.App.SplashScreen; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // Called after setTheme so that setup uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
