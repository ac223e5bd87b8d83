// Stand-in for androidx.compose.material3.SnackbarHostState (readable name material.SurfaceParams; a low-confidence reading): message is what Surface.Card shows, null = nothing.
package material;

public final class SurfaceParams {
    public volatile String message;
}
