// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModule {
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        android.util.Log.i("KrollModule", "module " + info.id + " " + info.version);
    }
}
