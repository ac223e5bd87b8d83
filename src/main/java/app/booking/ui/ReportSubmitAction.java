/*
 * Sends a report about the offer held in state when the action is invoked. The reason, content and
 * email are read from their MutableStates at that moment. Content and email are trimmed but the
 * reason is sent as stored. The response goes to MessageResponseHandler, which is also given
 * onSuccess.
 */
package app.booking.ui;

import app.offers.MessageResponseHandler;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;
import app.offers.ReportRequest;
import kotlin.Unit;
import functions.Action;
import runtime.MutableState;
import strings.StringUtils;

public final class ReportSubmitAction implements Action {
    public final OffersViewModel viewModel;
    public final OfferDetails state;
    public final Action onSuccess;
    public final MutableState reasonField;
    public final MutableState contentField;
    public final MutableState emailField;

    public ReportSubmitAction(OffersViewModel viewModel, OfferDetails state, Action onSuccess, MutableState reasonField, MutableState contentField, MutableState emailField) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSuccess = onSuccess;
        this.reasonField = reasonField;
        this.contentField = contentField;
        this.emailField = emailField;
    }

    @Override
    public final Object invoke() {
        // The request carries whatever the fields hold at click time, not their values when this
        // action was built.
        viewModel.launchRequest(new ReportRequest(state.offer.id, (String) reasonField.getValue(), StringUtils.trim((String) contentField.getValue()).toString(), StringUtils.trim((String) emailField.getValue()).toString(), null), new MessageResponseHandler(viewModel, onSuccess, 2));
        return Unit.INSTANCE;
    }
}
