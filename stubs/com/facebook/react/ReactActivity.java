// Stand-in for React Native's ReactActivity: its native engine does not run under Robolectric.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only sets the title; React Native's ReactActivity loads the component instead.
        setTitle(getMainComponentName());
    }
}
