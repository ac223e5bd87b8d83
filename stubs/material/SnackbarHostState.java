// Stand-in for androidx.compose.material3.SnackbarHostState (readable name material.SnackbarHostState): message is what Surface.SnackbarHost shows, null = nothing.
package material;

public final class SnackbarHostState {
    public volatile String message;
}
