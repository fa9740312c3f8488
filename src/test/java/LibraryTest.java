/*
 * Checks that the static game id starts at its default and can be reassigned, and pins the exact
 * integer values of several resource ids and one constant, so any renumbering fails a test.
 */
import static org.junit.Assert.assertEquals;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.google.android.gms.stats.WkQ.ntgecidohzkfedckhexohdt.bsbpvluwwvvvlsyssalywlqmylvsa;
import com.wellarex.stickfight.infinity.R;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void gameIdCanBeReassigned() {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        ExtraParams.gameId = "42";
        assertEquals("42", ExtraParams.gameId);
        // Restores the default, since the static field outlives this test and other code in the
        // same JVM would otherwise see "42".
        ExtraParams.gameId = "YOUR_GAME_ID";
    }

    @Test
    public void networkConfigId() {
        assertEquals(0x7f110002, com.custom.networkconfig.unity.R.xml.network_security_config);
    }

    @Test
    public void appIds() {
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0c0001, R.mipmap.app_icon_round);
        assertEquals(0x7f0c0002, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0c0003, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0e0023, R.string.app_name);
    }

    @Test
    public void constantTable() {
        assertEquals(595154880, bsbpvluwwvvvlsyssalywlqmylvsa.AUVXKDKCRW);
    }
}
