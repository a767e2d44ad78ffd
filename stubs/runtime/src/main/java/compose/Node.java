// Stand-in for Compose UI's LayoutNode: one element of the node tree the stand-in keeps (nothing is measured or drawn).
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public String text, desc, value, label, tag;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A pointer input block (Modifier.pointerInput): ComposeHostView.drag runs it with one finger's path. */
    public Object pointer;
    /** A size callback (Modifier.onSizeChanged, given an IntSize): ComposeHostView.drag calls it before it runs the pointer block. */
    public Object onSize;
    public Object measurePolicy, locals;
    /** A dialog, menu or sheet (UI.dialog, UI.window): the last one on screen takes the host's taps. */
    public boolean window;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    /**
     * Called when a pass starts filling this node again: it holds only what the composable at its place passes in this
     * pass (kind, words, state, children, behaviour), as a node is kept by its place and another composable may take it.
     */
    void reset(String kind) {
        this.kind = kind;
        children.clear();
        text = desc = value = label = tag = null;
        checked = null;
        window = false;
        onClick = null; onValueChange = null; pointer = null; onSize = null; measurePolicy = null; locals = null;
    }

    public void add(Node child) { child.parent = this; children.add(child); }

    /** Applies the behaviour a modifier carries (click, toggle, test tag, description); other elements are plain values. */
    public void applyModifier(Object modifier) {
        if (!(modifier instanceof Mod)) return;
        for (Mod m = (Mod) modifier; m != null; m = m.outer) {
            switch (m.kind) {
                case Mod.CLICK: if (onClick == null) onClick = (Function0<?>) m.arg; break;
                case Mod.TOGGLE: checked = (Boolean) m.arg; if (onClick == null) onClick = (Function0<?>) m.arg2; break;
                case Mod.TAG: tag = (String) m.arg; break;
                case Mod.DESC: if (desc == null) desc = (String) m.arg; break;
                case Mod.POINTER: if (pointer == null) pointer = m.arg; break;
                case Mod.SIZE: if (onSize == null) onSize = m.arg; break;
                default: break;
            }
        }
    }

    public boolean clickable() { return onClick != null; }

    /** This node's own words: text, description, value and label. */
    public String words() {
        StringBuilder b = new StringBuilder();
        for (String s : new String[] {text, desc, value, label}) if (s != null) b.append(s).append('\n');
        return b.toString();
    }

    public boolean mentions(String s, boolean exact) {
        for (String w : new String[] {text, desc, value, label, tag}) {
            if (w != null && (exact ? w.equals(s) : w.contains(s))) return true;
        }
        return false;
    }

    /** True when this node or one of its descendants mentions s. */
    public boolean deepMentions(String s, boolean exact) {
        if (mentions(s, exact)) return true;
        for (Node c : children) if (c.deepMentions(s, exact)) return true;
        return false;
    }

    public void dump(StringBuilder out, int depth) {
        // Plain layout nodes without any words or behaviour only add depth: their children are printed in their place.
        boolean plain = text == null && desc == null && value == null && label == null && checked == null
                && onClick == null && onValueChange == null && tag == null
                && ("Layout".equals(kind) || "Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind));
        if (!plain || depth == 0) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (desc != null) out.append(" (").append(desc).append(')');
            if (tag != null) out.append(" #").append(tag);
            if (checked != null) out.append(checked ? " [checked]" : " [unchecked]");
            if (onClick != null) out.append(" [clickable]");
            out.append('\n');
            depth++;
        }
        for (Node c : children) c.dump(out, depth);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }
}
