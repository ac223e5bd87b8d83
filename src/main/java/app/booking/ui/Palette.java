package app.booking.ui;

/** Colour used by the summary line, the problem note and the footer note. */
public final class Palette {
    public static final long secondaryText = AppColors.secondaryText;
}
