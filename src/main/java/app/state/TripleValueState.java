/*
 * Value holder wrapping one Triple, with equals, hashCode and toString all based on that triple.
 */
package app.state;

import lang.Triple;

import runtime.Intrinsics;

public final class TripleValueState {
  public final Triple data;

  public TripleValueState(Triple triple) {
    this.data = triple;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof TripleValueState) {
      Triple other = ((TripleValueState) obj).data;
      Triple own = this.data;
      if (Intrinsics.areEqual(own, other)) return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null triple makes this throw NullPointerException, although equals handles it.
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return "StateTuple3(data=" + this.data + ")";
  }
}
