// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.util.Log;

public class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public void postAppInfo() {
        Log.i("TiApplication", "appInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate() {
        Log.i("TiApplication", "stylesheet " + stylesheet.getClass().getName());
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
