package app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app with Robolectric as its host, against the backend stand-in, and prints the screen
 * tree once the start-up requests are done. Not a test: README names it as the start command.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The body, run by Robolectric's runner inside its sandbox, on the job tests' harness. */
    public static final class Start extends JobHarness {
        @Test
        public void start() {
            startApp();
            System.out.println(screen.print());
            // The places served at start show in the "Dokąd?" dialog.
            click("Dokąd?");
            System.out.println(screen.print());
        }
    }
}
