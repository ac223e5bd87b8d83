// Stand-in for a lazy-list contentType lambda (readable name material.ItemFactory); the same as items.ItemFactory.
package material;

public final class ItemFactory extends items.ItemFactory {
    public ItemFactory(int kind, Object list) { super(kind, list); }
}
