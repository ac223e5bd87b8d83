// Stand-in support (no real counterpart): one node of the recorded UI tree (Text, Button, TextButton, OutlinedButton, IconButton, Icon, TextField, Checkbox, Switch, Chip, DateRangePicker, Dialog, Column, Row, Box, List, LazyRow, Snackbar).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    /** Shown text: a Text's text, a TextField's label (or placeholder), a Chip's label, a Snackbar's message. */
    public String text;
    /** An Icon's content description. */
    public String description;
    /** A TextField's value. */
    public String value;
    /** An Icon's vector name, a DateRangePicker's selection. */
    public String info;
    public boolean enabled = true, error;
    /** Checkbox/Switch checked, Chip selected; null for other kinds. */
    public Boolean checked;
    /** onClick (Function0); onChange: a TextField's onValueChange or a toggle's onCheckedChange (Function1). */
    public Object onClick, onChange, state;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public void add(Node child) { child.parent = this; children.add(child); }

    public boolean isToggle() { return "Checkbox".equals(kind) || "Switch".equals(kind); }

    public boolean clickable() { return onClick != null || isToggle() && onChange != null; }

    /** Texts and descriptions of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collect(b);
        return b.toString().trim();
    }

    private void collect(StringBuilder b) {
        if (text != null) b.append(text).append(' ');
        else if (description != null) b.append(description).append(' ');
        for (Node n : children) n.collect(b);
    }

    /** One line: kind, [state], "text", = "value", (info), [clickable]. */
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (kind.endsWith("Button")) b.append(enabled ? "[enabled]" : "[disabled]");
        else if (!enabled) b.append("[disabled]");
        if (checked != null) b.append("Chip".equals(kind) ? (checked ? "[selected]" : "[unselected]") : (checked ? "[checked]" : "[unchecked]"));
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" \"").append(description).append('"');
        if (value != null) b.append(" = \"").append(value).append('"');
        if (info != null) b.append(" (").append(info).append(')');
        if (error) b.append(" [error]");
        if (onClick != null && !kind.endsWith("Button") && !"Chip".equals(kind)) b.append(" [clickable]");
        return b.toString();
    }

    void print(StringBuilder b, String indent) {
        b.append(indent).append(this).append('\n');
        for (Node n : children) n.print(b, indent + "  ");
    }
}
