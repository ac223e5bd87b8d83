package app;

import android.content.Intent;
import android.os.Looper;

import app.offers.OffersViewModel;

import androidx.lifecycle.ViewModelKt;

import compose.Screen;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;

import pl.szukajcen.app.MainActivity;

import server.BackendServer;

/**
 * Starts the backend stand-in and MainActivity, and waits for the view model's requests; the job
 * tests and the launcher drive the screen from there.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobHarness {
    protected BackendServer backend;
    protected MainActivity activity;
    protected OffersViewModel vm;
    protected Screen screen;

    @Before
    public void startBackend() {
        backend = BackendServer.start(0);
        System.setProperty("api.url", backend.url());
        // Any fingerprint but "robolectric" lets the view model send its start-up requests.
        ShadowBuild.setFingerprint("test");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Builds MainActivity (again, for a restart), waits for its start-up requests. */
    protected void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModelDelegate.getValue();
        screen = Screen.current();
        settle();
    }

    /** Starts the app and closes the update dialog that the start-up check opens. */
    protected void startAppPastUpdate() {
        startApp();
        if (screen.has("Później")) click("Później");
    }

    /** Runs the main looper until no coroutine of the view model's scope is left, then recomposes. */
    protected void settle() {
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        for (int round = 0; round < 2000; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!job.getChildren().iterator().hasNext()) break;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.compose();
    }

    protected void click(String text) {
        screen.click(text);
        settle();
    }

    protected void type(String label, String text) {
        screen.type(label, text);
        settle();
    }

    /** The next activity the app started, or null. */
    protected Intent nextIntent() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
