/*
 * Checks that the TunnelSettings getters read their values from the preferences held by
 * MainActivity.sp.
 */
package dev.brasanex.tunnelvpn.view.styles;

import static dev.brasanex.tunnelvpn.view.styles.TunnelSettings.*;
import static org.junit.Assert.*;

import dev.brasanex.tunnelvpn.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class TunnelSettingsTest {
    @Test
    public void jobs() {
        // Setting up the activity runs onCreate, which fills MainActivity.sp before any getter
        // reads it.
        org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // With nothing stored yet, the payload is expected to be empty.
        assertEquals("", getPayload());
        MainActivity.sp.edit().putString("FrontQuery", "f").putString("RemoteIP", "r").putString("BackQuery", "b")
            .putString("ProxyHost", "h").putString("ProxyPort", "p").putString("xAllowed", "x").apply();
        // Expects "frb" from FrontQuery, RemoteIP and BackQuery in that order, followed by host,
        // port and xAllowed.
        assertEquals("frbhpx", getPayload() + getProxyHost() + getProxyPort() + getXAllowed());
    }
}
