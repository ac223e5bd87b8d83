// Stand-in support (no real counterpart): the screen API for the launcher and the tests: the content given to setContent, recomposed from the root into a compose.Node tree, printed, searched and driven.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static Screen current;
    private final Object content;
    private final runtime.Composer composer = new I.ComposerImpl();
    private Node root;

    /** A screen over a (composer, Integer changed) composable; compose() composes it. */
    public Screen(android.content.Context context, Object content) {
        this.content = content;
        composer.context = context;
    }

    /** setContent: keeps the root as the current screen and composes it once. */
    public static Screen start(android.content.Context context, Object content) {
        if (current != null) current.composer.dispose();
        current = new Screen(context, content);
        current.compose();
        return current;
    }

    /** The screen of the last setContent. */
    public static Screen current() {
        if (current == null) throw new IllegalStateException("setContent has not been called");
        return current;
    }

    /** Recomposes the whole tree from the root; exceptions of the app's composables propagate. */
    public Screen compose() {
        Node r = new Node("Screen");
        composer.beginPass(r);
        Ui.call(content, composer, 0);
        composer.endPass();
        root = r;
        return this;
    }

    public Node root() { return root; }

    /** The tree as indented text, one node per line. */
    public String print() {
        StringBuilder b = new StringBuilder();
        for (Node n : root.children) n.print(b, "");
        return b.toString();
    }

    /** Nodes whose text or description equals s; if none, those that contain it. */
    public List<Node> findAll(String s) {
        List<Node> exact = new ArrayList<>(), partial = new ArrayList<>();
        search(root, s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void search(Node n, String s, List<Node> exact, List<Node> partial) {
        if (s.equals(n.text) || s.equals(n.description)) exact.add(n);
        else if (n.text != null && n.text.contains(s) || n.description != null && n.description.contains(s)) partial.add(n);
        for (Node c : n.children) search(c, s, exact, partial);
    }

    public boolean has(String s) { return !findAll(s).isEmpty(); }

    public Node find(String s) {
        List<Node> all = findAll(s);
        if (all.isEmpty()) throw fail("no node shows \"" + s + "\"");
        return all.get(0);
    }

    /** Clicks the node showing s, or its nearest clickable ancestor; it must be enabled. */
    public void click(String s) {
        for (Node n : findAll(s)) {
            if (clickable(n) != null) { click(n); return; }
        }
        throw fail("nothing clickable shows \"" + s + "\"");
    }

    /** Clicks this node or its nearest clickable ancestor (for a text shown more than once). */
    public void click(Node n) {
        Node t = clickable(n);
        if (t == null) throw fail(n + " is not clickable");
        if (!t.enabled) throw fail(t + " is disabled");
        if (t.onClick != null) Ui.call(t.onClick);
        else Ui.call(t.onChange, !t.checked);
        compose();
    }

    private static Node clickable(Node n) {
        while (n != null && !n.clickable()) n = n.parent;
        return n;
    }

    /** Types text into the field labelled fieldLabel (calls its onValueChange with the whole text). */
    public void type(String fieldLabel, String text) {
        for (Node n : findAll(fieldLabel)) {
            if (!"TextField".equals(n.kind)) continue;
            if (!n.enabled) throw fail(n + " is disabled");
            Ui.call(n.onChange, text);
            compose();
            return;
        }
        throw fail("no text field labelled \"" + fieldLabel + "\"");
    }

    /** Flips the checkbox or switch whose own label, or nearest enclosing node, shows label. */
    public void toggle(String label) {
        for (Node n : findAll(label)) {
            for (Node a = n; a != null; a = a.parent) {
                Node t = first(a, Node::isToggle);
                if (t == null) continue;
                if (!t.enabled) throw fail(t + " is disabled");
                Ui.call(t.onChange, !t.checked);
                compose();
                return;
            }
        }
        throw fail("no checkbox or switch near \"" + label + "\"");
    }

    /** Sets the selection of the date range picker on screen. */
    public void setDateRange(Long startMillis, Long endMillis) {
        Node picker = first(root, n -> "DateRangePicker".equals(n.kind));
        if (picker == null) throw fail("no date range picker is shown");
        ((material.DateRangePickerState) picker.state).setSelection(startMillis, endMillis);
        compose();
    }

    /** The first node, depth first from n, that matches. */
    private static Node first(Node n, java.util.function.Predicate<Node> matches) {
        if (matches.test(n)) return n;
        for (Node c : n.children) {
            Node t = first(c, matches);
            if (t != null) return t;
        }
        return null;
    }

    private AssertionError fail(String message) { return new AssertionError(message + "; the screen:\n" + print()); }
}
