// Stand-in for an R8-merged ComponentActivity lambda (minified name E.u_2); index 6 is the back fallback { super.onBackPressed() }.
package E;

import androidx.activity.ComponentActivity;

public final class u_2 implements Runnable {
    private final ComponentActivity activity;

    public u_2(int index, ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.superOnBackPressed();
    }
}
