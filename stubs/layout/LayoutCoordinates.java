// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name layout.LayoutCoordinates); nothing is laid out, so it has no members.
package layout;

public interface LayoutCoordinates {
}
