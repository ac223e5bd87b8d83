// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (minified name S.y_2): the iterator of S.s_2, handing on to the wrapped list's.
package S;

import java.util.ListIterator;

public final class y_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    y_2(ListIterator<Object> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
