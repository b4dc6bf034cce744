// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    protected final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

    public static void init(android.content.Context context, KrollRuntime runtime) {
        android.util.Log.i("KrollRuntime", "init " + runtime.externalModules.keySet());
    }
}
