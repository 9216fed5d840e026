// Draws the week grid behind the cells: a faint line under each of the ten section rows and between the seven day columns.
package ui;
public final class GridDrawLambda implements mh.c_2 {
    final va.e_2 colors;
    final float cellHeight;
    public GridDrawLambda(va.e_2 colors, float cellHeight, int kind) {
        this.colors = colors;
        this.cellHeight = cellHeight;
    }
    public Object k(Object scopeArg) {
        e2.f_2 scope = (e2.f_2) scopeArg;
        long color = c2.i0_2.b(0.08F, colors.f);
        // row is cellHeight after scope.y; w and h come from scope.c().
        float w = b2.e_2.x(scope.c()), h = b2.e_2.y(scope.c()), row = scope.y(cellHeight);
        // i runs from 1 to 10, so the lines fall at row, 2·row … 10·row; with row 60 the last is
        // at 600, and none is drawn at 0.
        for (int i = 1; i <= 10; i++) e2.f_2.S(scope, color, b2.e_2.a(0, row * i), b2.e_2.a(w, row * i), 1.0F);
        // i runs from 1 to 6, so six inner lines fall at w·i/7; with w 700 that is 100, 200 … 600,
        // leaving both outer edges bare.
        for (int i = 1; i < 7; i++) e2.f_2.S(scope, color, b2.e_2.a(w * i / 7, 0), b2.e_2.a(w * i / 7, h), 1.0F);
        return yg.y_2.a;
    }
}
