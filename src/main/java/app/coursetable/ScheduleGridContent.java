/*
 * Builds one week's timetable inside a box sized from its constraints. A background drawn by
 * GridDrawLambda comes first, then a column of 10 rows of 7 tappable cells, then one positioned
 * card per course on top. The day width is the available width divided by seven and the row height
 * is spacing, so each card's position and size follow from its day, startSection and sectionSpan.
 * Each handler object is rebuilt only when one of its inputs reports a change to the composer or
 * the cached slot holds the p_2.b sentinel; otherwise the object returned by composer.N() is
 * reused.
 */
package app.coursetable;

import actions.CourseClickLambda;

import cells.CellLongClickLambda;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import h1.k2_2;
import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import java.util.List;
import java.util.Map;

import ui.CourseLongClickLambda;
import ui.GridDrawLambda;

import v1.r_2;

import v2.g0_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;

import yg.y_2;

public final class ScheduleGridContent implements mh.f_2 {

    /**
     * Passed with o1_2.a through o1_2.c to size the outer box. The cells and cards use that same
     * call with their own height.
     */
    public final float itemWidth;

    public final va.e_2 colors;

    /**
     * Used as the height of every grid row and as the unit for course tops and heights, and handed
     * to GridDrawLambda as well.
     */
    public final float spacing;

    public final List courses;

    /**
     * Maps a (day, section) pair, both 1-based, to the list of courses in that cell. The cell tap
     * and long-click handlers read it.
     */
    public final Map cellItems;

    public final mh.c_2 onCourseClick;

    public final mh.e_2 cellContent;

    public final mh.c_2 onSlotClick;

    public final mh.c_2 onSlotLongPress;

    /**
     * Maps a course title to its palette pair. Titles that are not in it fall back to
     * colorPalette.
     */
    public final Map courseColors;

    /**
     * Handed to the tap and long-click lambdas of each course card.
     */
    public final Map courseBadges;

    public ScheduleGridContent(float itemWidth, va.e_2 colors, float spacing, List courses, Map cellItems,
            mh.c_2 onCourseClick, mh.e_2 cellContent, mh.c_2 onSlotClick, mh.c_2 onSlotLongPress,
            Map courseColors, Map courseBadges) {
        super();
        this.itemWidth = itemWidth;
        this.colors = colors;
        this.spacing = spacing;
        this.courses = courses;
        this.cellItems = cellItems;
        this.onCourseClick = onCourseClick;
        this.cellContent = cellContent;
        this.onSlotClick = onSlotClick;
        this.onSlotLongPress = onSlotLongPress;
        this.courseColors = courseColors;
        this.courseBadges = courseBadges;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        f0.o_2 scope = (f0.o_2) scopeArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of 6 is set, composer.f(scope) fills them in: 4 when it returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.S accepts the low bit and the test (changed & 0x13) !=
        // 18. Otherwise composer.V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            s1_2 marker = x_2.a;
            s3.f_2 density = scope.b;
            long constraints = scope.c;
            float maxWidth;
            // When s3.d_2.d(constraints) holds, maxWidth comes from density.z0 applied to
            // s3.d_2.h(constraints). Otherwise s3.k_2.D is used.
            if (s3.d_2.d(constraints)) {
                maxWidth = density.z0(s3.d_2.h(constraints));
            } else {
                maxWidth = s3.k_2.D;
            }
            // One column per weekday
            float dayWidth = maxWidth / 7;
            s3.j_2 dpCompanion = s3.k_2.C;
            r_2 modifier = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            v1.u_2 boxModifier = n0_2.u(o1_2.c(fillMaxWidth, itemWidth), 0.0F, 0.0F, 2, 0.0F, 11);
            t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
            int boxHash = Long.hashCode(composer.T);
            k2_2 boxLocals = composer.l();
            v1.u_2 boxMaterialized = s3.a_2.P(composer, boxModifier);
            g0_2.a nodeFactory = v2.h_2.b_4;
            // Opens the outer box node. The same f0, then k(nodeFactory) or p0, then the policy,
            // locals, hash, init and modifier setters sequence repeats for the column and every
            // row, and each node is closed later with r(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2.c setPolicy = v2.h_2.f_4;
            v_2.y(composer, boxPolicy, setPolicy);
            h_2.e setLocals = v2.h_2.e_3;
            v_2.y(composer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            h_2.b setHash = v2.h_2.g;
            v_2.p(composer, boxHashKey, setHash);
            h_2.a initNode = v2.h_2.h;
            v_2.t(composer, initNode);
            h_2.d setModifier = v2.h_2.d_4;
            v_2.y(composer, boxMaterialized, setModifier);
            f0.n_2 boxScope = f0.n_2.a;
            v1.u_2 canvasModifier = boxScope.b(modifier);
            va.e_2 gridColors = colors;
            boolean colorsChanged = composer.f(gridColors);
            float cellHeight = spacing;
            boolean drawChanged = colorsChanged | composer.c(cellHeight);
            Object drawLambda = composer.N();
            // The draw lambda depends only on colors and cellHeight, so a change to either, or an
            // empty slot, creates a new one.
            if (drawChanged || drawLambda == p_2.b) {
                drawLambda = new GridDrawLambda(gridColors, cellHeight, 2);
                composer.m0(drawLambda);
            }
            // The grid background is emitted before the cell column and the course cards in the
            // same box.
            z.n_2.b(canvasModifier, (mh.c_2) drawLambda, composer, 0);
            v1.u_2 columnModifier = boxScope.b(modifier);
            q_2 columnPolicy = f0.p_2.a(f0.b_2.d, v1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k2_2 columnLocals = composer.l();
            v1.u_2 columnMaterialized = s3.a_2.P(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, columnPolicy, setPolicy);
            v_2.y(composer, columnLocals, setLocals);
            a0.z_2.p(columnHash, composer, setHash, composer, initNode);
            v_2.y(composer, columnMaterialized, setModifier);
            s_2 columnScope = s_2.a;
            // Opens a group that the r(false) after the row loop closes. The following r(true)
            // closes the column node.
            composer.b0(-1765186757);
            mh.c_2 courseClick = onCourseClick;
            mh.c_2 slotClick = onSlotClick;
            mh.c_2 slotLongPress = onSlotLongPress;
            // Empty grid: 10 sections by 7 days
            for (int row = 0; row < 10; row++) {
                z_2 rowModifier = o1_2.a;
                f0.c_2 rowArrangement = f0.b_2.b;
                k1_2 rowPolicy = i1_2.a(rowArrangement, v1.c_2.k, composer, 0);
                s1_2 rowMarker = x_2.a;
                int rowHash = Long.hashCode(composer.T);
                k2_2 rowLocals = composer.l();
                v1.u_2 rowMaterialized = s3.a_2.P(composer, rowModifier);
                g0_2.a rowFactory = v2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                v_2.y(composer, rowPolicy, v2.h_2.f_4);
                v_2.y(composer, rowLocals, v2.h_2.e_3);
                v_2.p(composer, rowHash, v2.h_2.g);
                v_2.t(composer, v2.h_2.h);
                v_2.y(composer, rowMaterialized, v2.h_2.d_4);
                m1_2 rowScope = m1_2.a;
                composer.b0(-672903858);
                for (int col = 0; col < 7; col++) {
                    // Each cell passes 1.0 through rowScope.a, and cellHeight through o1_2.c, so
                    // all 7 cells in a row are set up alike.
                    v1.u_2 cellModifier = o1_2.c(rowScope.a(v1.u_2.m, 1.0F), cellHeight);
                    Map items = cellItems;
                    boolean longClickChanged = composer.h(items) | composer.d(col) | composer.d(row)
                            | composer.f(courseClick);
                    Object longClick = composer.N();
                    if (longClickChanged || longClick == p_2.b) {
                        // A long-click on a cell goes to CellLongClickLambda together with the
                        // cell map, its position and onCourseClick.
                        longClick = new CellLongClickLambda(col, row, items, courseClick);
                        composer.m0(longClick);
                    }
                    mh.a_2 onLongClick = (mh.a_2) longClick;
                    boolean clickKeysChanged = composer.h(items) | composer.d(col) | composer.d(row);
                    mh.e_2 emptyCellClick = cellContent;
                    boolean clickChanged = clickKeysChanged | composer.f(emptyCellClick) | composer.f(slotClick)
                            | composer.f(slotLongPress);
                    Object click = composer.N();
                    if (clickChanged || click == p_2.b) {
                        // A tap goes through CellClickAction: an empty cell reaches cellContent,
                        // one course reaches onSlotClick, and several courses reach
                        // onSlotLongPress.
                        CellClickAction action = new CellClickAction(items, col, row, emptyCellClick, slotClick,
                                slotLongPress);
                        composer.m0(action);
                        click = action;
                    }
                    f0.j_2.a(z.n_2.k(cellModifier, onLongClick, (mh.a_2) click, 239), composer, 0);
                }
                // r(false) closes the row's b0 group and r(true) closes the row node. They must
                // stay in this order to match how the group and node were opened.
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.b0(-581571256);
            for (Course course : (List<Course>) courses) {
                int day = course.day;
                String title = course.courseTitle;
                // Positions are 1-based: day 3, startSection 2 and sectionSpan 2, with dayWidth 50
                // and cellHeight 60, give left 100, top 60 and height 120.
                float left = (day - 1) * dayWidth;
                float top = (course.startSection - 1) * cellHeight;
                float height = course.sectionSpan * cellHeight;
                yg.l_2 palette = (yg.l_2) courseColors.get(title);
                if (palette == null) {
                    // Fall back to a palette entry picked by the title's hash
                    List defaultPalette = CourseTableKt.colorPalette;
                    // The same title always picks the same entry; e.g. a hash of 17 with 8 palette
                    // entries picks index 1.
                    palette = (yg.l_2) defaultPalette.get(Math.abs(title.hashCode()) % defaultPalette.size());
                }
                r_2 offsetBase = v1.u_2.m;
                boolean offsetChanged = composer.c(left) | composer.c(top);
                Object offset = composer.N();
                if (offsetChanged || offset == p_2.b) {
                    // Rebuilt only when left or top changes. LayerTransform variant 0 turns them
                    // into a packed pixel offset for n0_2.m.
                    offset = new LayerTransform(left, top, 0);
                    composer.m0(offset);
                }
                v1.u_2 sizedModifier = o1_2.c(o1_2.l(n0_2.m(offsetBase, (mh.c_2) offset), dayWidth), height);
                float inset = (float) 1.5;
                v1.u_2 cardModifier = n0_2.r(sizedModifier, inset, inset);
                Map badges = courseBadges;
                boolean clickChanged = composer.h(badges) | composer.f(course) | composer.f(slotClick)
                        | composer.f(slotLongPress);
                Object click = composer.N();
                if (clickChanged || click == p_2.b) {
                    // A tap on a card goes to CourseClickLambda with onSlotClick and
                    // onSlotLongPress. The long-click built below goes to CourseLongClickLambda
                    // with onCourseClick.
                    click = new CourseClickLambda(badges, course, slotClick, slotLongPress, 5);
                    composer.m0(click);
                }
                mh.a_2 onClick = (mh.a_2) click;
                boolean longClickChanged = composer.h(badges) | composer.f(course) | composer.f(courseClick);
                Object longClick = composer.N();
                if (longClickChanged || longClick == p_2.b) {
                    longClick = new CourseLongClickLambda(badges, course, courseClick, 15);
                    composer.m0(longClick);
                }
                CourseTableKt.drawCourseBlock(course, palette, cardModifier, onClick, (mh.a_2) longClick, composer, 0);
            }
            // Closes the course group opened by b0(-581571256), then the outer box node opened at
            // the top.
            composer.r(false);
            composer.r(true);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
