// Stand-in for an R8-merged ComponentActivity lambda (minified name W.a_2); index 1 is { addObserverForBackInvoker(dispatcher) }.
package W;

import androidx.activity.ComponentActivity;

public final class a_2 implements Runnable {
    private final ComponentActivity activity;
    private final b.u_2 dispatcher;

    public a_2(ComponentActivity activity, int index, b.u_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.d.a(new b.f_2(dispatcher, activity));
    }
}
