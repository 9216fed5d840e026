/*
 * An immutable value type that pairs an id, title, icon resource and tint with the ToolbarAction
 * to run on click. equals, hashCode and toString cover the same five fields. The tint is compared
 * and printed through i0_2 rather than handled as a raw long.
 */
package app.home;

import app.lambdas.z_2;

import app.toolbar.ToolbarAction;

import c2.h0_2;
import c2.i0_2;

import yg.v_2;

public final class FunctionItem {
    public final String itemId;
    public final ToolbarAction onClick;
    public final int iconRes;
    public final long tintColor;
    public final String title;

    public FunctionItem(String itemId, String title, int iconRes, long tintColor, ToolbarAction onClick) {
        this.itemId = itemId;
        this.title = title;
        this.iconRes = iconRes;
        this.tintColor = tintColor;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionItem)) {
            return false;
        }
        FunctionItem functionItem = (FunctionItem) obj;
        // Identity and type checks come first. The tint is compared through i0_2.c instead of ==,
        // while onClick relies on its own equals.
        return this.itemId.equals(functionItem.itemId) && this.title.equals(functionItem.title) && this.iconRes == functionItem.iconRes && i0_2.c(this.tintColor, functionItem.tintColor) && this.onClick.equals(functionItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order id, title, icon, tint, multiplying by 31 at each
        // step. The onClick hash is then added without a final multiply, so swapping the field
        // order changes every hash.
        int idHash = this.itemId.hashCode() * 31;
        int titleHash = n2.a_2.h(this.title, idHash, 31);
        int iconHash = n2.a_2.d(this.iconRes, titleHash, 31);
        h0_2 colorCompanion = i0_2.b;
        int ulongMarker = v_2.B;
        int colorHash = n2.a_2.e(iconHash, 31, this.tintColor);
        return this.onClick.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The tint is printed as the string from i0_2.i, not as the packed long.
        String hexString = i0_2.i(this.tintColor);
        StringBuilder builder = z_2.n("FunctionItemData(id=", this.itemId, ", title=", this.title, ", iconRes=");
        builder.append(this.iconRes);
        builder.append(", tintColor=");
        builder.append(hexString);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
