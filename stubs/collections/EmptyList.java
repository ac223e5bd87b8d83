// Stand-in for kotlin.collections.EmptyList (readable name collections.EmptyList); kotlin's EmptyList is final and used here as a type, so this is its own empty read-only list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    public int size() { return 0; }

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
