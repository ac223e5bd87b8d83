package app.booking.ui;

import app.offers.Photo;

/**
 * Tap on a photo card: stores the photo in state, which opens the photo viewer. kind is not used.
 */
public final class PhotoClickHandler implements A1.a_2 {
    public final Photo photo;
    public final I.d0_2 state;

    public PhotoClickHandler(Photo photo, int kind, I.d0_2 state) {
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(photo);
        return p1.n_2.a;
    }
}
