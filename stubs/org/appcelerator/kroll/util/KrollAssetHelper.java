// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {}

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        android.util.Log.i("KrollAssetHelper", "assetCrypt " + assetCrypt.getClass().getName());
    }
}
