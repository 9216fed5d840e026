/*
 * Immutable value describing a set of weeks: a list of weeks plus start and step integers.
 * Equality and hashing cover all three fields.
 */
package app.overview;

import hashing.HashUtils;

import app.lambdas.MiscUtils;

import nh.Intrinsics;

import java.util.List;

public final class WeekJsonInfo {

    public final List weeks;

    public final int start;

    public final int step;

    public WeekJsonInfo(List weeks, int start, int step) {
        Intrinsics.e(weeks, "weeks");
        this.weeks = weeks;
        this.start = start;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekJsonInfo)) {
            return false;
        }
        WeekJsonInfo weekJsonInfo = (WeekJsonInfo) obj;
        // The weeks lists are compared first, and the integer fields are checked only if the lists
        // match.
        if (!Intrinsics.a(this.weeks, weekJsonInfo.weeks)) {
            return false;
        }
        if (this.start != weekJsonInfo.start) {
            return false;
        }
        return this.step == weekJsonInfo.step;
    }

    @Override
    public final int hashCode() {
        // Folds weeks.hashCode() times 31 and start through HashUtils.mixHash, then adds step's
        // hash, so the hash depends on every field that equals compares.
        return Integer.hashCode(this.step) + HashUtils.mixHash(this.start, this.weeks.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekJsonInfo(weeks=");
        sb.append(this.weeks);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", step=");
        // step and the closing parenthesis are added by MiscUtils.appendIntString, which returns
        // the finished string.
        return MiscUtils.appendIntString(sb, this.step, ")");
    }
}
