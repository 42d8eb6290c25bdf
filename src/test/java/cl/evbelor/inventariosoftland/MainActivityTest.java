/*
 * Launches the app the way the home-screen launcher does, with Robolectric as the device, and
 * checks that the page loads. It first registers a WebView package, then resolves the launch
 * intent to MainActivity, starts the activity, and compares its bridge's app URL with the last URL
 * its WebView loaded.
 */
package cl.evbelor.inventariosoftland;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** Inicio de la app desde el lanzador; Robolectric hace de dispositivo. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void abreDesdeElLanzadorYCargaLaPagina() {
        // El WebView del dispositivo
        var webView = new PackageInfo();
        webView.versionName = "120.0";
        // Set before the activity is built, so the device already has a WebView package when setup
        // runs.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cl.evbelor.inventariosoftland");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        var bridge = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getBridge();
        // The shadow records each URL loaded into the WebView.
        assertEquals(bridge.getAppUrl(), shadowOf(bridge.getWebView()).getLastLoadedUrl());
    }
}
