package app.booking.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.offers.Inquiry;
import app.offers.OffersViewModel;
import kotlin.Unit;
import functions.Action;

/**
 * Contacts the sender of an inquiry. Mode 0 opens an email draft and other modes open the dialer.
 * Both then call setInquiryStatus with "odpowiedziane" and the inquiry id.
 */
public final class ReplyActions implements Action {
    public final Context context;
    public final Inquiry reply;
    public final int mode;
    public final OffersViewModel viewModel;

    public ReplyActions(Context context, Inquiry reply, OffersViewModel viewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.reply = reply;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Context context = this.context;
                Inquiry inquiry = this.reply;
                // startActivity runs first. If no app handles the intent, nothing opens and the
                // inquiry is not marked.
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + inquiry.email)).putExtra("android.intent.extra.SUBJECT", "Odpowiedź na zapytanie: " + inquiry.name));
                } catch (ActivityNotFoundException e) {
                    return Unit.INSTANCE;
                }
                this.viewModel.setInquiryStatus("odpowiedziane", inquiry.id);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Inquiry inquiry2 = this.reply;
                // DIAL only fills in the number in the dialer and places no call.
                try {
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + inquiry2.phone)));
                } catch (ActivityNotFoundException e) {
                    return Unit.INSTANCE;
                }
                this.viewModel.setInquiryStatus("odpowiedziane", inquiry2.id);
                return Unit.INSTANCE;
        }
    }
}
