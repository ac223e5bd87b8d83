// Stand-in for a lazy-list key lambda (readable name keys.ItemKeyFactory): key(index) = selector(list.get(index)).
package keys;

public class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selector;
    private final java.util.List<?> list;

    public ItemKeyFactory(Object selector, int kind, java.util.List<?> list) { this.selector = selector; this.list = list; }

    public Object invoke(Object index) { return compose.Ui.call(selector, list.get(((Number) index).intValue())); }
}
