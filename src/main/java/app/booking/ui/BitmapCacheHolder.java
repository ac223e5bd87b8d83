package app.booking.ui;

public abstract class BitmapCacheHolder {
    public static final BitmapCache bitmapCache;

    static {
        // An eighth of the maximum heap size.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 8);
        // Computed once, when the class loads; a 512 MiB heap limit gives 67,108,864.
        bitmapCache = new BitmapCache(maxMemory);
    }
}
