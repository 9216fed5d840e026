/*
 * An immutable value type describing a shortcut: id, title, icon resource, tint and the
 * Destination it leads to. equals, hashCode and toString cover all five fields. Unlike
 * FunctionItem, the destination is compared with == rather than equals.
 */
package app.home;

import app.lambdas.z_2;

import c2.h0_2;
import c2.i0_2;

import yg.v_2;

public final class FunctionShortcut {
    public final Destination destination;
    public final String itemId;
    public final int iconRes;
    public final long tintColor;
    public final String title;

    public FunctionShortcut(String itemId, String title, int iconRes, long tintColor, Destination destination) {
        nh.n_2.e(destination, "destination");
        this.itemId = itemId;
        this.title = title;
        this.iconRes = iconRes;
        this.tintColor = tintColor;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionShortcut)) {
            return false;
        }
        FunctionShortcut functionShortcut = (FunctionShortcut) obj;
        // Because destination uses ==, two shortcuts match only when they refer to the same
        // Destination instance. The tint is compared through i0_2.c, as in FunctionItem.
        return this.itemId.equals(functionShortcut.itemId) && this.title.equals(functionShortcut.title) && this.iconRes == functionShortcut.iconRes && i0_2.c(this.tintColor, functionShortcut.tintColor) && this.destination == functionShortcut.destination;
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-based fold as FunctionItem: id, title, icon, tint, with the
        // destination hash added last without a multiply. equals and hashCode must keep covering
        // the same fields.
        int idHash = this.itemId.hashCode() * 31;
        int titleHash = n2.a_2.h(this.title, idHash, 31);
        int iconHash = n2.a_2.d(this.iconRes, titleHash, 31);
        h0_2 colorCompanion = i0_2.b;
        int ulongMarker = v_2.B;
        int colorHash = n2.a_2.e(iconHash, 31, this.tintColor);
        return this.destination.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The output is labelled FunctionShortcut, and the tint is printed through i0_2.i rather
        // than as the raw long.
        String hexString = i0_2.i(this.tintColor);
        StringBuilder builder = z_2.n("FunctionShortcut(id=", this.itemId, ", title=", this.title, ", iconRes=");
        builder.append(this.iconRes);
        builder.append(", tintColor=");
        builder.append(hexString);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(")");
        return builder.toString();
    }
}
