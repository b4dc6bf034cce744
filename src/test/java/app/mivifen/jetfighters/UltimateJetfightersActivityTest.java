package app.mivifen.jetfighters;

import static org.junit.Assert.assertEquals;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UltimateJetfightersActivityTest {
    @Test
    public void launchStartsTheAppAndPostsItsParts() {
        // setupActivity drives the activity through create, start and resume, so the startup
        // logging has already happened when this returns.
        UltimateJetfightersActivity activity = Robolectric.setupActivity(UltimateJetfightersActivity.class);
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        List<String> lines = ShadowLog.getLogs().stream()
            .filter(l -> List.of("TiApplication", "KrollAssetHelper", "KrollRuntime", "KrollModule").contains(l.tag))
            .map(l -> l.tag + ": " + l.msg).collect(Collectors.toList());
        // List equality also checks order, and the runtime line must list module ids in insertion
        // order because KrollRuntime keeps them in a LinkedHashMap.
        assertEquals(List.of(
            "TiApplication: appInfo app.mivifen.jetfighters Ultimate Jetfighters 1.0",
            "KrollAssetHelper: assetCrypt app.mivifen.jetfighters.AssetCryptImpl",
            "KrollRuntime: init [metal.admobgoogleplay, ti.appsite.youtubeplayer, com.onecowstanding.flurry]",
            "TiApplication: stylesheet app.mivifen.jetfighters.ApplicationStylesheet",
            "KrollModule: module metal.admobgoogleplay 1.0",
            "KrollModule: module ti.appsite.youtubeplayer 1.0.0",
            "KrollModule: module com.onecowstanding.flurry 1.1.5"), lines);
    }
}
