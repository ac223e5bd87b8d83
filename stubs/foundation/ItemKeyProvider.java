// Stand-in for a lazy-list key lambda (readable name foundation.ItemKeyProvider); the same as keys.ItemKeyFactory.
package foundation;

public final class ItemKeyProvider extends keys.ItemKeyFactory {
    public ItemKeyProvider(Object selector, int kind, java.util.List<?> list) { super(selector, kind, list); }
}
