// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name S.s_2): a live view of a list (e.g. the view model's real SnapshotStateList), whose listIterator() is an S.y_2.
package S;

import java.util.List;

public class s_2 extends java.util.AbstractList<Object> implements snapshots.ObservableList {
    private final List<Object> list;

    @SuppressWarnings("unchecked")
    public s_2(List list) { this.list = list; }

    public Object get(int i) { return list.get(i); }
    public int size() { return list.size(); }
    public void add(int i, Object o) { list.add(i, o); }
    public y_2 listIterator() { return new y_2(list.listIterator()); }
}
