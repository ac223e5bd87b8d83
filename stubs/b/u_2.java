// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name b.u_2); the app adds no callbacks, so back runs the fallback.
package b;

public final class u_2 {
    private final Runnable fallback;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
