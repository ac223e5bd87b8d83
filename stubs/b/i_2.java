// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (minified name b.i_2): runs on the main looper.
package b;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
