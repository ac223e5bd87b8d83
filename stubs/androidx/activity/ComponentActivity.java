// Stand-in for androidx.activity.ComponentActivity (not served): the members the app reads, under their minified names.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public class ComponentActivity extends Activity {
    /** Lazy of the default view-model factory (an androidx.lifecycle.P_2); set by the subclass. */
    public Lazy<Object> t;
    /** Lazies of the fully-drawn reporter (b.l_2) and the back dispatcher (b.u_2); set by the subclass. */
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

    public b.l_2 getFullyDrawnReporter() {
        return (b.l_2) fullyDrawnReporter.getValue();
    }

    public b.u_2 getOnBackPressedDispatcher() {
        return (b.u_2) onBackPressedDispatcher.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.create();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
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

    /** Stand-in for the lifecycle registry: addObserver is a(); only ON_CREATE is delivered, late observers get it at once. */
    public static final class LifecycleRegistry {
        private final List<b.f_2> observers = new ArrayList<>();
        private boolean created;

        public void a(b.f_2 observer) {
            observers.add(observer);
            if (created) observer.a();
        }

        void create() {
            created = true;
            for (b.f_2 observer : observers) observer.a();
        }
    }
}
