/*
 * Launch activity that shows MineFragment filling the whole content area.
 */
package com.brarefen.travelaround;

import android.app.Activity;
import android.os.Bundle;

import com.brarefen.travelaround.ui.fragment.MineFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces anything already in the content root. The commit is applied asynchronously.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, MineFragment.newInstance()).commit();
    }
}
