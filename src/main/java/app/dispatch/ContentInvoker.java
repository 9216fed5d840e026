/*
 * Captures eleven values at construction and, when i is called with a composer, forwards all of
 * them to e0_2.q in a fixed order, then returns yg.y_2.a. The second argument of i is not read.
 */
package app.dispatch;

import app.editor.input.e0_2;

import java.util.ArrayList;
import java.util.List;

public final class ContentInvoker implements mh.e_2 {
    public final int $changed;
    public final ArrayList $items;
    public final v1.u_2 $links;
    public final v1.e_2 $modifier;
    public final int $nodes;
    public final List $onBack;
    public final List $onForward;
    public final mh.c_2 $target;
    public final mh.c_2 $title;
    public final mh.e_2 $type;
    public final mh.a_2 $url;

    public ContentInvoker(ArrayList items, v1.u_2 links, v1.e_2 modifier, List onBack, List onForward, mh.c_2 target, mh.c_2 title, mh.e_2 type, mh.a_2 url, int changed, int nodes) {
        this.$items = items;
        this.$links = links;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onForward = onForward;
        this.$target = target;
        this.$title = title;
        this.$type = type;
        this.$url = url;
        this.$changed = changed;
        this.$nodes = nodes;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Bit 0 of the stored changed flags is forced on before they are passed on, so a stored 4
        // goes out as 5, while nodes is passed as stored.
        e0_2.q(this.$items, this.$links, this.$modifier, this.$onBack, this.$onForward, this.$target, this.$title, this.$type, this.$url, (h1.u_2) composerArg, h1.v_2.C(this.$changed | 1), h1.v_2.C(this.$nodes));
        return yg.y_2.a;
    }
}
