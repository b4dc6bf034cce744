// Stand-in for the Flurry module's bootstrap, which no registry serves.
package com.onecowstanding.flurry;

public class FlurryBootstrap {}
