/*
 * Wraps one loadRoute call as a resumable coroutine: invoke builds a fresh instance through create
 * and starts it, and label records that the call was made, so a later resume ends with Unit
 * instead of loading again.
 */
package app.booking.ui;

import app.offers.LoadRouteCoroutineKt;
import app.offers.OffersViewModel;
import app.offers.Trail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the view model's scope: loads one trail (loadRoute), which sets route
 * or, failing that, the saved copy or the error message.
 */
public final class LoadTrailTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OffersViewModel viewModel;
    public final Trail trail;
    /**
     * 0 before loadRoute is called, 1 after; never reset.
     */
    public int label;

    public LoadTrailTask(OffersViewModel viewModel, Trail trail, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.trail = trail;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance, so label starts at 0 for every launch.
        return ((LoadTrailTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTrailTask(viewModel, trail, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U0.k_2.K(result);
        if (label == 0) {
            label = 1;
            Object loaded = LoadRouteCoroutineKt.loadRoute(viewModel, trail, this);
            // The suspension marker is handed back so this object can be resumed later through
            // invokeSuspend; the label check then skips the call.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
