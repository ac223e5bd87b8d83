// Stand-in for androidx.activity.FullyDrawnReporter (minified name b.l_2); the app only builds it, nothing reports fully drawn.
package b;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public l_2(i_2 executor, Function0<?> reportFullyDrawn) {
    }
}
