/*
 * Immutable set of six color values that are compared and hashed as a unit, so two instances with
 * matching colors are equal and hash alike.
 */
package app.skin.ui2;

public final class SkinColors {
	public final long primary;

	public final long secondary;

	public final long tertiary;

	public final long background;

	public final long surface;

	public final long accent;

	public SkinColors(long primary, long secondary, long tertiary, long background, long surface, long accent) {
		super();
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.background = background;
		this.surface = surface;
		this.accent = accent;
	}

	@Override
	public final boolean equals(Object arg) {
		if (this == arg) {
			return true;
		}
		if (!(arg instanceof SkinColors)) {
			return false;
		}
		else {
			long v1 = this.primary;
			SkinColors other = (SkinColors) arg;
			// Fields are compared in declaration order with c2.i0_2.c, returning false at the
			// first mismatch.
			if (!(c2.i0_2.c(v1, other.primary))) {
				return false;
			}
			if (!(c2.i0_2.c(this.secondary, other.secondary))) {
				return false;
			}
			if (!(c2.i0_2.c(this.tertiary, other.tertiary))) {
				return false;
			}
			if (!(c2.i0_2.c(this.background, other.background))) {
				return false;
			}
			if (!(c2.i0_2.c(this.surface, other.surface))) {
				return false;
			}
			return ((c2.i0_2.c(this.accent, other.accent)));
		}
	}

	@Override
	public final int hashCode() {
		c2.h0_2 colorCompanion = c2.i0_2.b;
		int marker = yg.v_2.B;
		// The hash starts at 31 times primary's hash. It then passes the running value through
		// n2.a_2.e with 31 for secondary, tertiary, background and surface in turn, and adds
		// accent's Long.hashCode last.
		return n2.a_2.e(n2.a_2.e(n2.a_2.e(n2
								.a_2.e((31 * Long.hashCode(this.primary)), 31, this.secondary), 31, this.tertiary), 31,
						this.background), 31, this.surface) +
				Long.hashCode(this.accent);
	}
}
