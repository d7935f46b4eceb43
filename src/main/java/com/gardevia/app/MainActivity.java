/*
 * Declares an empty activity; all behavior is inherited from Activity.
 */
package com.gardevia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
