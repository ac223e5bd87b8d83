/*
 * Draws the send button of a report form and remembers the submit action the button runs. The
 * ReportSubmitAction is rebuilt only when the view model, the offer details or the success
 * callback change, or when the slot is still empty. The three field states are passed as objects
 * and read only when the action runs. Edits to them change the button's enabled state on the next
 * recomposition but need no new action.
 */
package app.booking.ui;

import app.offers.OfferDetails;
import app.offers.OffersViewModel;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import material.Surface;
import runtime.Composer;
import composition.ComposerConstants;
import runtime.MutableState;
import strings.StringUtils;

public final class ReportFormContent implements Function2 {
    public final OffersViewModel viewModel;
    public final OfferDetails state;
    public final Action onSuccess;
    public final MutableState reasonField;
    public final MutableState contentField;
    public final MutableState emailField;

    public ReportFormContent(OffersViewModel viewModel, OfferDetails state, Action onSuccess, MutableState reasonField, MutableState contentField, MutableState emailField) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSuccess = onSuccess;
        this.reasonField = reasonField;
        this.contentField = contentField;
        this.emailField = emailField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the call is unforced, nothing has changed, and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            OffersViewModel offersViewModel = this.viewModel;
            composer.startReplaceableGroup(-29802709);
            boolean changed = composer.changed(offersViewModel);
            OfferDetails offerDetails = this.state;
            // The non-short-circuit OR makes every changed check run, because each one reads and
            // stores its own slot.
            boolean changed2 = changed | composer.changed(offerDetails);
            Action action = this.onSuccess;
            // Compares the callback by instance identity, whereas the two checks above compare
            // with equals.
            boolean changed3 = changed2 | composer.changedInstance(action);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerConstants.EMPTY) {
                MutableState mutableState = this.reasonField;
                rememberedValue = new ReportSubmitAction(offersViewModel, offerDetails, action, mutableState, this.contentField, this.emailField);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the group around the remembered action so the slots that follow keep fixed
            // positions.
            composer.endGroup(false);
            // Enabled once a reason is chosen and the trimmed content has at least 5 characters
            Surface.Button((Action) rememberedValue, null, ((String) this.reasonField.getValue()).length() > 0 && StringUtils.trim((String) this.contentField.getValue()).toString().length() >= 5, null, null, null, null, null, null, ContactComposables.sendButton, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
