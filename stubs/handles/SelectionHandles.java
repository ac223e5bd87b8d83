// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle (readable name handles.SelectionHandles.drawHandle); draws nothing.
package handles;

/**
 * Draws nothing; Compose's SelectionHandle draws a handle.
 */
public final class SelectionHandles {
    public static void drawHandle(selection.OffsetProvider offsetProvider, boolean isStartHandle, highlights.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, U.o_2 modifier, composition.Composer composer, int changed) {}
}
