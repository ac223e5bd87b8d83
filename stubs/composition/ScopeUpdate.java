// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable name composition.ScopeUpdate); endRestartGroup returns none, as every pass recomposes from the root.
package composition;

public final class ScopeUpdate {
    public Object updater;
}
