package app;

import android.os.Looper;

import app.offers.OffersViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;

import pl.szukajcen.app.MainActivity;

/**
 * Starts the app with Robolectric as its host, against the backend stand-in, and prints the screen
 * tree once the start-up requests are done. Not a test: README names it as the start command.
 */
public final class Launcher {
    public static void main(String[] args) {
        server.BackendServer backend = server.BackendServer.start(0);
        System.setProperty("api.url", backend.url());
        Result result = new JUnitCore().run(Start.class);
        backend.stop();
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The body, run by Robolectric's runner inside its sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() throws InterruptedException {
            // Any fingerprint but "robolectric" lets the view model send its start-up requests.
            ShadowBuild.setFingerprint("launcher");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            OffersViewModel viewModel = activity.viewModelDelegate.getValue();
            compose.Screen screen = compose.Screen.current();
            // The requests run on IO threads and hand their results to the main looper: idle it until
            // nothing loads and the tree has stayed the same for a second (at most 20 s).
            String tree = "";
            for (int stable = 0, round = 0; stable < 20 && round < 400; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                screen.compose();
                String now = screen.print();
                stable = !viewModel.getLoading() && now.equals(tree) ? stable + 1 : 0;
                tree = now;
                Thread.sleep(50);
            }
            System.out.println(tree);
            // The places served at start show in the "Dokąd?" dialog.
            screen.click("Dokąd?");
            System.out.println(screen.print());
        }
    }
}
