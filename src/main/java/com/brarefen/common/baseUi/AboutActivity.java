/*
 * Activity that adds no behavior to the platform Activity.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;

public class AboutActivity extends Activity {
}
