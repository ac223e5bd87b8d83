// Stand-in for androidx.activity.ComponentActivity (not served): the members the app reads, under their minified names.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

public class ComponentActivity extends Activity {
    /** Lazy of the default view-model factory (an androidx.lifecycle.P_2); set by the subclass. */
    public Lazy<Object> t;
    /** Lazies of the fully-drawn reporter (b.l_2, never read: the app reports nothing) and the back dispatcher (b.u_2); set by the subclass. */
    protected Lazy<Object> fullyDrawnReporter, onBackPressedDispatcher;
    public final b.i_2 i = new b.i_2();
    public final LifecycleRegistry d = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** getViewModelStore */
    public ViewModelStore f() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the factory gets the Application from its constructor. */
    public CreationExtras e() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        ((b.u_2) onBackPressedDispatcher.getValue()).onBackPressed();
    }

    /** The dispatcher's fallback when no callback takes the back press. */
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    /** Stand-in for the lifecycle registry (addObserver is a()); its one observer, the back invoker's, has nothing to register: the app adds no back callbacks. */
    public static final class LifecycleRegistry {
        public void a(b.f_2 observer) {
        }
    }
}
