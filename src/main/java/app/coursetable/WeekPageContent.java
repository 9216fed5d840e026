/*
 * Renders one pager page as one week of the timetable: page n shows the courses stored under week
 * n + 1 in weekCourses, or an empty list when that week has none. The page is scaled and faded by
 * its distance from the pager's scroll position, given a tinted background and padding, and filled
 * with a row that holds the period column and the course grid side by side.
 */
package app.coursetable;

import c2.i0_2;
import c2.u1_2;
import c2.v0_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.z_2;

import h1.k2_2;
import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import java.util.List;
import java.util.Map;

import k0.a0_2;

import v1.r_2;

import v2.g0_2;

import z.z1_2;

import zg.d0_2;

public final class WeekPageContent implements mh.g_2 {
    public final Map weekCourses;
    public final k0.c_2 pagerState;
    public final va.e_2 colors;
    public final GridDimensions dimensions;
    public final mh.e_2 cellContent;
    public final mh.c_2 onCourseClick;
    public final mh.c_2 onSlotClick;
    public final mh.c_2 onSlotLongPress;

    public WeekPageContent(Map weekCourses, k0.c_2 pagerState, va.e_2 colors, GridDimensions dimensions,
            mh.e_2 cellContent, mh.c_2 onCourseClick, mh.c_2 onSlotClick, mh.c_2 onSlotLongPress) {
        this.weekCourses = weekCourses;
        this.pagerState = pagerState;
        this.colors = colors;
        this.dimensions = dimensions;
        this.cellContent = cellContent;
        this.onCourseClick = onCourseClick;
        this.onSlotClick = onSlotClick;
        this.onSlotLongPress = onSlotLongPress;
    }

    @Override
    public final Object p(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a0_2 scrollPosition = pagerState.d;
        int page = (Integer) pageArg;
        u_2 composer = (u_2) composerArg;
        s1_2 marker = x_2.a;
        Integer week = page + 1;
        List weekList = (List) weekCourses.get(week);
        List courses = weekList == null ? d0_2.B : weekList;
        // Pages shrink and fade as they move away from the current position
        float pageOffset = scrollPosition.b.x() - page;
        // visibility is 1 minus |c.x() + pageOffset| clamped to 0..1. For example, b.x() 2.0,
        // c.x() 0.5 and page 2 give offset 0, visibility 0.5, scale 0.965 and alpha 0.86.
        float visibility = 1.0F - th.h_2.b(Math.abs(scrollPosition.c.x() + pageOffset), 0.0F, 1.0F);
        // With visibility 0 the scale is 0.93 and with visibility 1 it is 1.0; alpha below goes
        // from 0.72 to 1.0 the same way.
        float scale = 0.06999999F * visibility + 0.93F;
        float alpha = 0.27999997F * visibility + 0.72F;
        r_2 modifier = v1.u_2.m;
        z_2 fillMaxSize = o1_2.c;
        modifier.e(fillMaxSize);
        boolean layerChanged = composer.c(scale) | composer.c(alpha);
        Object layer = composer.N();
        // Rebuilt only when scale or alpha changes. LayerTransform variant 1 applies scale to both
        // axes and passes alpha to layer.d.
        if (layerChanged || layer == p_2.b) {
            layer = new LayerTransform(scale, alpha, 1);
            composer.m0(layer);
        }
        v1.u_2 layered = v0_2.m(fillMaxSize, (mh.c_2) layer);
        s3.j_2 dpCompanion = s3.k_2.C;
        // The layered page goes through z1.h_2.a with n0.g_2.a(20), then gets colors.u at factor
        // 0.88 as its background.
        v1.u_2 background = z.n_2.e(z1.h_2.a(layered, n0.g_2.a(20)), i0_2.b(0.88F, colors.u), u1_2.a);
        float padding = 6;
        v1.u_2 padded = n0_2.t(background, 2, padding, padding, padding);
        f0.c_2 arrangement = f0.b_2.b;
        k1_2 rowPolicy = i1_2.a(arrangement, v1.c_2.k, composer, 0);
        int rowHash = Long.hashCode(composer.T);
        k2_2 rowLocals = composer.l();
        v1.u_2 rowMaterialized = s3.a_2.P(composer, padded);
        g0_2.a nodeFactory = v2.h_2.b_4;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        v_2.y(composer, rowPolicy, v2.h_2.f_4);
        v_2.y(composer, rowLocals, v2.h_2.e_3);
        v_2.p(composer, rowHash, v2.h_2.g);
        v_2.t(composer, v2.h_2.h);
        v_2.y(composer, rowMaterialized, v2.h_2.d_4);
        m1_2 rowScope = m1_2.a;
        // The period column and the grid share one vertical scroll state
        z1_2 scrollState = z.n_2.o(composer);
        GridDimensions dims = dimensions;
        // The period column is given dims.timeColumnWidth and the scroll modifier built from the
        // shared state. The grid below receives the same scrollState directly, so the two stay in
        // step.
        CourseTableKt.drawTimeColumn(z.n_2.r(o1_2.l(modifier, dims.timeColumnWidth), scrollState), dims.cellHeight,
                composer, 48);
        CourseTableKt.drawCourseGrid(rowScope.a(modifier, 1.0F), dims.cellHeight, scrollState, courses, cellContent,
                onCourseClick, onSlotClick, onSlotLongPress, composer, 48);
        // Closes the row node opened by f0 above.
        composer.r(true);
        return yg.y_2.a;
    }
}
