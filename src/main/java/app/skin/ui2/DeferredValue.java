/*
 * Produces a value from a stored object, with kind choosing which of three computations a performs
 * and how normalMap is cast. Nothing is cached, so each call to a builds a fresh result.
 */
package app.skin.ui2;

import java.util.ArrayList;

public final class DeferredValue implements mh.a_2 {

	public final Object normalMap;

	public final int kind;

	public DeferredValue(int kind, Object value) {
		this.kind = kind;
		this.normalMap = value;
	}

	@Override
	public final Object a() {

		switch (this.kind) {
			case 0 -> {
				e1.o6_2 holder = (e1.o6_2) this.normalMap;
				e1.l7_2 colorPair = holder.j;
				long color = c2.v0_2.q(colorPair.a, colorPair.b, x.a0_2.b.a(0.0F));
				return new c2.i0_2(color);
			}
			case 1 -> {
				ArrayList list = ((h1.j2_2) this.normalMap).a;
				int size = list.size();
				u.p0_2 mutList = new u.p0_2(size);

				int count = list.size();
				for (int i = 0; i < count; i++) {
					h1.b1 entry = (h1.b1) list.get(i);
					Object key;
					// entries with a secondary key are grouped under a combined key
					if (entry.b != null) {
						key = new h1.a1_2(Integer.valueOf(entry.a), entry.b);
					} else {
						key = Integer.valueOf(entry.a);
					}
					// Each entry goes into mutList through j1.a_2.a under its key, in list order,
					// and the filled mutList is then wrapped in a new j1.a_2.
					j1.a_2.a(mutList, key, entry);
				}
				return new j1.a_2(mutList);
			}
			default -> {
				bi.i_2[] arr = (bi.i_2[]) this.normalMap;
				// Only the length is taken from the stored array; the returned array has the same
				// size with every element null.
				return new j7.b_2[arr.length];
			}
		}
	}
}
