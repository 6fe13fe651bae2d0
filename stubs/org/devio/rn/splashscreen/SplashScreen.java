/*
 * Shows a bare fullscreen dialog whatever fullScreen says, unlike the library, which picks its
 * theme from it.
 */
package org.devio.rn.splashscreen;

/** Stand-in for react-native-splash-screen. */
public class SplashScreen {
  public static void show(android.app.Activity activity, boolean fullScreen) {
    new android.app.Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).show();
  }
}
