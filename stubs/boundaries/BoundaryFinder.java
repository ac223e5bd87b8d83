// Stand-in for androidx.compose.foundation.text.selection.BoundaryFinder-like text segment finder (readable name boundaries.BoundaryFinder).
package boundaries;

public interface BoundaryFinder {
    int next(int index);

    int previous(int index);

    int nextIfFollowed(int index);

    int previousIfPreceded(int index);
}
