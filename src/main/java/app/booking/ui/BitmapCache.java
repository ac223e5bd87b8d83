package app.booking.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmaps by url, limited to maxBytes in total. */
public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
