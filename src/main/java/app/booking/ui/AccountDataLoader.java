/*
 * Runs as a coroutine body that asks the offers view model to load account data. invoke does not
 * run this instance: it builds a fresh copy through create, bound to the same view model and the
 * given continuation, then calls invokeSuspend on that copy with Unit and returns Unit. create
 * ignores its first argument, so the scope passed to invoke only has to be castable to
 * CoroutineScope.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.offers.OffersViewModel;

public final class AccountDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OffersViewModel viewModel;

    public AccountDataLoader(OffersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountDataLoader collector = (AccountDataLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountDataLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to U0.k_2.K before the view model is touched.
        U0.k_2.K(result);
        OffersViewModel viewModel = this.viewModel;
        // The owner data loads only while a user is logged in.
        if (viewModel.getUserName() != null) {
            viewModel.loadAccountData();
        }
        return Unit.INSTANCE;
    }
}
