// Stand-in for ComponentActivity's back-invoker lifecycle observer (minified name b.f_2): on ON_CREATE hands the window's back dispatcher on.
package b;

import androidx.activity.ComponentActivity;

public final class f_2 {
    private final u_2 dispatcher;
    private final ComponentActivity activity;

    public f_2(u_2 dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    /** ON_CREATE */
    public void a() {
        dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
    }
}
