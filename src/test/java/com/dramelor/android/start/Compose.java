/*
 * Test helpers that reach Compose content the way accessibility services do, through its semantics
 * tree rather than its views. Each public entry point walks a view hierarchy depth-first, and
 * every view that is a RootForTest hands its semantics tree to a matching recursive overload on
 * SemanticsNode. The click helpers find a node by content description or by text and invoke its
 * OnClick action. They return null when nothing matches, so callers can poll until the content
 * appears. idle pushes pending snapshot writes and runs layout, so later reads see the recomposed
 * tree.
 */
package com.dramelor.android.start;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Compose content as accessibility services reach it: through its semantics. */
final class Compose {
    /**
     * Only static helpers; never instantiated.
     */
    private Compose() {
    }

    /** Clicks the clickable node that the description names, under any composition in the view; null if none shows. */
    static Boolean click(View view, String description) {
        // find searches the merged tree, where a clickable node carries the descriptions of the
        // children merged into it.
        SemanticsNode node = find(view, description);
        if (node == null) return null;
        // The action key is generic in Kotlin, so Java sees a raw type and needs this unchecked
        // cast.
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        // Returns false when the node has no OnClick entry or no action lambda, and otherwise
        // whatever the action reports.
        return click != null && click.getAction() != null && click.getAction().invoke();
    }

    /** The texts the compositions under the view show, in order. */
    static List<String> texts(View view) {
        List<String> texts = new java.util.ArrayList<>();
        // The composition's own texts come first, then those of any child views, each child's list
        // appended in child order.
        if (view instanceof RootForTest) texts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    /**
     * Walks the unmerged tree in preorder, so each node's Text entries precede its children's, in
     * composition order; a node without Text adds nothing.
     */
    private static void texts(SemanticsNode node, List<String> texts) {
        List<androidx.compose.ui.text.AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (androidx.compose.ui.text.AnnotatedString t : text) texts.add(t.getText());
        for (SemanticsNode child : node.getChildren()) texts(child, texts);
    }

    /** Clicks the innermost clickable node whose texts (its own or its children's) hold the text; null if none shows. */
    static Boolean clickText(View view, String text) {
        // A composition view answers on its own tree and never falls through to its child views.
        if (view instanceof RootForTest) return clickText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first child view that gives a non-null answer ends the search, even when
                // that answer is false.
                Boolean clicked = clickText(((ViewGroup) view).getChildAt(i), text);
                if (clicked != null) return clicked;
            }
        }
        return null;
    }

    /**
     * Children are tried before the node itself, so the innermost clickable match wins. For a
     * clickable row holding Text("London"), the text node matches but has no OnClick and yields
     * null. The row then gathers "London" from its subtree and clicks.
     */
    private static Boolean clickText(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            Boolean clicked = clickText(child, text);
            if (clicked != null) return clicked;
        }
        List<String> texts = new java.util.ArrayList<>();
        texts(node, texts);
        // The text must equal an entry exactly; a substring does not match.
        if (!texts.contains(text)) return null;
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        // A matching node that cannot be clicked yields null, which lets its ancestors try.
        return click == null || click.getAction() == null ? null : click.getAction().invoke();
    }

    /** As Compose's test rule does while it waits: state written outside a composition reaches it, and its layout
     * (which a device runs as it draws) measures what changed, lazy lists' rows among it. */
    static void idle(View view) {
        // Delivers state written outside composition to observers first, so the layout below sees
        // the change.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        // Also recurses under a composition view, so nested compositions get laid out too.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) idle(((ViewGroup) view).getChildAt(i));
    }

    static String dump(View view) {
        // A composition view yields only its semantics tree; a plain leaf view yields an empty
        // string.
        if (view instanceof RootForTest) return dump(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(dump(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    static String dump(SemanticsNode node) {
        // Each node prints as braces around its config followed by its children. A root with two
        // leaf children gives "{c0{c1}{c2}}".
        StringBuilder out = new StringBuilder("{" + node.getConfig());
        for (SemanticsNode child : node.getChildren()) out.append(dump(child));
        return out.append("}").toString();
    }

    static SemanticsNode find(View view, String description) {
        if (view instanceof RootForTest) return find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), description);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    static SemanticsNode find(SemanticsNode node, String description) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // A node matches only when it both lists the description and can be clicked; in preorder
        // the outermost such node wins.
        if (descriptions != null && descriptions.contains(description) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, description);
            if (found != null) return found;
        }
        return null;
    }
}
