/*
 * Produces one of several values tied to a MainActivity from b(), chosen by the index given at
 * construction. Cases 0 to 2 read values from the activity, case 3 builds an
 * androidx.lifecycle.L_2 from its application, itself and its intent extras, and case 4 reports
 * the activity fully drawn. Each call recomputes its branch, so case 3, case 5 and the default
 * build a new object every time rather than reusing one.
 */
package app.offers;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.P_2;

import pl.szukajcen.app.MainActivity;

/** Leniwe inicjalizatory aktywnosci, wybierane przez index. */
public final class MainActivityInitializer extends B1.k_2 implements A1.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return (P_2) this.activity.t.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3: {
                Application application = this.activity.getApplication();
                Intent intent = this.activity.getIntent();
                // getIntent may return null, and then the extras are passed on as null.
                Bundle extras = intent != null ? intent.getExtras() : null;
                return new androidx.lifecycle.L_2(application, this.activity, extras);
            }
            case 4:
                this.activity.reportFullyDrawn();
                return p1.n_2.a;
            case 5: {
                // Case 5 pairs activity.i with a fresh index-4 initializer, whose b() calls
                // reportFullyDrawn and returns p1.n_2.a.
                MainActivityInitializer it = new MainActivityInitializer(this.activity, 4);
                b.i_2 executor = this.activity.i;
                return new b.l_2(executor, it);
            }
            default: {
                E.u_2 fallback = new E.u_2(6, this.activity);
                b.u_2 dispatcher = new b.u_2(fallback);
                // Below API 33 the dispatcher is returned without posting or registering anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Looper.myLooper() is null on a thread without a looper, which also takes the
                    // posting path; b.f_2 is handed to activity.d directly only on the main
                    // thread.
                    if (!B1.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        handler.post(new W.a_2(this.activity, 1, dispatcher));
                    } else {
                        b.f_2 observer = new b.f_2(dispatcher, this.activity);
                        this.activity.d.a(observer);
                    }
                }
                return dispatcher;
            }
        }
    }
}
