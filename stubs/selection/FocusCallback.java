// Stand-in for the selection-handle position provider (readable name selection.FocusCallback); a type only.
package selection;

public interface FocusCallback {}
