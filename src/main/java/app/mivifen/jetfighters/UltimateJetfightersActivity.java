/*
 * Root activity that inherits all of its behavior from TiRootActivity unchanged.
 */
package app.mivifen.jetfighters;

public final class UltimateJetfightersActivity
    extends org.appcelerator.titanium.TiRootActivity
{
}
