// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (minified name b.i_2); the app only hands it to b.l_2.
package b;

public final class i_2 {
}
