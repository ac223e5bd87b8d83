package app.booking.ui;

/** Modifier.clip(shape); the stand-in draws no shapes, so the modifier is returned as is. */
public final class ModifierExtensions {
    public static U.o_2 clipToShape(U.o_2 modifier, v.d_2 shape) {
        return modifier;
    }
}
