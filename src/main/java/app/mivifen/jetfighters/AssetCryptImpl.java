package app.mivifen.jetfighters;

/**
 * Helper for encrypted compiled-in assets; this build carries no assets and no decoder.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
