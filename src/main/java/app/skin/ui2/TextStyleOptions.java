/*
 * Holds a v3.t0_2 mode and two booleans. Both constructors set mode to Inherit and underline and
 * visible to true, so every instance created here is equal to every other.
 */
package app.skin.ui2;

public final class TextStyleOptions {
	public final v3.t0_2 mode;

	public final boolean underline;

	public final boolean visible;

	public TextStyleOptions(int ignored) {


		this.mode = v3.t0_2.Inherit;
		this.underline = true;
		this.visible = true;
	}

	public TextStyleOptions() {


		this.mode = v3.t0_2.Inherit;
		this.underline = true;
		this.visible = true;
	}

	@Override
	public final boolean equals(Object arg) {
		if (this == arg) {
			return true;
		}

		if (arg instanceof TextStyleOptions) {
			TextStyleOptions other = ((TextStyleOptions) arg);
			if ((this.mode == other.mode) && (this.visible == other.visible)) {
				if (this.underline == other.underline) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// The hash combines mode's hash times 31 with underline through n2.a_2.g and 29791, then
		// adds visible's hash.
		return Boolean.hashCode(this.visible) + n2.a_2.g((this.mode.hashCode() * 31), 29791, this.underline);
	}
}
