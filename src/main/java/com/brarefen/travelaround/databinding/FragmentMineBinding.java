/*
 * Plain view holder that BaseFragment fills by field name, e.g. stGxh from id st_gxh.
 */
package com.brarefen.travelaround.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public class FragmentMineBinding {
    public View container, layoutCache, layoutFk, layoutYszc, layoutAbout, layoutGxh;
    public CompoundButton stGxh;
    public TextView tvCache;
}
