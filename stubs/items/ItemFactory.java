// Stand-in for a lazy-list contentType lambda (readable name items.ItemFactory); content types are ignored.
package items;

public class ItemFactory {
    public ItemFactory(int kind, Object list) {}
}
