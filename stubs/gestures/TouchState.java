// Stand-in for androidx.compose.foundation.text.TextDragObserver (readable name gestures.TouchState); a type only.
package gestures;

public interface TouchState {}
