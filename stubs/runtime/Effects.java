// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect: launches the suspend block on Dispatchers.Main once per distinct key, cancelled when the key changes or the call leaves the composition.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;

public final class Effects {
    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openGroup("LaunchedEffect");
        Object old = c.rememberedValue();
        if (!(old instanceof Running) || !java.util.Objects.equals(((Running) old).key, key)) {
            if (old instanceof Running) ((Running) old).cancel();
            if (c.effects == null) c.effects = CoroutineScopeKt.MainScope();
            c.updateRememberedValue(new Running(key, BuildersKt.launch(c.effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)));
        }
        c.closeGroup();
    }

    static final class Running {
        final Object key; final Job job;
        Running(Object key, Job job) { this.key = key; this.job = job; }
        void cancel() { job.cancel((java.util.concurrent.CancellationException) null); }
    }
}
