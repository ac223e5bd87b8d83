// Stand-in for androidx.activity.FullyDrawnReporter (minified name b.l_2).
package b;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private boolean reported;

    public l_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (reported) return;
        reported = true;
        executor.execute(reportFullyDrawn::invoke);
    }
}
