/*
 * Captures ten arguments at construction and, when i is invoked, passes them unchanged to
 * e1.f7_2.a with the composer argument, returning yg.y_2.a. Every field is final, so repeated
 * invocations always forward the same values.
 */
package app.skin.ui2;

public final class ComposableLambdaBox implements mh.e_2 {

	public final e1.h7_2 receiver;

	public final v1.u_2 modifier;

	public final float width;

	public final c2.c2_2 shape;

	public final long startColor;

	public final long endColor;

	public final float startRadius;

	public final float endRadius;

	public final p1.f_2 brush;

	public final int flags;

	public ComposableLambdaBox(e1.h7_2 receiver, v1.u_2 modifier, float width, c2.c2_2 shape, long startColor, long endColor, float startRadius, float endRadius, p1.f_2 brush, int flags) {
		super();
		this.receiver = receiver;
		this.modifier = modifier;
		this.width = width;
		this.shape = shape;
		this.startColor = startColor;
		this.endColor = endColor;
		this.startRadius = startRadius;
		this.endRadius = endRadius;
		this.brush = brush;
		this.flags = flags;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		h1.u_2 composer = (h1.u_2) composerArg;
		int v4;
		((Integer) changedArg).intValue();
		// Bit 0 is forced on before h1.v_2.C converts the stored flags, so flags 6 is forwarded as
		// C(7) and flags 7 stays C(7); the value in changedArg does not reach the call.
		v4 = h1.v_2.C(this.flags | 1);
		e1.f7_2.a(this.receiver, this.modifier, this.width, this.shape, this.startColor, this.endColor,
				this.startRadius, this.endRadius, this.brush, composer, v4);
		return yg.y_2.a;
	}
}
