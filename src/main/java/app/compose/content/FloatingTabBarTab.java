/*
 * Describes one tab by key, title, icon and click handler, with value equality over all four
 * fields. hashCode and toString also account for an indication that is fixed at null.
 */
package app.compose.content;

public final class FloatingTabBarTab {
    public final Integer key;
    public final p1.f_2 title;
    public final p1.f_2 icon;
    public final d.b_2 onClick;

    public FloatingTabBarTab(Integer key, p1.f_2 title, p1.f_2 icon,
                             d.b_2 onClick) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingTabBarTab)) return false;
        FloatingTabBarTab that = (FloatingTabBarTab) other;
        // All four fields of this instance are dereferenced in equals and hashCode, so none of
        // them may be null.
        return this.key.equals(that.key) && this.title.equals(that.title)
                && this.icon.equals(that.icon) && this.onClick.equals(that.onClick);
    }

    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + onClick.hashCode();
        // indication 恒为 null
        return 31 * result;
    }

    public String toString() {
        return "FloatingTabBarTab(key=" + key + ", title=" + title + ", icon=" + icon + ", onClick=" + onClick + ", indication=null)";
    }
}
