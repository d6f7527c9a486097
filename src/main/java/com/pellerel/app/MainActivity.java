package com.pellerel.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme shows while the app starts; AppTheme is set from here on.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
