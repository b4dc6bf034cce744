/*
 * Subclasses the Titanium stylesheet without adding or overriding anything.
 */
package app.mivifen.jetfighters;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
