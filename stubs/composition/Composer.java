// Stand-in for androidx.compose.runtime.Composer's restart-group API (readable name composition.Composer); an interface of the one composer (runtime.Composer).
package composition;

public interface Composer {
    void startRestartGroup(int key);
    ScopeUpdate endRestartGroup();
    boolean changedBoolean(boolean value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
