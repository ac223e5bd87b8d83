// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name snapshots.ObservableList); S.s_2 is its class.
package snapshots;

public interface ObservableList extends java.util.List<Object> {
}
