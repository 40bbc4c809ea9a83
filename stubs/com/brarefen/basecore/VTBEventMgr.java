// Stand-in for the maker's event and ad SDK: it does nothing.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.View;

public class VTBEventMgr {
    public static VTBEventMgr getInstance() {
        return new VTBEventMgr();
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
    }

    public void statEventBanner(Activity activity, View container) {
    }
}
