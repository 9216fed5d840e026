/*
 * Value holder wrapping one Pair, with equality, hash and text form all derived from that pair.
 */
package app.state;

import lang.Pair;

import runtime.Intrinsics;

public final class SingleValueState {

  public final Pair data;

  public SingleValueState(Pair pair) {
    this.data = pair;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof SingleValueState) {
      Pair other = ((SingleValueState) obj).data;
      Pair own = this.data;
      if (Intrinsics.areEqual(own, other)) return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on the pair directly, so a null pair throws here even though equals accepts
    // it.
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return "StateTuple2(data=" + this.data + ")";
  }
}
