// Stand-in for androidx.compose.runtime.Composer (readable name runtime.Composer): the plain recorder's composer, base of I.p_2 and I.ComposerImpl; never skips, never inserts, keeps remember slots in groups keyed by key and position, records nodes into a compose.Node tree.
package runtime;

import compose.Node;
import java.util.*;

public class Composer implements composition.Composer {
    public boolean inserting;
    /** Always 0: the hash only goes into remember slots, which are kept by group key and position anyway. */
    public int compoundKeyHash;
    /** The activity given to setContent (ui.LocalContext). */
    public android.content.Context context;
    /** The scope of LaunchedEffect blocks (Dispatchers.Main), made on first use. */
    kotlinx.coroutines.CoroutineScope effects;
    private Node current;
    private Frame top;
    private final Group root = new Group();

    private static final class Group { final ArrayList<Object> slots = new ArrayList<>(); HashMap<Object, Group> kids = new HashMap<>(); }

    private static final class Frame {
        final Frame up; final Group group; final Node node; int slot;
        final HashMap<Object, Integer> seen = new HashMap<>(); final HashMap<Object, Group> kept = new HashMap<>();
        Frame(Frame up, Group group, Node node) { this.up = up; this.group = group; this.node = node; }
    }

    // --- recorder API (compose.Screen, compose.Ui) ---
    public void beginPass(Node rootNode) { current = rootNode; top = new Frame(null, root, rootNode); }

    public void endPass() {
        if (top == null || top.up != null) throw new IllegalStateException("unbalanced groups at the end of a composition pass");
        prune(top); top = null;
    }

    public void openGroup(Object key) {
        Frame f = top;
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, n);
        Group g = f.group.kids.get(id);
        f.kept.put(id, g = g == null ? new Group() : g);
        top = new Frame(f, g, current);
    }

    public void closeGroup() {
        Frame f = top;
        if (f.up == null) throw new IllegalStateException("a group was ended that was not started");
        prune(f); top = f.up; current = f.node;
    }

    /** Cancels the running LaunchedEffect blocks (a new setContent replaced this composition). */
    public void dispose() { if (effects != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effects, null); }

    public Node emit(String kind) { Node n = new Node(kind); current.add(n); return n; }

    public void setCurrent(Node n) { current = n; }

    /** Updater.set: a measure policy names the node's layout, a clickable modifier gives it an onClick. */
    public void applyToNode(Object setter, Object value) {
        if (value instanceof layout.MeasurePolicy) current.kind = ((layout.MeasurePolicy) value).kind;
        Object click = compose.Ui.onClick(value);
        if (click != null) current.onClick = click;
    }

    private static void prune(Frame f) {
        for (Map.Entry<Object, Group> e : f.group.kids.entrySet()) if (!f.kept.containsKey(e.getKey())) forget(e.getValue());
        f.group.kids = f.kept;
    }

    private static void forget(Group g) {
        for (Object s : g.slots) if (s instanceof Effects.Running) ((Effects.Running) s).cancel();
        for (Group k : g.kids.values()) forget(k);
    }

    // --- Composer API under its readable names ---
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startReplaceableGroup(int key) { openGroup(key); }
    public void startRestartGroup(int key) { openGroup(key); }
    public composition.ScopeUpdate endRestartGroup() { closeGroup(); return null; }
    public void endGroup(boolean node) { closeGroup(); }

    public Object rememberedValue() {
        Frame f = top;
        if (f.slot == f.group.slots.size()) f.group.slots.add(I.l_2.a);
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.slot == 0) rememberedValue();
        f.group.slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value); return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value); return true;
    }

    public boolean changedBoolean(boolean value) { return changed(value); }
    public CompositionLocalMap currentCompositionLocalMap() { return I.o0_2.INSTANCE; }
    public void startNode() { Node n = emit("Box"); openGroup(125); current = n; }
    public void createNode(Object factory) {}
    public void useNode() {}
}
