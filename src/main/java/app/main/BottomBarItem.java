/*
 * Immutable value for one bottom-bar tab: its page index plus resource ids for the selected icon,
 * the unselected icon and the label. equals and hashCode use all four ints, so items built from
 * the same ids compare equal and hash alike.
 */
package app.main;

import util.HashUtils;

/**
 * 底部导航栏项目。
 */
public final class BottomBarItem {
    public final int index;              // 页面索引 0~3
    public final int selectedIconResId;   // 选中图标
    public final int unselectedIconResId; // 未选中图标
    public final int labelResId;          // 文字标签

    public BottomBarItem(int index, int selectedIconResId, int unselectedIconResId, int labelResId) {
        this.index = index;
        this.selectedIconResId = selectedIconResId;
        this.unselectedIconResId = unselectedIconResId;
        this.labelResId = labelResId;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true, a non-BottomBarItem gives false, and otherwise the
        // fields are compared in declaration order, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof BottomBarItem)) {
                return false;
            } else {
                BottomBarItem item = (BottomBarItem)other;
                if (this.index != item.index) {
                    return false;
                } else if (this.selectedIconResId != item.selectedIconResId) {
                    return false;
                } else if (this.unselectedIconResId != item.unselectedIconResId) {
                    return false;
                } else {
                    return this.labelResId == item.labelResId;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is built from index * 31, then the selected and unselected ids are folded in
        // through HashUtils.mixHash with multiplier 31, and the label hash is added last.
        int result = Integer.hashCode(this.index) * 31;
        return Integer.hashCode(this.labelResId) + HashUtils.mixHash(this.unselectedIconResId, HashUtils.mixHash(this.selectedIconResId, result, 31), 31);
    }

    @Override
    public String toString() {
        // The text starts with "MainBottomBarItem(", not the class name, followed by the four
        // fields in declaration order.
        return HashUtils.startToString(this.index, "MainBottomBarItem(index=", this.selectedIconResId, ", selectedIconResId=", ", unselectedIconResId=").append(this.unselectedIconResId).append(", labelResId=").append(this.labelResId).append(")").toString();
    }
}
