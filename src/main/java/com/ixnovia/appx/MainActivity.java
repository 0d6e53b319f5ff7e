package com.ixnovia.appx;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Same component name as com.gardeno.apps; must match the JavaScript registration.
        return "OnLog";
    }


}
