package app.booking.ui;

/** Tint of the delete icon on a favourite row. */
public final class UiColors {
    public static final long deleteTint = AppColors.errorText;
}
