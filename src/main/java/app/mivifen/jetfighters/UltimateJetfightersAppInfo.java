/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so no state is read or kept, and repeated calls give the same answers.
 * UltimateJetfightersApplication creates one instance during onCreate and assigns it to the
 * inherited appInfo field.
 */
package app.mivifen.jetfighters;

public final class UltimateJetfightersAppInfo
    implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored, and the instance keeps no reference to it.
     */
    public UltimateJetfightersAppInfo(org.appcelerator.titanium.TiApplication application) {}

    @Override
    public java.lang.String getDeployType() { return "production"; }
    @Override
    public java.lang.String getId() { return "app.mivifen.jetfighters"; }
    @Override
    public java.lang.String getName() { return "Ultimate Jetfighters"; }
    @Override
    public java.lang.String getVersion() { return "1.0"; }
    @Override
    public java.lang.String getPublisher() { return "Sample Games Ltd."; }
    @Override
    public java.lang.String getUrl() { return "http://"; }
    @Override
    public java.lang.String getCopyright() { return "2014 by Sample Games Ltd."; }
    @Override
    public java.lang.String getDescription() { return "Jet Fighters"; }
    @Override
    public java.lang.String getIcon() { return "appicon.png"; }
    /**
     * Analytics is reported as on and fullscreen as off, whatever the device or build.
     */
    @Override
    public boolean isAnalyticsEnabled() { return true; }
    @Override
    public java.lang.String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
    @Override
    public boolean isFullscreen() { return false; }
    @Override
    public java.lang.String getBuildType() { return ""; }
}
