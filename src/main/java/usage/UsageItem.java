// Overview and electricity model: UsageItem.
package usage;

public final class UsageItem {
    /**
     * A boxed Double, so it may hold null.
     */
    public final Double score;

    public UsageItem(Double score) {
        this.score = score;
    }
}
