// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified name L_2; not served): makes AndroidViewModels from the Application.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class L_2 implements P_2 {
    private final Application application;

    /**
     * Owner and defaultArgs are ignored here, unlike SavedStateViewModelFactory, which builds
     * SavedStateHandles from them.
     */
    public L_2(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return type.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
