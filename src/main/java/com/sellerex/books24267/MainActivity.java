/*
 * Shows the app's single screen by inflating the activity_main layout when the activity is
 * created.
 */
package com.sellerex.books24267;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
