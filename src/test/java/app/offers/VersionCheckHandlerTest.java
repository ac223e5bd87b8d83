/*
 * Checks VersionCheckHandler against an OffersViewModel. Code 10001 counts as newer and fills
 * newVersion with its name, changes and a link picked by install source. Code 10000 does not count
 * as newer, and it yields a message only when the second constructor argument is true. A third
 * test renders UpdateNoticeText to check the notice shown when the changes are blank.
 */
package app.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.booking.ui.UpdateNoticeText;

import compose.Screen;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** VersionCheckHandler: which link a newer version gets, what a check without one says, and the dialog's default notes. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static JSONObject version(int kod, String sklep) throws Exception {
        // Only kod and sklep vary between calls, while wersja, zmiany and the apk link stay fixed.
        return new JSONObject().put("kod", kod).put("wersja", "1.1.0").put("zmiany", "Poprawki").put("sklep", sklep).put("apk", "https://x.example/a.apk");
    }

    private static Object link(OffersViewModel vm) {
        return vm.getNewVersion().url;
    }

    @Test
    public void newerVersionGetsTheLinkOfItsInstallSource() throws Exception {
        OffersViewModel vm = new OffersViewModel(app);
        // With no installer recorded, the apk link is chosen even though sklep is set.
        new VersionCheckHandler(vm, false).g(version(10001, "https://store.example/x"));
        assertEquals("1.1.0", vm.getNewVersion().d);
        assertEquals("Poprawki", vm.getNewVersion().e);
        assertEquals("https://x.example/a.apk", link(vm));
        assertNull(vm.getMessage());

        // Marks the Play Store as installer, so a non-empty sklep link wins and an empty one falls
        // back to a market link built from the package name.
        Shadows.shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        new VersionCheckHandler(vm, true).g(version(10001, "https://store.example/x"));
        assertEquals("https://store.example/x", link(vm));
        new VersionCheckHandler(vm, false).g(version(10001, ""));
        assertEquals("market://details?id=com.example.offers", link(vm));
    }

    @Test
    public void noNewerVersionSpeaksOnlyWhenAskedFor() throws Exception {
        OffersViewModel vm = new OffersViewModel(app);
        new VersionCheckHandler(vm, false).g(version(10000, ""));
        assertNull(vm.getMessage());
        new VersionCheckHandler(vm, true).g(version(10000, ""));
        assertEquals("Masz najnowszą wersję (1.0.0).", vm.getMessage());
        // This view model never saw a newer code, so only the message is set.
        assertNull(vm.getNewVersion());
    }

    @Test
    public void blankChangesShowTheDefaultText() {
        Screen screen = new Screen(app, new UpdateNoticeText(new p1.l_2("1.1.0", "  ", "u"), 1)).compose();
        assertTrue(screen.print(), screen.has("Dostępna jest nowa wersja aplikacji."));
    }
}
