// Stand-in for the type of Composer.Companion.Empty (readable name composition.EmptyMarker); I.X_2 is its one class.
package composition;

public interface EmptyMarker {
}
