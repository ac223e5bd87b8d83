package app.booking.ui;

/** Modifier.clip(shape) under another name (the search card); see ModifierExtensions. */
public final class ActivityLauncher {
    public static U.o_2 padding(U.o_2 modifier, v.d_2 shape) {
        return ModifierExtensions.clipToShape(modifier, shape);
    }
}
