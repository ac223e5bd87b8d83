// Stand-in support (no real counterpart): the recording helpers the Compose stand-ins call; every callback is invoked as a kotlin FunctionN, composable content as (scope..., composer, Integer changed).
package compose;

import java.util.Arrays;
import kotlin.jvm.functions.*;

@SuppressWarnings("unchecked")
public final class Ui {
    static runtime.Composer c(Object composer) { return (runtime.Composer) composer; }

    /** Calls any of the app's function-interface names through kotlin's FunctionN. */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** The onClick of a clickable modifier, else null. */
    public static Object onClick(Object modifier) { return modifier instanceof androidx.compose.foundation.a_2.Clickable ? ((androidx.compose.foundation.a_2.Clickable) modifier).onClick : null; }

    /** A parameter's value, or its default where bit `bit` of the $default mask is set. */
    public static boolean given(boolean value, int defaults, int bit, boolean otherwise) { return ((defaults >> bit) & 1) != 0 ? otherwise : value; }

    private static Object[] args(Object[] scope, Object composer) {
        Object[] a = Arrays.copyOf(scope, scope.length + 2);
        a[scope.length] = composer;
        a[scope.length + 1] = 0;
        return a;
    }

    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node n = c(composer).emit(kind);
        n.text = text;
        n.onClick = onClick(modifier);
        return n;
    }

    /** Emits a node and composes content(scope..., composer, 0) inside it. */
    public static Node node(Object composer, String kind, Object modifier, Object content, Object... scope) {
        runtime.Composer c = c(composer);
        Node n = leaf(composer, kind, null, modifier);
        c.openGroup(kind);
        c.setCurrent(n);
        if (content != null) call(content, args(scope, c));
        c.closeGroup();
        return n;
    }

    /** Composes the non-null (composer, changed) slots inside node n, each in its own group. */
    public static void slots(Object composer, Node n, Object... contents) {
        runtime.Composer c = c(composer);
        c.openGroup("slots");
        c.setCurrent(n);
        for (int i = 0; i < contents.length; i++) {
            if (contents[i] == null) continue;
            c.openGroup(i);
            call(contents[i], c, 0);
            c.closeGroup();
        }
        c.closeGroup();
    }

    /** Composes a slot (a label) off the tree and returns its text. */
    public static String text(Object composer, Object content) {
        if (content == null) return null;
        Node label = new Node("Label");
        slots(composer, label, content);
        return label.allText();
    }

    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object... scope) {
        Node n = node(composer, kind, modifier, content, scope);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    public static Node icon(Object composer, Object vector, String description, Object modifier) {
        Node n = leaf(composer, "Icon", null, modifier);
        n.description = description;
        n.info = vector == null ? null : ((h0.e_2) vector).name;
        return n;
    }

    public static Node textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, boolean error, Object... slots) {
        Node n = leaf(composer, "TextField", null, modifier);
        String labelText = text(composer, label), placeholderText = text(composer, placeholder);
        n.text = labelText != null ? labelText : placeholderText;
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = enabled;
        n.error = error;
        slots(composer, n, slots);
        return n;
    }

    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier) {
        Node n = leaf(composer, kind, null, modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        return n;
    }

    public static Node chip(Object composer, boolean selected, Object onClick, Object label, Object modifier) {
        Node n = leaf(composer, "Chip", text(composer, label), modifier);
        n.checked = selected;
        n.onClick = onClick;
        return n;
    }

    /** A lazy list: runs content over the list scope, then composes every item. */
    public static Node lazy(Object composer, String kind, Object modifier, Object content) {
        LazyItems items = new LazyItems();
        call(content, items);
        return node(composer, kind, modifier, items);
    }
}
