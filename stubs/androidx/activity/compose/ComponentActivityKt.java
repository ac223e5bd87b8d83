// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: keeps the root composable as compose.Screen.current() and composes it once.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, Object content) { compose.Screen.start(activity, content); }
}
