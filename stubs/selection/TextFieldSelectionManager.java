// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable name selection.TextFieldSelectionManager), as the merged handle code reads it.
package selection;

public class TextFieldSelectionManager {
    public gestures.NodeCoordinator coordinator;

    /** The field value; only its packed selection range (none here) is read. */
    public Value value() { return new Value(); }

    /** Packed Offset of the start or end handle; none is tracked here. */
    public long handlePosition(boolean isStartHandle) { return 0L; }

    public static final class Value { public long selection; }
}
