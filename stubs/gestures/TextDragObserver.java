// Stand-in for androidx.compose.foundation.text.TextDragObserver (readable name gestures.TextDragObserver); a type only.
package gestures;

public interface TextDragObserver {}
