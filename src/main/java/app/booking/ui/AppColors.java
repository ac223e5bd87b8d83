package app.booking.ui;

import app.ui.listings.ListingUiKt;

/** The app's colours (Compose Color values) and its theme and image composables. */
public final class AppColors {
    public static final long textPrimary = b0.M_2.d(0xFF1B1B1FL);
    public static final long textSecondary = b0.M_2.d(0xFF5F6368L);
    public static final long dateTextColor = b0.M_2.d(0xFF37474FL);
    public static final long cardBackground = b0.M_2.d(0xFFF3F6F9L);
    public static final long accent = b0.M_2.d(0xFF0B6E99L);
    public static final long badgeColor = b0.M_2.d(0xFFE65100L);
    public static final long background = b0.M_2.d(0xFF0B3C5DL);
    public static final long surface = b0.M_2.d(0xFFFFFFFFL);
    public static final long borderColor = b0.M_2.d(0xFFFFC83DL);
    public static final long errorText = b0.M_2.d(0xFFB3261EL);

    /** Root wrapper of the activity's content. */
    public static void AppTheme(Object content, Object composer, int changed) {
        ThemeContent(content, composer, changed);
    }

    /** Draws content, a (composer, changed) composable lambda, in the root box. */
    public static void ThemeContent(Object content, Object composer, int changed) {
        ListingUiKt.start(composer, 1250031090);
        layout.Layouts.Box(U.l_2.a, content, composer, 0);
        ListingUiKt.end(composer, new ListContent(changed, 1, content));
    }

    /** A network image; the stand-in shows a placeholder with its description. */
    public static void NetworkImage(String url, String description, Object modifier, Object scale, Object composer, int changed, int defaults) {
        Text(url, description, modifier, scale, composer, changed, defaults);
    }

    /** A photo card; the stand-in shows a placeholder with its description. */
    public static void photoCard(String url, String description, Object modifier, Object scale, Object composer, int changed, int defaults) {
        Text(url, description, modifier, scale, composer, changed, defaults);
    }

    /** Image placeholder: the description (else the url) as text, with the image's modifier (and click). */
    public static void Text(String url, String description, Object modifier, Object scale, Object composer, int changed, int defaults) {
        ListingUiKt.start(composer, -1904214374);
        ListingUiKt.text(description != null && !description.isEmpty() ? description : url != null ? url : "", modifier, textSecondary, 12, false, composer);
        ListingUiKt.end(composer, new DialogContent(url, description, modifier, scale, changed, defaults, 1));
    }
}
