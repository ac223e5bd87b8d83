// Stand-in for the selection-handle position provider (readable name selection.OffsetProvider); a type only.
package selection;

public interface OffsetProvider {}
