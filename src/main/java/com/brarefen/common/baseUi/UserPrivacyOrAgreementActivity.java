/*
 * Activity with a one-constant enum, privacy, and no other code.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { privacy }
}
