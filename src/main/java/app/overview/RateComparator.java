/*
 * Orders UsageItem objects by their score field through b_2.a. Elements of any other type fail the
 * cast.
 */
package app.overview;

import bh.b_2;

import java.util.Comparator;

import usage.UsageItem;

/**
 * 按 UsageItem 的 score 升序比较。
 */
public final class RateComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return b_2.a(((UsageItem) left).score, ((UsageItem) right).score);
    }
}
