// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle (readable name handles.ApiClient.drawHandle); draws nothing.
package handles;

public final class ApiClient {
    public static void drawHandle(selection.FocusCallback offsetProvider, boolean isStartHandle, highlights.Highlight direction,
            boolean handlesCrossed, long minTouchTargetSize, U.o_2 modifier, composition.Composer composer, int changed) {}
}
