package com.bridatia;

import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate so the splash covers startup while JavaScript loads.
    SplashScreen.show(this, true);  // Show splash screen
    // FLAG_SECURE blocks screenshots and screen recording and hides window content in the
    // recent-apps view.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "bridaTia";
  }
}
