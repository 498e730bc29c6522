/*
 * Activity base that turns down search requests by returning false from onSearchRequested.
 */
package com.cytaro.util.cropimage;

import android.app.Activity;

public class NoSearchActivity extends Activity {
    @Override // android.app.Activity
    public boolean onSearchRequested() {
        return false;
    }
}
