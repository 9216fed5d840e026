/*
 * Stores the captured tab measurer into the receiver object under the key v_2.b by calling the
 * receiver's a method. Each variant does exactly the same thing, so the variant value changes no
 * behaviour.
 */
package app.compose.content;

import d3.f0_2;
import d3.g0_2;

import uh.g_2;

import x3.t_2;
import x3.v_2;

import nh.Lambda;

import mh.Function1;

import yg.Unit;

public final class ProvideLocalAction extends Lambda implements Function1 {

    public final int variant;

    public final t_2 tabMeasurer;

    public ProvideLocalAction(t_2 tabMeasurer, int variant) {
        super(1);
        this.variant = variant;
        this.tabMeasurer = tabMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 falls to the default branch, which matches the other two.
        switch (this.variant) {
            case 0:
                g0_2 semantics = (g0_2) obj;
                t_2 measureDiagnostics = this.tabMeasurer;
                f0_2 key = v_2.b;
                g_2 property = v_2.a[0];
                // getClass on the key throws NullPointerException if v_2.b is null, before
                // anything is stored.
                key.getClass();
                semantics.a(key, measureDiagnostics);
                return Unit.INSTANCE;
            case 1:
                g0_2 semantics2 = (g0_2) obj;
                t_2 measureDiagnostics2 = this.tabMeasurer;
                f0_2 key2 = v_2.b;
                g_2 property2 = v_2.a[0];
                key2.getClass();
                semantics2.a(key2, measureDiagnostics2);
                return Unit.INSTANCE;
            default:
                g0_2 semantics3 = (g0_2) obj;
                t_2 measureDiagnostics3 = this.tabMeasurer;
                f0_2 key3 = v_2.b;
                g_2 property3 = v_2.a[0];
                key3.getClass();
                semantics3.a(key3, measureDiagnostics3);
                return Unit.INSTANCE;
        }
    }
}
