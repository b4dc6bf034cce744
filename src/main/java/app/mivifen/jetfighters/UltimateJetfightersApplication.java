/*
 * Starts the app by running the base Titanium setup and then installing the app info and an asset
 * decryption helper. It then builds a V8 JavaScript runtime, registers three native modules on it
 * and passes it to KrollRuntime.init. The stylesheet comes next, and the method ends by recording
 * descriptive metadata for the same three modules. Several steps depend on what comes before them,
 * as the comments below explain.
 */
package app.mivifen.jetfighters;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;

public final class UltimateJetfightersApplication
    extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "UltimateJetfightersApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is set first so that the postAppInfo call that follows runs with it already in
        // place.
        appInfo = new UltimateJetfightersAppInfo(this);
        postAppInfo();

        // Setup decryption helper for compiled-in app assets
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8runtime = new V8Runtime();
        // Each call maps a module id to its bootstrap class, and all three are registered on this
        // runtime before it is handed to init.
        v8runtime.addExternalModule("metal.admobgoogleplay", metal.admobgoogleplay.AdmobgoogleplayBootstrap.class);
        v8runtime.addExternalModule("ti.appsite.youtubeplayer", ti.appsite.youtubeplayer.YoutubeplayerBootstrap.class);
        v8runtime.addExternalModule("com.onecowstanding.flurry", com.onecowstanding.flurry.FlurryBootstrap.class);
        KrollRuntime.init(this, v8runtime);

        // The stylesheet is assigned after the runtime is initialised and before postOnCreate.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Metadata for each module is added after postOnCreate, and each id matches one registered
        // with the runtime above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo( "admobgoogleplay", "metal.admobgoogleplay", "f2889dbf-cb1d-490a-a21a-45d0482c53cd", "1.0", "Admob Google Play Module", "Sam Example", "Specify your license", "Copyright (c) 2014 by Metal App World"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo( "youtubeplayer", "ti.appsite.youtubeplayer", "4ec11132-979b-4d21-93df-a6a16f79891f", "1.0.0", "My module", "sample_dev", "Specify your license", "Copyright (c) 2013 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo( "flurry", "com.onecowstanding.flurry", "79a496e1-c3d4-46e9-9b1a-74cfc182593e", "1.1.5", "Flurry analytics module", "One Cow Standing", "Commercial", "Copyright (c) 2012 by One Cow Standing, LLC"));
    }

    /**
     * Overridden with an empty body, so no check of custom modules is done here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
