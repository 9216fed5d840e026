/*
 * Value object holding an enabled flag, an elevation and a color. Its a method builds an e1.i1_2
 * for a given d0.i_2 from those values plus an e1.h1_2 wrapping this instance, and equals and
 * hashCode treat two instances as equal when all three fields match.
 */
package app.skin.ui2;

public final class ShadowEffect implements z.a1_2 {

	public final boolean enabled;

	public final float elevation;

	public final long color;

	public ShadowEffect(boolean enabled, float elevation, long color) {
		super();
		this.enabled = enabled;
		this.elevation = elevation;
		this.color = color;
	}

	@Override
	public final v2.k_2 a(d0.i_2 arg) {
		return new e1.i1_2(arg, enabled, elevation,
				new e1.h1_2(1, this));
	}

	@Override
	public final boolean equals(Object arg) {
		if (this == arg) {
			return true;
		}

		if (arg instanceof ShadowEffect) {
			ShadowEffect other = ((ShadowEffect) arg);
			// elevation and color are compared through s3.k_2.b and c2.i0_2.c rather than with ==
			// on the raw values.
			return (this.enabled == other.enabled) && (s3.k_2.b(this.elevation,
					other.elevation)) && (c2.i0_2.c(this.color, other.color));
		}
		else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int v2 = Boolean.hashCode(this.enabled) * 31;
		s3.j_2 dpCompanion = s3.k_2.C;
		int v0_1 = n2.a_2.c(this.elevation, v2, 961);
		c2.h0_2 colorCompanion = c2.i0_2.b;
		int marker = yg.v_2.B;
		return Long.hashCode(this.color) + v0_1;
	}
}
