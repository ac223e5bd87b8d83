/*
 * Sends one "start" event to the API with a fixed version "1.0.0", whether the app came from the
 * Play Store ("sklep") or elsewhere ("strona"), the default locale's language and the Android
 * release. f makes a copy through h, which keeps the scope as receiver, and runs its j step. Any
 * throwable while building or posting is caught and handed to U0.k_2.r, after which j still
 * returns normally.
 */
package app.offers;

import android.os.Build;

import api.ApiClient;

import java.util.Locale;

public final class StartEventSender extends v1.i_2 implements A1.e_2 {
    public final OffersViewModel viewModel;
    public Object receiver;

    public StartEventSender(OffersViewModel viewModel, t1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((StartEventSender) h((I1.x_2) scope, (t1.d_2) continuation)).j(p1.n_2.a);
        return p1.n_2.a;
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 continuation) {
        StartEventSender copy = new StartEventSender(this.viewModel, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object j(Object result) {
        U0.k_2.K(result);
        I1.x_2 scope = (I1.x_2) this.receiver;
        try {
            String androidVersion = Build.VERSION.RELEASE;
            String source = viewModel.isInstalledFromPlayStore() ? "sklep" : "strona";
            p1.g_2 source2 = new p1.g_2("wersja", "1.0.0");
            p1.g_2 sizeParam = new p1.g_2("zrodlo", source);
            p1.g_2 packageNameParam = new p1.g_2("jezyk", Locale.getDefault().getLanguage());
            p1.g_2 androidParam = new p1.g_2("android", androidVersion);
            ApiClient.post("start", q1.v_2.M(source2, sizeParam, packageNameParam, androidParam));
        } catch (Throwable e) {
            U0.k_2.r(e);
        }
        return p1.n_2.a;
    }
}
