/*
 * Runs one of three suspendable tasks chosen by kind: 0 posts "zaloguj" with "email", "haslo" and
 * the device model, and 1 posts "problem" with "tresc", "email", a fixed "1.0.0" and the device
 * model. Any other kind writes a resolved value into a StateHolder and its parent. g makes a fresh
 * copy bound to the given continuation and runs j on it at once, so input, extra and kind pass
 * unchanged from the instance g is called on.
 */
package app.offers;

import android.os.Build;
import A1.c_2;
import U0.k_2;
import api.ApiClient;
import common.StateHolder;
import p1.g_2;
import p1.n_2;
import q1.v_2;
import t1.d_2;
import v1.i_2;

public final class AccountRequest extends i_2 implements c_2 {
    public final int kind;
    public final Object input;
    public final Object extra;

    /**
     * kind selects the branch in both g and j. For kinds 0 and 1, input and extra are read as two
     * Strings; otherwise they are read as a StateHolder plus an untyped value.
     */
    public AccountRequest(Object input, Object extra, d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        d_2 continuation = (d_2) obj;
        switch (kind) {
            case 0:
                return new AccountRequest((String) input, (String) extra, continuation, 0).j(n_2.a);
            case 1:
                return new AccountRequest((String) input, (String) extra, continuation, 1).j(n_2.a);
            default:
                {
                    // Unlike kinds 0 and 1, this branch discards the copy's j result and returns
                    // n_2.a. For this kind j also returns n_2.a, so callers see the same value
                    // either way.
                    AccountRequest request = new AccountRequest((StateHolder) input, extra, continuation, 2);
                    n_2 unit = n_2.a;
                    request.j(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    k_2.K(obj);
                    // The email value is the input run through H1.g_2.F0 and then toString, while
                    // Build.MODEL supplies the device model under "urzadzenie".
                    Object map = v_2.M(new g_2[] {
                            new g_2("email", H1.g_2.F0((String) input).toString()),
                            new g_2("haslo", (String) extra),
                            new g_2("urzadzenie", Build.MODEL)});
                    return ApiClient.send("zaloguj", map);
                }
            case 1:
                {
                    k_2.K(obj);
                    Object map = v_2.M(new g_2[] {
                            new g_2("tresc", (String) input),
                            new g_2("email", (String) extra),
                            new g_2("wersja", "1.0.0"),
                            new g_2("urzadzenie", Build.MODEL)});
                    return ApiClient.send("problem", map);
                }
            default:
                {
                    k_2.K(obj);
                    StateHolder holder = (StateHolder) input;
                    // prepare runs before resolve on the same holder. The resolved value then goes
                    // to the parent's state first and to the holder's own state second, so both
                    // end up holding the same object.
                    StateHolder.prepare(holder);
                    Object value = StateHolder.resolve(holder, extra);
                    holder.parent.state.setValue(value);
                    holder.state.setValue(value);
                    return n_2.a;
                }
        }
    }
}
