/*
 * Carries a width, a height and a painter captured at construction and, each time i is invoked,
 * passes them with the composer argument to e1.k_2.b, then returns yg.y_2.a.
 */
package app.skin.ui2;

public final class ButtonLambda implements mh.e_2 {
	public final float width;
	public final float height;
	public final p1.f_2 painter;

	public ButtonLambda(float width, float height, p1.f_2 painter, int changedBits) {

		this.width = width;
		this.height = height;
		this.painter = painter;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		h1.u_2 composer = (h1.u_2) composerArg;
		int v4;
		((Integer) changedArg).intValue();
		v4 = h1.v_2.C(439);
		e1.k_2.b(this.width, this.height, this.painter, composer, v4);
		return yg.y_2.a;
	}
}
