// Part of the Compose stand-in: the one implementation of each UI composable (layouts, text, buttons, fields, toggles, icons …) that every name hands on to.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each composable makes a node in the host's tree. Content lambdas take (composer, changed), or (scope, composer, changed)
 * where the real composable has a receiver scope (Row/Column/Box/Card/Button content). Modifiers reach the node only for
 * their behaviour (click, toggle, test tag, description).
 */
@SuppressWarnings("unchecked")
public final class UI {
    private UI() {}

    public static ComposerCore c(Object composer) { return (ComposerCore) composer; }

    static void run(Object content, boolean scoped, ComposerCore c) {
        if (content == null) return;
        if (scoped) Lambdas.content(content, Scope.one(), c, 0); else Lambdas.content(content, c, 0);
    }

    /** Layout, Box, Row, Column, Surface, Card …: a container node around its content. */
    public static Node container(String kind, Object modifier, Object content, boolean scoped, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode(kind, modifier);
        run(content, scoped, c);
        c.endGroup();
        return n;
    }

    /** A container that is clicked as a whole (Button, IconButton, Card(onClick), Surface(onClick) …). */
    public static Node clickable(String kind, Object onClick, boolean enabled, Object modifier, Object content, boolean scoped, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode(kind, modifier);
        if (enabled && onClick != null) n.onClick = (Function0<?>) onClick;
        run(content, scoped, c);
        c.endGroup();
        return n;
    }

    public static Node text(Object text, Object modifier, Object composer) {
        Node n = c(composer).leaf("Text", modifier);
        n.text = text == null ? "" : text.toString();
        return n;
    }

    public static void spacer(Object modifier, Object composer) {
        c(composer).leaf("Spacer", modifier);
    }

    /** Icon / Image: the description, or the icon's name. */
    public static Node icon(String kind, Object image, Object description, Object modifier, Object composer) {
        Node n = c(composer).leaf(kind, modifier);
        n.desc = description != null ? description.toString() : image != null ? String.valueOf(image) : null;
        return n;
    }

    /** TextField and kin: an input node with its value, its change callback and the words of its label and placeholder. */
    public static Node input(Object value, Object onValueChange, boolean enabled, Object label, Object placeholder, Object modifier, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode("Input", modifier);
        n.value = value == null ? "" : String.valueOf(value);
        n.onValueChange = enabled ? (Function1<Object, ?>) onValueChange : null;
        run(label, false, c);
        run(placeholder, false, c);
        StringBuilder words = new StringBuilder();
        for (Node ch : n.children) collectText(ch, words);
        n.label = words.length() == 0 ? null : words.toString().trim();
        n.children.clear();
        c.endGroup();
        return n;
    }

    static void collectText(Node n, StringBuilder out) {
        if (n.text != null) out.append(n.text).append(' ');
        for (Node ch : n.children) collectText(ch, out);
    }

    /** Checkbox, Switch, RadioButton: a node with its state and callback (onCheckedChange(Boolean) or onClick). */
    public static Node toggle(String kind, boolean checked, Object onChange, boolean takesValue, boolean enabled, Object modifier, Object composer) {
        Node n = c(composer).leaf(kind, modifier);
        n.checked = checked;
        if (enabled && onChange != null) {
            if (takesValue) n.onValueChange = (Function1<Object, ?>) onChange; else n.onClick = (Function0<?>) onChange;
        }
        return n;
    }

    /** Slider: value and onValueChange(Float). */
    public static Node slider(float value, Object onValueChange, boolean enabled, Object modifier, Object composer) {
        Node n = c(composer).leaf("Slider", modifier);
        n.value = String.valueOf(value);
        if (enabled) n.onValueChange = v -> ((Function1<Object, ?>) onValueChange).invoke(Float.parseFloat(String.valueOf(v)));
        return n;
    }

    public static Node progress(Object value, Object modifier, Object composer) {
        Node n = c(composer).leaf("Progress", modifier);
        if (value != null) n.value = String.valueOf(value);
        return n;
    }

    /** Lazy lists and grids compose every item: the DSL block collects the items, then each is composed in its own group. */
    public static Node lazy(String kind, Object modifier, Object dsl, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode(kind, modifier);
        Lazy items = new Lazy();
        if (dsl != null) Lambdas.invoke(dsl, items);
        items.compose(c);
        c.endGroup();
        return n;
    }

    /** Lazy grids: the same, with the grid's own DSL receiver (v.n_2). */
    public static Node lazy(String kind, Object modifier, Object dsl, Lazy items, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode(kind, modifier);
        if (dsl != null) Lambdas.invoke(dsl, items);
        items.compose(c);
        c.endGroup();
        return n;
    }

    /** Scaffold: top bar, content (with its padding), bottom bar, floating button and snackbar host, in that order. */
    public static Node scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode("Scaffold", modifier);
        run(topBar, false, c);
        if (content != null) Lambdas.content(content, Padding.ZERO, c, 0);
        run(bottomBar, false, c);
        run(fab, false, c);
        run(snackbarHost, false, c);
        c.endGroup();
        return n;
    }

    /** AlertDialog & co: a dialog node with its title, text and buttons; dismissing goes through the back handler. */
    public static Node dialog(Object onDismiss, Object title, Object text, Object confirm, Object dismiss, Object icon, Object modifier, Object composer) {
        ComposerCore c = c(composer);
        Node n = c.beginNode("Dialog", modifier);
        n.window = true;
        run(icon, false, c);
        run(title, false, c);
        run(text, false, c);
        run(confirm, false, c);
        run(dismiss, false, c);
        c.endGroup();
        if (onDismiss != null) back(true, onDismiss, composer);
        return n;
    }

    /** A dialog or popup whose whole content is one lambda (Dialog, DropdownMenu shown, ModalBottomSheet …). */
    public static Node window(String kind, Object onDismiss, Object content, boolean scoped, Object modifier, Object composer) {
        Node n = container(kind, modifier, content, scoped, composer);
        n.window = true;
        if (onDismiss != null) back(true, onDismiss, composer);
        return n;
    }

    /** BackHandler: registers for this pass; the host's back() calls the last enabled one. */
    public static void back(boolean enabled, Object onBack, Object composer) {
        c(composer).host.backHandlers.add(new Object[] {enabled, onBack});
    }

    /** Stand-in for the lazy-list DSL scope: collects items; compose() composes each in a movable group keyed by its key. */
    public static class Lazy implements u.a0_2, app.ui.callbacks.LazyListDsl, app.ui.callbacks.a0_2 {
        final List<Object[]> items = new ArrayList<>();

        /** item(key, contentType, content(scope, composer, changed)). */
        public void item(Object key, Object contentType, Object content) { items.add(new Object[] {key, content, null}); }

        /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)). */
        @Override public void s2(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : Lambdas.invoke(key, i);
                items.add(new Object[] {k, itemContent, i});
            }
        }

        void compose(ComposerCore c) {
            int index = 0;
            for (Object[] it : items) {
                c.startMovableGroup(-1049802063, it[0] != null ? it[0] : "index" + index);
                if (it[2] == null) Lambdas.content(it[1], Scope.one(), c, 0);
                else Lambdas.invoke(it[1], Scope.one(), it[2], c, 0);
                c.endMovableGroup();
                index++;
            }
        }
    }
}
