// Stand-in for the YouTube player module's bootstrap, which no registry serves.
package ti.appsite.youtubeplayer;

public class YoutubeplayerBootstrap {}
