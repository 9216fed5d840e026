/*
 * Draws a weekly course timetable screen. drawCourseTable is the entry point: it caches a
 * week-to-courses map, a shared HeaderState, a pager state and a WeekStatus, then lays out
 * drawTitleBar, drawTermHeader, drawInfoList and a pager whose pages get the weekly map.
 * drawCourseGrid prepares per-course colours, a (day, period) cell index and an overlap index for
 * ScheduleGridContent. drawTimeColumn prints ten period labels, and drawCourseBlock paints one
 * course with a two-colour brush. Every function first builds a bit mask of which inputs changed,
 * skips its body via composer.V() when nothing did, and finally stores a re-invocation object
 * built from its own arguments.
 */
package app.coursetable;

import c2.i0_2;
import c2.u1_2;
import c2.v0_2;

import com.example.changli_planet_app.R;

import app.skin.ui2.p5_2;
import app.skin.ui2.t5_2;
import app.skin.ui2.t6_2;
import app.skin.ui2.z4_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.f4_2;
import h1.k2_2;
import h1.q0_2;
import h1.r2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import k0.j0_2;
import k0.l0_2;
import k0.o0_2;

import r3.y_2;

import v1.r_2;

import v2.g0_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;

import w2.o3_2;

import z.z1_2;

import zg.b0_2;
import zg.d0_2;
import zg.h0_2;
import zg.k0_2;
import zg.t_2;

/**
 * Holds only static drawing functions and the palette constants below, so it is never
 * instantiated.
 */
public abstract class CourseTableKt {

    // Pairs of (light, dark) colours assigned to courses in order.
    public static final List colorPalette;
    public static final long accentColor;

    static {
        // The static block fills exactly eight colour pairs, so drawCourseGrid's palette lookup
        // covers name positions 0 to 7 before it switches to derived hues.
        yg.l_2[] pairs = new yg.l_2[8];

        long colorRaw1 = v0_2.d(4291684607L);
        i0_2 color1 = new i0_2(colorRaw1);
        long colorRaw2 = v0_2.d(4287547893L);
        pairs[0] = new yg.l_2(color1, new i0_2(colorRaw2));

        long colorRaw3 = v0_2.d(4290310350L);
        i0_2 color2 = new i0_2(colorRaw3);
        long colorRaw4 = v0_2.d(4285258400L);
        pairs[1] = new yg.l_2(color2, new i0_2(colorRaw4));

        long colorRaw5 = v0_2.d(4292399359L);
        i0_2 color3 = new i0_2(colorRaw5);
        long colorRaw6 = v0_2.d(4289238773L);
        pairs[2] = new yg.l_2(color3, new i0_2(colorRaw6));

        long colorRaw7 = v0_2.d(4294961072L);
        i0_2 color4 = new i0_2(colorRaw7);
        long colorRaw8 = v0_2.d(4294953568L);
        pairs[3] = new yg.l_2(color4, new i0_2(colorRaw8));

        long colorRaw9 = v0_2.d(4294954456L);
        i0_2 color5 = new i0_2(colorRaw9);
        long colorRaw10 = v0_2.d(4294941368L);
        pairs[4] = new yg.l_2(color5, new i0_2(colorRaw10));

        long colorRaw11 = v0_2.d(4289261548L);
        i0_2 color6 = new i0_2(colorRaw11);
        long colorRaw12 = v0_2.d(4284339664L);
        pairs[5] = new yg.l_2(color6, new i0_2(colorRaw12));

        long colorRaw13 = v0_2.d(4294957240L);
        i0_2 color7 = new i0_2(colorRaw13);
        long colorRaw14 = v0_2.d(4294945394L);
        pairs[6] = new yg.l_2(color7, new i0_2(colorRaw14));

        long colorRaw15 = v0_2.d(4291752104L);
        i0_2 color8 = new i0_2(colorRaw15);
        long colorRaw16 = v0_2.d(4287550560L);
        pairs[7] = new yg.l_2(color8, new i0_2(colorRaw16));

        // colorPalette keeps the array order, and drawCourseGrid relies on that order: the course
        // name at position 0 takes pairs[0], the one at position 1 takes pairs[1], and so on.
        colorPalette = t_2.h(pairs);

        accentColor = v0_2.d(4280036154L);
    }

    /**
     * Draws one row: a leading surface whose content gets type and containerHeight, then one
     * equal-width cell per DayHeader in infoItems. The row's body is rebuilt only when the type or
     * infoItems check reports a change, or when the caller's changed bits say so.
     */
    public static final void drawInfoList(String type, List infoItems, float containerHeight, u_2 composer, int changed) {
        composer.d0(1836401903);
        // For each parameter slot, 4 marks an input the composer check reported as different and 2
        // one it reported as the same. The type uses bits 2/4 and infoItems uses bits 16/32.
        int dirty = changed | (composer.f(type) ? 4 : 2) | (composer.h(infoItems) ? 32 : 16);
        // 0x93 masks the skip bit plus both parameter slots. 146 is 2|16|128, so the comparison is
        // false only when both checks reported "same" and the 128 bit came in through changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            r_2 modifierCompanion = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            modifierCompanion.getClass();
            float cornerRadius = 12;
            s3.j_2 density = s3.k_2.C;
            v1.u_2 clipped = z1.h_2.a(n0_2.r(fillMaxWidth, cornerRadius, 7), n0.g_2.a(cornerRadius));
            long rowTint = colors.u;
            long highlightColor = colors.l;
            v1.u_2 rowModifier = n0_2.s(z.n_2.e(clipped, i0_2.b(0.35F, rowTint), u1_2.a), 0.0F, 4, 1);
            v1.e_2.a.getClass();
            v1.i_2 centerVertically = v1.c_2.l;
            f0.b_2.a.getClass();
            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 localScope = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, rowModifier);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, v2.h_2.f_4);
            v_2.y(composer, localScope, v2.h_2.e_3);
            v_2.p(composer, compositeKey, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            m1_2 rowScope = m1_2.a;
            t6_2.a(
                    null,
                    n0.g_2.a(10),
                    i0_2.b(0.8F, colors.d),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    p1.m.e(-1113111280, new t5_2(colors, containerHeight, type), composer),
                    composer,
                    12582912,
                    121
            );
            // A group opens around the loop so the number of cells can vary between passes. An
            // empty infoItems leaves only the leading surface in the row.
            composer.b0(1456750192);
            for (DayHeader dayHeader : (List<DayHeader>) infoItems) {
                v1.u_2 cellModifier = rowScope.a(v1.u_2.m, 1.0F);
                v1.e_2.a.getClass();
                v1.h_2 centerHorizontally = v1.c_2.o;
                f0.b_2.a.getClass();
                q_2 columnPolicy = p_2.a(f0.b_2.d, centerHorizontally, composer, 48);
                s1_2 cellMarker = x_2.a;
                int cellKey = Long.hashCode(composer.T);
                k2_2 cellScope = composer.l();
                v1.u_2 cellMaterialized = s3.a_2.P(composer, cellModifier);
                v2.i_2.o.getClass();
                g0_2.a cellConstructor = v2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.p0();
                }
                v_2.y(composer, columnPolicy, v2.h_2.f_4);
                v_2.y(composer, cellScope, v2.h_2.e_3);
                v_2.p(composer, cellKey, v2.h_2.g);
                v_2.t(composer, v2.h_2.h);
                v_2.y(composer, cellMaterialized, v2.h_2.d_4);
                s_2 columnScope = s_2.a;
                // A highlighted header draws both its title and subtitle in colors.l. Other
                // headers use colors.a for the title and colors.b for the subtitle, so only the
                // title colour and sizes (12 vs 10) differ.
                String title = dayHeader.title;
                boolean highlighted = dayHeader.highlighted;
                long titleColor = highlighted ? highlightColor : colors.a;
                long titleSize = s3.a_2.E(12);
                k3.q_2.C.getClass();
                z6_2.b(title, null, titleColor, titleSize, k3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                z6_2.b(dayHeader.subtitle, null, highlighted ? highlightColor : colors.b, s3.a_2.E(10), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(true);
            }
            // The first r(false) closes the loop group opened at b0. The r(true) then closes the
            // row node opened by f0(); dropping either call would unbalance the node tree.
            composer.r(false);
            composer.r(true);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field gets an object carrying this call's arguments and
        // the original changed value, not the computed dirty mask.
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new t5_2(type, infoItems, containerHeight, changed);
        }
    }

    /**
     * Lays out a header row with two pill buttons and a status pill. The left button shows
     * termTitle with a calendar icon, and the right one shows weekTitle with a trailing icon. The
     * status pill's colour and label follow weekStatus.
     */
    public static final void drawTermHeader(String termTitle, String weekTitle, WeekStatus weekStatus, mh.a_2 onTermClick,
            mh.a_2 onWeekClick, u_2 composer, int changed) {
        composer.d0(566528822);
        int dirty;
        // Each input is checked only if the caller did not already encode its state in changed.
        // For example, (changed & 6) != 0 means the termTitle bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(termTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(weekTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(weekStatus.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTermClick) ? 2048 : 1024;
        }
        // onWeekClick uses the 0x6000 slot, so its bits are 8192 or 16384. With all five slots
        // reporting "same", the dirty value masked by 0x2493 equals 9362 and the body is skipped.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onWeekClick) ? 16384 : 8192) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            long pillBackground;
            // The three switches must cover the same ordinals. NotStarted pairs with colors.l,
            // Current with colors.M and NotCurrent with colors.o, and the label follows the same
            // order. Adding an enum constant without a matching case throws yg.j_2 at runtime.
            switch (weekStatus.ordinal()) {
                case 0:
                    pillBackground = i0_2.b(0.14F, colors.l);
                    break;
                case 1:
                    pillBackground = i0_2.b(0.16F, colors.M);
                    break;
                case 2:
                    pillBackground = i0_2.b(0.12F, colors.o);
                    break;
                default:
                    throw new yg.j_2();
            }
            long accent;
            switch (weekStatus.ordinal()) {
                case 0:
                    accent = colors.l;
                    break;
                case 1:
                    accent = colors.M;
                    break;
                case 2:
                    accent = colors.o;
                    break;
                default:
                    throw new yg.j_2();
            }
            String weekStatusLabel;
            switch (weekStatus.ordinal()) {
                case 0:
                    weekStatusLabel = "未开学";
                    break;
                case 1:
                    weekStatusLabel = "本周";
                    break;
                case 2:
                    weekStatusLabel = "非本周";
                    break;
                default:
                    throw new yg.j_2();
            }
            r_2 modifierCompanion = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            modifierCompanion.getClass();
            float headerPadding = 14;
            s3.j_2 density = s3.k_2.C;
            v1.u_2 rowModifier = n0_2.t(fillMaxWidth, headerPadding, 1, headerPadding, 6);
            v1.e_2.a.getClass();
            v1.i_2 centerVertically = v1.c_2.l;
            f0.b_2.a.getClass();
            k1_2 rowPolicy = i1_2.a(f0.b_2.g, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 localScope = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, rowModifier);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2.c measurePolicySetter = v2.h_2.f_4;
            v_2.y(composer, rowPolicy, measurePolicySetter);
            h_2.e localScopeSetter = v2.h_2.e_3;
            v_2.y(composer, localScope, localScopeSetter);
            Integer compositeKeyBoxed = compositeKey;
            h_2.b compositeKeySetter = v2.h_2.g;
            v_2.p(composer, compositeKeyBoxed, compositeKeySetter);
            h_2.a layoutUpdater = v2.h_2.h;
            v_2.t(composer, layoutUpdater);
            h_2.d modifierSetter = v2.h_2.d_4;
            v_2.y(composer, materialized, modifierSetter);
            m1_2 rowScope = m1_2.a;
            // The flags passed to drawIconButton move termTitle's bits (0xe) into slot 0
            // unchanged. onTermClick's bits (0x1c00) are shifted right by 6 into slot 1 (0x70),
            // for example 2048 >> 6 = 32. defaultFlags 8 marks the trailing icon as defaulted, so
            // it resolves to null.
            drawIconButton(
                    termTitle,
                    onTermClick,
                    R.drawable.coursetable_ic_calendar,
                    null,
                    composer,
                    dirtyAll & 0xe | dirtyAll >> 6 & 0x70,
                    8
            );
            // A nested row with 8 spacing groups the week button and the status pill. It reuses
            // the setters taken for the outer row, so it must run after those locals are assigned.
            k1_2 statusPolicy = i1_2.a(f0.b_2.g(8), centerVertically, composer, 54);
            int statusCompositeKey = Long.hashCode(composer.T);
            k2_2 statusLocalScope = composer.l();
            v1.u_2 statusModifier = s3.a_2.P(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, statusPolicy, measurePolicySetter);
            v_2.y(composer, statusLocalScope, localScopeSetter);
            a0.z_2.p(statusCompositeKey, composer, compositeKeySetter, composer, layoutUpdater);
            v_2.y(composer, statusModifier, modifierSetter);
            // The week button takes weekTitle's bits (0x70 >> 3 → 0xe) and onWeekClick's bits
            // (0xe000 >> 9 → 0x70). defaultFlags 4 defaults the leading icon to null, so only the
            // trailing drawable shows.
            drawIconButton(
                    weekTitle,
                    onWeekClick,
                    null,
                    R.drawable.coursetable_ic_extend,
                    composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70,
                    4
            );
            // The status pill's content receives the label and accent chosen above. Its background
            // is pillBackground, derived from the same colour as accent.
            t6_2.a(
                    null,
                    n0.g_2.a,
                    pillBackground,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    p1.m.e(-256733261, new sb.c_2(weekStatusLabel, accent, 3, (byte) 0), composer),
                    composer,
                    12582912,
                    121
            );
            // Two r(true) calls are needed: the first closes the nested status row and the second
            // closes the outer header row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new a0.u_2(termTitle, weekTitle, weekStatus, onTermClick, onWeekClick, changed);
        }
    }

    /**
     * Draws a column of ten equal cells, each slotHeight tall, showing the start and end times of
     * one period. The cells are centred, 10-size text on a background drawn by DrawBehindLambda.
     */
    public static final void drawTimeColumn(v1.u_2 modifier, float slotHeight, u_2 composer, int changed) {
        composer.d0(-1365376028);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            // The label list is built only when the stored value is the empty marker h1.p_2.b. It
            // never depends on inputs, so later passes reuse the same list.
            Object cachedLabels = composer.N();
            u_2.V.getClass();
            if (cachedLabels == h1.p_2.b) {
                // Ten entries with one start and one end time each, separated by a newline so each
                // cell shows two lines. The loop below indexes them 0 to 9, so the list size and
                // the loop bound must stay equal.
                cachedLabels = zg.q_2.c(new String[]{"8:00\n8:45", "8:55\n9:40", "10:10\n10:55", "11:05\n11:50",
                        "14:00\n14:45", "14:55\n15:40", "16:10\n16:55", "17:05\n17:50", "19:30\n20:15", "20:25\n21:10"});
                composer.m0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            f0.b_2.a.getClass();
            f0.e_2 top = f0.b_2.d;
            v1.e_2.a.getClass();
            q_2 columnPolicy = p_2.a(top, v1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 localScope = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, modifier);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, columnPolicy, v2.h_2.f_4);
            v_2.y(composer, localScope, v2.h_2.e_3);
            v_2.p(composer, compositeKey, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            s_2 columnScope = s_2.a;
            composer.b0(-1924858218);
            for (int i = 0; i < 10; i++) {
                v1.u_2 slotModifier = o1_2.c(v1.u_2.m, slotHeight).e(o1_2.a);
                s3.j_2 density = s3.k_2.C;
                v1.u_2 padded = n0_2.s(slotModifier, 2, 0.0F, 2);
                // The draw-behind object is rebuilt whenever the colors check reports a change, so
                // cell backgrounds follow the current colour set instead of the first one
                // captured.
                boolean colorsChanged = composer.f(colors);
                Object drawBehind = composer.N();
                if (colorsChanged || drawBehind == h1.p_2.b) {
                    drawBehind = new DrawBehindLambda(colors, 0);
                    composer.m0(drawBehind);
                }
                v1.u_2 slotWithBackground = z1.h_2.c(padded, (mh.c_2) drawBehind);
                v1.e_2.a.getClass();
                t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.f, false);
                s1_2 slotMarker = x_2.a;
                int slotCompositeKey = Long.hashCode(composer.T);
                k2_2 slotLocalScope = composer.l();
                v1.u_2 slotMaterialized = s3.a_2.P(composer, slotWithBackground);
                v2.i_2.o.getClass();
                g0_2.a slotConstructor = v2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(slotConstructor);
                } else {
                    composer.p0();
                }
                v_2.y(composer, boxPolicy, v2.h_2.f_4);
                v_2.y(composer, slotLocalScope, v2.h_2.e_3);
                v_2.p(composer, slotCompositeKey, v2.h_2.g);
                v_2.t(composer, v2.h_2.h);
                v_2.y(composer, slotMaterialized, v2.h_2.d_4);
                f0.n_2 boxScope = f0.n_2.a;
                String label = (String) labels.get(i);
                y_2.b.getClass();
                int centerAlign = y_2.e;
                long fontSize = s3.a_2.E(10);
                long labelColor = i0_2.b(0.88F, colors.a);
                k3.q_2.C.getClass();
                k3.q_2 fontWeight = k3.q_2.I;
                long lineHeight = s3.a_2.E(12);
                z6_2.b(label, null, labelColor, fontSize, fontWeight, 0L, new y_2(centerAlign), lineHeight, 0, false, 0,
                        0, null, composer, 1597440, 48, 258986);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        // The re-invocation object stores modifier, slotHeight and changed, the only inputs this
        // function takes besides the composer.
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new HeaderLambda(modifier, slotHeight, changed);
        }
    }

    /**
     * Top-level screen. Its parameters feed a week pager that drives the displayed week. The term
     * header, date header and WeekStatus are all derived from that displayed week, not directly
     * from selectedWeek.
     */
    public static final void drawCourseTable(v1.u_2 modifier, String termText, String weekText, int selectedWeek,
            int currentWeek, boolean termStarted, List courses, mh.c_2 dateHeaderProvider, boolean isRefreshing,
            mh.a_2 onRefreshClick, mh.a_2 onTermClick, mh.a_2 onWeekClick, mh.c_2 onWeekChange,
            mh.e_2 onEmptySlotClick, mh.c_2 onCourseClick, mh.c_2 onOverlapCoursesClick, mh.c_2 onCourseLongClick,
            u_2 composer, int changed) {
        composer.d0(-279261348);
        // The modifier slot is forced to 6. termText then takes 16/32, selectedWeek 1024/2048,
        // currentWeek 8192/16384 and termStarted 65536/131072. weekText gets no bits, so a change
        // to it alone does not stop the body from being skipped.
        int dirty1 = changed | 6 | (composer.f(termText) ? 32 : 16);
        int dirty2 = dirty1 | (composer.d(selectedWeek) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.d(currentWeek) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.g(termStarted) ? 131072 : 65536);
        int dirty = dirty4 | (composer.h(courses) ? 1048576 : 524288)
                | (composer.h(dateHeaderProvider) ? 8388608 : 4194304)
                | (composer.g(isRefreshing) ? 67108864 : 33554432)
                | (composer.h(onRefreshClick) ? 536870912 : 268435456);
        // A second mask holds the seven callback slots, because the first int has no room left.
        // The body is skipped only when both masks match their all-same patterns.
        int dirtyCallbacks = (composer.h(onTermClick) ? 4 : 2) | (!composer.h(onWeekClick) ? 16 : 32)
                | (composer.h(onWeekChange) ? 256 : 128) | (composer.h(onEmptySlotClick) ? 2048 : 1024)
                | (composer.h(onCourseClick) ? 16384 : 8192) | (composer.h(onOverlapCoursesClick) ? 131072 : 65536)
                | (composer.h(onCourseLongClick) ? 1048576 : 524288);
        v1.u_2 scopeModifier;
        if (composer.S(dirty & 1, (dirty & 0x12492413) != 306783250 || (0x92493 & dirtyCallbacks) != 599186)) {
            r_2 modifierCompanion = v1.u_2.m;
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            // A single HeaderState is kept across passes and shared by drawInfoList, through its
            // height, and by every pager page via PagerContent.
            Object cachedHeaderState = composer.N();
            u_2.V.getClass();
            Object empty = h1.p_2.b;
            if (cachedHeaderState == empty) {
                cachedHeaderState = new HeaderState();
                composer.m0(cachedHeaderState);
            }
            HeaderState headerState = (HeaderState) cachedHeaderState;
            // initialPage is th.h_2.c applied to selectedWeek - 1 with bounds 0 and 19, for twenty
            // pages numbered 0 to 19. A new pager factory is made whenever that value's check
            // reports a change.
            int initialPage = th.h_2.c(selectedWeek - 1, 0, 19);
            Object cachedPageCount = composer.N();
            if (cachedPageCount == empty) {
                cachedPageCount = new rb.a_2(22);
                composer.m0(cachedPageCount);
            }
            mh.a_2 pageCount = (mh.a_2) cachedPageCount;
            float pagerDefault = o0_2.a;
            Object[] saveableInputs = new Object[0];
            k0.c_2.K.getClass();
            lj.c_2 pagerSaver = k0.c_2.L;
            boolean pagerInputsChanged = composer.d(initialPage) | composer.c(0.0F);
            Object pagerFactory = composer.N();
            if (pagerInputsChanged || pagerFactory == empty) {
                pagerFactory = new l0_2(initialPage, pageCount);
                composer.m0(pagerFactory);
            }
            k0.c_2 pagerState = (k0.c_2) s1.l_2.e(saveableInputs, pagerSaver, (mh.a_2) pagerFactory, composer, 0);
            // pageCount is written into the pager state on every pass, so a restored state still
            // gets the current page-count source.
            pagerState.J.setValue(pageCount);
            Integer selectedWeekKey = selectedWeek;
            int selectedWeekDirty = dirty & 0x1c00;
            // selectedWeekDirty == 2048 means the selectedWeek check reported a change. The effect
            // object is then rebuilt with the new week and handed to q0_2.c keyed on selectedWeek.
            boolean scrollInputsChanged = selectedWeekDirty == 2048 | composer.f(pagerState);
            Object scrollEffect = composer.N();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new j0_2(selectedWeek, pagerState, null);
                composer.m0(scrollEffect);
            }
            q0_2.c(composer, selectedWeekKey, (mh.e_2) scrollEffect);
            // The weekly map is rebuilt only when the courses check reports a change. It holds one
            // list per week from 1 to 20, even for weeks with no courses.
            boolean coursesChanged = composer.f(courses);
            Object cachedWeeklyCourses = composer.N();
            if (coursesChanged || cachedWeeklyCourses == empty) {
                // Weeks 1..20 mapped to the courses held in that week.
                th.c_2 weeks = new th.f_2(1, 20, 1);
                int capacity;
                LinkedHashMap weekMap = new LinkedHashMap<>((capacity = zg.j0_2.a(zg.u_2.m(weeks))) < 16 ? 16 : capacity);
                cachedWeeklyCourses = weekMap;
                Iterator iterator = weeks.iterator();
                while (((th.d_2) iterator).D) {
                    Object weekKey = ((h0_2) iterator).next();
                    int week = ((Number) weekKey).intValue();
                    ArrayList weekCourses = new ArrayList<>();
                    for (Object item : courses) {
                        Course course = (Course) item;
                        // A course is kept for a week only if its weeks contain that week and both
                        // span and start are positive. For example, weeks {1,3}, start 3, span 2
                        // appears under keys 1 and 3. A course with start 0 appears under no key
                        // at all.
                        if (course.weeks.contains(week) && course.span > 0 && course.start > 0) {
                            weekCourses.add(item);
                        }
                    }
                    weekMap.put(weekKey, weekCourses);
                }
                composer.m0(cachedWeeklyCourses);
            }
            Map weeklyCourses = (Map) cachedWeeklyCourses;
            // The page-change handler is rebuilt when the pager state, selectedWeek or
            // onWeekChange changes. onWeekChange's bit 256 sits in dirtyCallbacks' 0x380 slot.
            boolean pageChangeInputsChanged = composer.f(pagerState) | selectedWeekDirty == 2048
                    | (dirtyCallbacks & 0x380) == 256;
            Object pageChangeEffect = composer.N();
            if (pageChangeInputsChanged || pageChangeEffect == h1.p_2.b) {
                p5_2 handler = new p5_2(pagerState, selectedWeek, onWeekChange, null, 1);
                composer.m0(handler);
                pageChangeEffect = handler;
            }
            q0_2.c(composer, pagerState, (mh.e_2) pageChangeEffect);
            // The displayed-week state is created once from the pager state. If the pager state
            // object itself were replaced, this cached value would keep the first one.
            Object cachedDisplayedWeek = composer.N();
            Object emptyMarker = h1.p_2.b;
            if (cachedDisplayedWeek == emptyMarker) {
                cachedDisplayedWeek = v_2.k(new k0.d_2(pagerState, 2));
                composer.m0(cachedDisplayedWeek);
            }
            f4_2 displayedWeekState = (f4_2) cachedDisplayedWeek;
            int displayedWeek = ((Number) displayedWeekState.getValue()).intValue();
            // The status is recomputed when termStarted, currentWeek or displayedWeek reports a
            // change. If the term has not started, the status is NotStarted whatever the week.
            // Otherwise it is Current when displayedWeek equals currentWeek (5 and 5) and
            // NotCurrent when they differ (5 and 6).
            boolean statusInputsChanged = (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                    | composer.d(displayedWeek);
            Object cachedStatus = composer.N();
            if (statusInputsChanged || cachedStatus == emptyMarker) {
                if (!termStarted) {
                    cachedStatus = WeekStatus.NotStarted;
                } else if (displayedWeek == currentWeek) {
                    cachedStatus = WeekStatus.Current;
                } else {
                    cachedStatus = WeekStatus.NotCurrent;
                }
                composer.m0(cachedStatus);
            }
            WeekStatus weekStatus = (WeekStatus) cachedStatus;
            // dateHeaderProvider is called on every pass with the displayed week. It must return a
            // pair whose first value is a String title and whose second is a List of DayHeader;
            // otherwise the casts below throw.
            yg.l_2 dateHeader = (yg.l_2) dateHeaderProvider.k(displayedWeekState.getValue());
            String headerTitle = (String) dateHeader.B;
            List dayHeaders = (List) dateHeader.C;
            z_2 fillMaxSize = o1_2.c;
            modifierCompanion.getClass();
            c2.z_2.a_2 brushCompanion = c2.z_2.a;
            i0_2[] gradientColors = new i0_2[3];
            long topColor = colors.i;
            long bottomColor = colors.c;
            long topTint = i0_2.b(0.95F, topColor);
            gradientColors[0] = new i0_2(topTint);
            gradientColors[1] = new i0_2(bottomColor);
            gradientColors[2] = new i0_2(bottomColor);
            v1.u_2 background = n0_2.v(z.n_2.d(fillMaxSize, c2.z_2.a_2.a(brushCompanion, zg.q_2.c(gradientColors))));
            int insetsMarker = o3_2.a;
            v1.u_2 columnModifier = n0_2.z(background, new a6.l_2(22));
            f0.b_2.a.getClass();
            f0.e_2 top = f0.b_2.d;
            v1.e_2.a.getClass();
            q_2 columnPolicy = p_2.a(top, v1.c_2.n, composer, 0);
            s1_2 columnMarker = x_2.a;
            int compositeKey = Long.hashCode(composer.T);
            k2_2 localScope = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, columnModifier);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, columnPolicy, v2.h_2.f_4);
            v_2.y(composer, localScope, v2.h_2.e_3);
            v_2.p(composer, compositeKey, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            s_2 columnScope = s_2.a;
            // Shifting right by 24 turns isRefreshing's 33554432/67108864 bits into 2/4 and
            // onRefreshClick's 268435456/536870912 bits into 16/32. These are exactly the slots
            // drawTitleBar reads.
            drawTitleBar(isRefreshing, onRefreshClick, composer, dirty >> 24 & 0x7e);
            String weekLabel = a0.z_2.i(new StringBuilder("第"), displayedWeek, "周");
            // Shifting the callback mask left by 9 turns onTermClick's 2/4 into 1024/2048 and
            // onWeekClick's 16/32 into 8192/16384. termText's 16/32 become 2/4 via dirty >> 3,
            // matching drawTermHeader's slots.
            int shiftedCallbacks = dirtyCallbacks << 9;
            drawTermHeader(
                    termText,
                    weekLabel,
                    weekStatus,
                    onTermClick,
                    onWeekClick,
                    composer,
                    dirty >> 3 & 0xe | shiftedCallbacks & 0x1c00 | shiftedCallbacks & 0xe000
            );
            // The header uses weekLabel built from the displayed week, while the weekText
            // parameter is not drawn anywhere in this function.
            drawInfoList(headerTitle, dayHeaders, headerState.height, composer, 384);
            r_2 pagerCompanion = v1.u_2.m;
            z_2 pagerFill = o1_2.a;
            pagerCompanion.getClass();
            v1.u_2 pagerModifier = columnScope.a(pagerFill, true);
            float pagerPadding = 12;
            s3.j_2 density = s3.k_2.C;
            // The pager fills the remaining column height and passes 12 as both content padding
            // and page spacing. Each page is built by PagerContent from weeklyCourses, the shared
            // HeaderState and all four grid callbacks.
            g8.e_2.a(
                    pagerState,
                    pagerModifier,
                    n0_2.b(pagerPadding, 0.0F, 2),
                    null,
                    pagerPadding,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    p1.m.e(
                            -1870666171,
                            new PagerContent(weeklyCourses, pagerState, colors, headerState, onEmptySlotClick,
                                    onCourseClick, onOverlapCoursesClick, onCourseLongClick),
                            composer
                    ),
                    composer,
                    196992
            );
            composer.r(true);
            // In the drawn path the stored modifier becomes the plain companion, and in the
            // skipped path it stays the caller's modifier. The re-invocation therefore sees the
            // modifier that was in use.
            scopeModifier = modifierCompanion;
        } else {
            composer.V();
            scopeModifier = modifier;
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new FullScheduleLambda(scopeModifier, termText, weekText, selectedWeek, currentWeek, termStarted,
                    courses, dateHeaderProvider, isRefreshing, onRefreshClick, onTermClick, onWeekClick, onWeekChange,
                    onEmptySlotClick, onCourseClick, onOverlapCoursesClick, onCourseLongClick, changed);
        }
    }

    /**
     * Paints one course as a clickable surface clipped with a corner size of 10, with content
     * drawn from the course and a two-colour brush. colorScheme must be a pair of colour values;
     * its first and second values become the brush ends.
     */
    public static final void drawCourseBlock(Course course, yg.l_2 colorScheme, v1.u_2 modifier, mh.a_2 onClick,
            mh.a_2 onLongClick, u_2 composer, int changed) {
        composer.d0(-560053292);
        int dirty = changed | (composer.f(course) ? 4 : 2) | (composer.f(colorScheme) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1_2 marker = x_2.a;
            long startColor = ((i0_2) colorScheme.B).a;
            long endColor = ((i0_2) colorScheme.C).a;
            // The brush is rebuilt when either end colour's check reports a change or nothing is
            // stored yet. Otherwise the labelled block is exited early and the stored brush is
            // reused.
            boolean colorsChanged = composer.e(startColor) | composer.e(endColor);
            Object cachedBrush = composer.N();
            cache: {
                if (!colorsChanged) {
                    u_2.V.getClass();
                    if (cachedBrush != h1.p_2.b) {
                        break cache;
                    }
                }
                cachedBrush = c2.z_2.a_2.a(c2.z_2.a, zg.q_2.c(new i0_2[]{new i0_2(startColor), new i0_2(endColor)}));
                composer.m0(cachedBrush);
            }
            c2.z_2 brush = (c2.z_2) cachedBrush;
            s3.j_2 density = s3.k_2.C;
            // Both onLongClick and onClick go to the same clickable modifier, applied after
            // clipping. This keeps the touch area inside the clipped outline.
            v1.u_2 clickableModifier = z.n_2.k(z1.h_2.a(modifier, n0.g_2.a(10)), onLongClick, onClick, 239);
            i0_2.b.getClass();
            t6_2.a(
                    clickableModifier,
                    null,
                    i0_2.i,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    p1.m.e(-97201169, new t0.k_2(2, brush, course), composer),
                    composer,
                    12583296,
                    122
            );
        } else {
            composer.V();
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new qa.c_2(course, colorScheme, modifier, onClick, onLongClick, changed);
        }
    }

    /**
     * Prepares three derived maps from courses and hands them, with the callbacks, to
     * ScheduleGridContent inside a scrollable container. gridHeight is rowHeight times the ten
     * periods; for example, rowHeight 56 gives 560.
     */
    public static final void drawCourseGrid(v1.u_2 modifier, float rowHeight, z1_2 scrollState, List courses,
            mh.e_2 onEmptySlotClick, mh.c_2 onCourseClick, mh.c_2 onOverlapCoursesClick, mh.c_2 onCourseLongClick,
            u_2 composer, int changed) {
        composer.d0(-1967058898);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(scrollState) ? 256 : 128)
                | (composer.h(courses) ? 2048 : 1024) | (composer.h(onEmptySlotClick) ? 16384 : 8192)
                | (composer.h(onCourseClick) ? 131072 : 65536) | (composer.h(onOverlapCoursesClick) ? 1048576 : 524288)
                | (composer.h(onCourseLongClick) ? 8388608 : 4194304);
        // 0x492493 masks the modifier, scrollState, courses and four callback slots. rowHeight has
        // no bits here, so a change to it alone does not trigger redrawing.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            float gridHeight = rowHeight * 10;
            s3.j_2 density = s3.k_2.C;
            boolean coursesChanged = composer.f(courses);
            Object cachedColorMap = composer.N();
            h1.p_2 composerCompanion = u_2.V;
            colorMapCache: {
                if (!coursesChanged) {
                    composerCompanion.getClass();
                    if (cachedColorMap != h1.p_2.b) {
                        break colorMapCache;
                    }
                }
                // Distinct non-blank names, sorted, take palette colours in order; past the palette a hue is derived.
                ArrayList trimmedNames = new ArrayList<>(zg.u_2.m(courses));
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    trimmedNames.add(wh.x_2.O(((Course) iterator.next()).name).toString());
                }
                ArrayList nonBlankNames = new ArrayList<>();
                int size = trimmedNames.size();
                int index = 0;
                while (index < size) {
                    Object trimmedName = trimmedNames.get(index);
                    index++;
                    if (!wh.x_2.x((String) trimmedName)) {
                        nonBlankNames.add(trimmedName);
                    }
                }
                Iterable distinctNames = b0_2.K(b0_2.v(nonBlankNames));
                ArrayList entries = new ArrayList<>(zg.u_2.m(distinctNames));
                int position = 0;
                for (Object item : distinctNames) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        t_2.l();
                        throw null;
                    }
                    String courseName = (String) item;
                    List palette = colorPalette;
                    yg.l_2 colorPair;
                    if (position < palette.size()) {
                        colorPair = (yg.l_2) palette.get(position);
                    } else {
                        // Positions past the eight-entry palette get a hue stepped by 37 degrees.
                        // Position 8 gives 296, 9 gives 333 and 10 gives 370 % 360 = 10. Both
                        // colours share the hue; the first uses 0.52 and 0.84, the second 0.62 and
                        // 0.7.
                        float hue = position * 37 % 360;
                        c2.h0_2 colorCompanion = i0_2.b;
                        long lightHsl = c2.h0_2.a(colorCompanion, hue, 0.52F, 0.84F);
                        long darkHsl = c2.h0_2.a(colorCompanion, hue, 0.62F, 0.7F);
                        i0_2 lightColor = new i0_2(lightHsl);
                        i0_2 darkColor = new i0_2(darkHsl);
                        colorPair = new yg.l_2(lightColor, darkColor);
                    }
                    entries.add(new yg.l_2(courseName, colorPair));
                    position = nextPosition;
                }
                // entries pairs each name with its colour pair, so lookups go by name. Courses
                // whose names differ only in ways the name processing removes therefore share one
                // colour.
                cachedColorMap = k0_2.g(entries);
                composer.m0(cachedColorMap);
            }
            Map courseColorMap = (Map) cachedColorMap;
            boolean coursesChangedForSlots = composer.f(courses);
            Object cachedSlots = composer.N();
            slotCache: {
                if (!coursesChangedForSlots) {
                    composerCompanion.getClass();
                    if (cachedSlots != h1.p_2.b) {
                        break slotCache;
                    }
                }
                // (day, period) -> courses occupying that cell, periods capped at 10.
                LinkedHashMap slotIndex = new LinkedHashMap<>();
                cachedSlots = slotIndex;
                for (Course course : (List<Course>) courses) {
                    int period = course.start;
                    // The last period is start + span - 1, capped at 10. For example, start 9 and
                    // span 3 gives 11, capped to 10, so cells 9 and 10. A span of 0 gives start -
                    // 1, which fails the period <= lastPeriod check, so the course occupies no
                    // cell.
                    int lastPeriod = course.span + period - 1;
                    if (lastPeriod > 10) {
                        lastPeriod = 10;
                    }
                    if (period <= lastPeriod) {
                        while (true) {
                            Integer day = course.day;
                            Integer periodKey = period;
                            yg.l_2 slotKey = new yg.l_2(day, periodKey);
                            // A list is created the first time a (day, period) key is seen.
                            // Courses sharing a cell are appended in the order they appear in
                            // courses.
                            Object slotCourses = slotIndex.get(slotKey);
                            if (slotCourses == null) {
                                slotCourses = new ArrayList<>();
                                slotIndex.put(slotKey, slotCourses);
                            }
                            ((List) slotCourses).add(course);
                            if (period == lastPeriod) {
                                break;
                            }
                            period++;
                        }
                    }
                }
                composer.m0(cachedSlots);
            }
            Map coursesBySlot = (Map) cachedSlots;
            // The overlap index depends on both courses and the slot map, so it is rebuilt
            // whenever either check reports a change.
            boolean overlapInputsChanged = composer.f(courses) | composer.f(coursesBySlot);
            Object cachedOverlaps = composer.N();
            overlapCache: {
                if (!overlapInputsChanged) {
                    composerCompanion.getClass();
                    if (cachedOverlaps != h1.p_2.b) {
                        break overlapCache;
                    }
                }
                // Every course sharing at least one cell with the given course, keyed by the course's id field.
                LinkedHashMap overlapIndex = new LinkedHashMap<>();
                cachedOverlaps = overlapIndex;
                for (Course course : (List<Course>) courses) {
                    int lastPeriod = course.start + course.span - 1;
                    if (lastPeriod > 10) {
                        lastPeriod = 10;
                    }
                    // A LinkedHashSet keeps each overlapping course once, even when two courses
                    // share several cells, and keeps first-seen order. A course with at least one
                    // cell always finds itself, so its list contains itself.
                    AbstractCollection overlapping = new LinkedHashSet<>();
                    int period = course.start;
                    if (period <= lastPeriod) {
                        while (true) {
                            Integer day = course.day;
                            Integer periodKey = period;
                            Iterable slotCourses = (List) coursesBySlot.get(new yg.l_2(day, periodKey));
                            // A missing key falls back to d0_2.B so the loop below can run without
                            // a null check. Every course with a cell is registered, so the
                            // fallback applies only to keys absent from the slot map.
                            if (slotCourses == null) {
                                slotCourses = d0_2.B;
                            }
                            for (Course other : (Iterable<Course>) slotCourses) {
                                overlapping.add(other);
                            }
                            if (period == lastPeriod) {
                                break;
                            }
                            period++;
                        }
                    }
                    // Keys come from course.id, so two courses with equal ids share one entry, and
                    // the later course's set replaces the earlier one.
                    overlapIndex.put(course.id, b0_2.R(overlapping));
                }
                composer.m0(cachedOverlaps);
            }
            Map overlapsById = (Map) cachedOverlaps;
            // The scroll modifier is applied after filling the width. ScheduleGridContent receives
            // gridHeight, rowHeight and all three maps, so any change to how the maps are keyed
            // must be matched there.
            n0_2.a(
                    z.n_2.r(modifier.e(o1_2.a), scrollState),
                    null,
                    p1.m.e(
                            231538968,
                            new ScheduleGridContent(gridHeight, colors, rowHeight, courses, coursesBySlot,
                                    onCourseLongClick, onEmptySlotClick, onCourseClick, onOverlapCoursesClick,
                                    courseColorMap, overlapsById),
                            composer
                    ),
                    composer,
                    3072
            );
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new ScheduleGridLambda(modifier, rowHeight, scrollState, courses, onEmptySlotClick,
                    onCourseClick, onOverlapCoursesClick, onCourseLongClick, changed);
        }
    }

    /**
     * Draws the title row. A fixed 40-wide element sits on the left, then the centred title with
     * weight 1, then either a 24-size indicator while isLoading or a button that calls
     * onRefreshClick.
     */
    public static final void drawTitleBar(boolean isLoading, mh.a_2 onRefreshClick, u_2 composer, int changed) {
        composer.d0(864928630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isLoading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // isLoading occupies bits 2/4 and onRefreshClick bits 16/32. 0x13 against 18 means the
        // body is skipped only when both checks report "same".
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRefreshClick) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            r_2 modifierCompanion = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            modifierCompanion.e(fillMaxWidth);
            s3.j_2 density = s3.k_2.C;
            v1.u_2 rowModifier = n0_2.t(fillMaxWidth, 14, 0, 10, 8);
            v1.e_2.a.getClass();
            v1.i_2 centerVertically = v1.c_2.l;
            f0.b_2.a.getClass();
            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 localScope = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, rowModifier);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, v2.h_2.f_4);
            v_2.y(composer, localScope, v2.h_2.e_3);
            v_2.p(composer, compositeKey, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            m1_2 rowScope = m1_2.a;
            n0_2.e(composer, o1_2.l(modifierCompanion, 40));
            v1.u_2 titleModifier = rowScope.a(modifierCompanion, 1.0F);
            y_2.b.getClass();
            int centerAlign = y_2.e;
            k3.q_2.C.getClass();
            k3.q_2 fontWeight = k3.q_2.K;
            long fontSize = s3.a_2.E(23);
            z6_2.b("课程表", titleModifier, colors.h, fontSize, fontWeight, 0L, new y_2(centerAlign), 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 261032);
            // Each branch opens its own group with a distinct key, so switching between the
            // indicator and the button replaces that part of the row as a unit.
            if (isLoading) {
                composer.b0(-775239868);
                float indicatorSize = 24;
                z4_2.a(o1_2.c(o1_2.l(modifierCompanion, indicatorSize), indicatorSize), colors.h, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.r(false);
            } else {
                composer.b0(-774995619);
                e0_2.o(onRefreshClick, null, false, null, null, p1.m.e(1925519260, new fb.l_2(colors, 9), composer),
                        composer, dirtyAll >> 3 & 0xe | 0x180000, 62);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new f1.t_2(isLoading, onRefreshClick, changed, 1);
        }
    }

    /**
     * Draws a pill-shaped clickable surface with a 1-width border and optional leading and
     * trailing drawables around label. defaultFlags bit 4 marks leading as defaulted and bit 8
     * marks trailing as defaulted.
     */
    public static final void drawIconButton(String label, mh.a_2 onClick, Integer leading, Integer trailing,
            u_2 composer, int changed, int defaultFlags) {
        composer.d0(-840036598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int leadingDefault = defaultFlags & 4;
        Integer resolvedLeading;
        // A defaulted parameter has its slot forced to 0x180 or 0xc00 without being checked, so it
        // never counts as changed. Otherwise it is checked only when changed leaves its slot
        // empty.
        if (leadingDefault != 0) {
            dirty |= 0x180;
            resolvedLeading = leading;
        } else if ((changed & 0x180) == 0) {
            resolvedLeading = leading;
            dirty |= composer.f(leading) ? 256 : 128;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaultFlags & 8;
        Integer resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            resolvedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.f(trailing) ? 2048 : 1024;
        } else {
            resolvedTrailing = trailing;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaulted parameters become null only inside the drawn branch. With defaultFlags 8
            // and any trailing value passed, the content still receives null as the trailing
            // drawable.
            if (leadingDefault != 0) {
                resolvedLeading = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            s1_2 marker = x_2.a;
            va.a_2.a.getClass();
            va.e_2 colors = va.a_2.a(composer);
            r_2 modifierCompanion = v1.u_2.m;
            n0.f_2 shape = n0.g_2.a;
            v1.u_2 clipped = z1.h_2.a(modifierCompanion, shape);
            s3.j_2 density = s3.k_2.C;
            t6_2.a(
                    z.n_2.k(z.n_2.f(1, i0_2.b(0.5F, colors.n), shape, clipped), null, onClick, 255),
                    shape,
                    i0_2.b(0.92F, colors.u),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    p1.m.e(-1355468699, new fd.n_2(resolvedLeading, colors, label, resolvedTrailing, 4), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.V();
        }
        r2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            // The re-invocation object gets the resolved icons plus the original defaultFlags. The
            // next run applies the same defaulting again, so a defaulted slot stays null.
            scopeEnd.d = new IconButtonLambda(label, onClick, resolvedLeading, resolvedTrailing, changed, defaultFlags);
        }
    }

}
