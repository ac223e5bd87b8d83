// Stand-in for ComponentActivity's back-invoker lifecycle observer (minified name b.f_2); the app only builds it for the lifecycle registry.
package b;

import androidx.activity.ComponentActivity;

public final class f_2 {
    public f_2(u_2 dispatcher, ComponentActivity activity) {
    }
}
