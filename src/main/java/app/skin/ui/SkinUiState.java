/*
 * Immutable snapshot of the skin screen: the loaded list, a loading flag, the name of the skin in
 * use, an optional error text and whether more pages remain. Values are never changed in place.
 * copy builds a new instance, with a bit mask choosing which fields are carried over. equals and
 * hashCode use all five fields, so identical snapshots count as equal.
 */
package app.skin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SkinUiState {
    public final List skinList;
    public final boolean isLoading;
    public final String currentUsingSkin;
    public final String error;
    public final boolean hasMore;

    /**
     * skinList must be non-null. currentUsingSkin is not checked here, only in copy.
     */
    public SkinUiState(List skinList, boolean isLoading, String currentUsingSkin, String error, boolean hasMore) {
        Intrinsics.checkNotNullParameter(skinList, "skinList");
        this.skinList = skinList;
        this.isLoading = isLoading;
        this.currentUsingSkin = currentUsingSkin;
        this.error = error;
        this.hasMore = hasMore;
    }

    /** Builds the default state; the argument is not used. */
    public SkinUiState(int ignored) {
        // Defaults are an empty list, not loading, skin_default in use, no error, and hasMore true
        // so that the first page load is allowed.
        this(EmptyList.INSTANCE, false, "skin_default", null, true);
    }

    /** Copies {@code state}, keeping each field whose bit is set in {@code mask} and taking the argument otherwise. */
    public static SkinUiState copy(SkinUiState state, ArrayList skinList, boolean isLoading, String currentUsingSkin, String error, boolean hasMore, int mask) {
        // For example, mask 27 (binary 11011) keeps skinList, isLoading, error and hasMore, and
        // takes only currentUsingSkin from the argument, which lets callers pass null for the
        // others.
        List newSkinList = (mask & 1) != 0 ? state.skinList : skinList;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newCurrentUsingSkin = (mask & 4) != 0 ? state.currentUsingSkin : currentUsingSkin;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newHasMore = (mask & 16) != 0 ? state.hasMore : hasMore;

        // When bit 1 or bit 4 is clear, the matching argument must be non-null or these checks
        // throw. error may be null either way.
        Intrinsics.checkNotNullParameter(newSkinList, "skinList");
        Intrinsics.checkNotNullParameter(newCurrentUsingSkin, "currentUsingSkin");
        return new SkinUiState(newSkinList, newIsLoading, newCurrentUsingSkin, newError, newHasMore);
    }

    @Override
    public String toString() {
        return "SkinUiState(skinList=" + this.skinList + ", isLoading=" + this.isLoading + ", currentUsingSkin=" + this.currentUsingSkin + ", error=" + this.error + ", hasMore=" + this.hasMore + ")";
    }

    @Override
    public int hashCode() {
        int result = this.skinList.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + this.currentUsingSkin.hashCode();
        // A null error hashes as 0, which is consistent with equals treating two null errors as
        // equal.
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkinUiState)) {
            return false;
        } else {
            SkinUiState state = (SkinUiState) other;
            if (!Intrinsics.areEqual(this.skinList, state.skinList)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUsingSkin, state.currentUsingSkin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else {
                return this.hasMore == state.hasMore;
            }
        }
    }

    public SkinUiState() {
        this(0);
    }
}
