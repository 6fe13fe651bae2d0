/*
 * Checks under Robolectric that a newly created MainActivity is showing a dialog and has
 * FLAG_SECURE set on its window.
 */
package com.bridatia;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsSecureBehindTheSplash() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The mask keeps only the FLAG_SECURE bit, so other window flags cannot affect the comparison.
    assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
  }
}
