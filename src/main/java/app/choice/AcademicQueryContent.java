/*
 * Builds one of two forms on the composer, chosen by variant. Variant 0 builds a classroom query
 * card from a ClassroomQueryState, and every other variant builds a dorm room form from a
 * controller plus five holder values. The constructor stores eight loosely typed slots, and i
 * casts them by branch, so one field carries a callback in one branch and a value holder in the
 * other. Both branches open layout nodes in nested order and close each one with composer.r(true).
 * Both also reuse stored callbacks or formatters by comparing composer.N() with the sentinel
 * h1.p_2.b.
 */
package app.choice;

import app.coroutine.LambdaDispatcher;
import app.coroutine.StateSetterLambda;
import app.dorm.DormFormFields;
import app.dorm.OpenPickerAction;
import app.query.ClassroomQueryState;
import app.schedule.Campus;
import app.schedule.Weekday;
import app.theme.DropdownColors;

import com.example.changli_planet_app.R;

import app.skin.ui2.l4_2;
import app.skin.ui2.t4_2;
import app.skin.ui2.u6_2;
import app.skin.ui2.z6_2;

import f0.e1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.o1_2;

import g3.x0_2;

import h1.f4_2;
import h1.k2_2;
import h1.s1_2;

import java.util.List;

import v2.g0_2;
import v2.h_2;

// Variant 0 draws the free classroom query card; any other variant draws the dorm room form.
public final class AcademicQueryContent implements mh.e_2 {
    /**
     * Selects the branch in i: 0 gives the classroom card, and any other value, negative included,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Cast to ClassroomQueryState when variant is 0 and to a2.n_2 otherwise, so a mismatched
     * pairing throws ClassCastException on the first call to i.
     */
    public final Object state;
    /**
     * In the default branch, this slot and the three after it hold h1.m1_2 holders (campus text,
     * campus dialog, building text, building dialog), not callbacks.
     */
    public final Object onCampusChange;
    public final Object onWeekChange;
    public final Object onWeekdayChange;
    public final Object onSectionChange;
    /**
     * Branch 0 reads primary, textPrimary and textSecondary from it, and the default branch reads
     * onSurface, outline, accent and surface.
     */
    public final DropdownColors colors;
    /**
     * In branch 0 this is the mh.a_2 callback for the query button; in the default branch it holds
     * the room number holder.
     */
    public final Object onQuery;

    /**
     * Variant comes last here but is the first field, so callers must put each argument in the
     * position that the chosen branch reads.
     */
    public AcademicQueryContent(Object state, Object onCampusChange, Object onWeekChange, Object onWeekdayChange,
            Object onSectionChange, DropdownColors colors, Object onQuery, int variant) {
        this.variant = variant;
        this.state = state;
        this.onCampusChange = onCampusChange;
        this.onWeekChange = onWeekChange;
        this.onWeekdayChange = onWeekdayChange;
        this.onSectionChange = onSectionChange;
        this.colors = colors;
        this.onQuery = onQuery;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // All casts run before the skip check, so a wrong type throws even when
                    // drawing would be skipped.
                    ClassroomQueryState queryState = (ClassroomQueryState) this.state;
                    mh.c_2 campusCallback = (mh.c_2) this.onCampusChange;
                    mh.c_2 weekCallback = (mh.c_2) this.onWeekChange;
                    mh.c_2 weekdayCallback = (mh.c_2) this.onWeekdayChange;
                    mh.c_2 sectionCallback = (mh.c_2) this.onSectionChange;
                    long primaryColor = this.colors.primary;
                    mh.a_2 queryCallback = (mh.a_2) this.onQuery;
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits of changed are used. With changed = 2 the call gets 0
                    // and false, and with changed = 3 it gets 1 and true. When the call returns
                    // false, the whole card is replaced by composer.V() below.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        v1.r_2 modifier = v1.u_2.m;
                        s3.j_2 dpCompanion = s3.k_2.C;
                        v1.u_2 paddedModifier = f0.n0_2.q(modifier, 18);
                        f0.d_2 columnArrangement = f0.b_2.g(16);
                        v1.h_2 startAlignment = v1.c_2.n;
                        f0.q_2 columnPolicy = f0.p_2.a(columnArrangement, startAlignment, composer, 6);
                        // The key is taken from composer.T before the node is opened, and the
                        // setCompositeKey and applyCompositeKey steps below write it to the node.
                        int columnKey = Long.hashCode(composer.T);
                        k2_2 columnLocals = composer.l();
                        v1.u_2 columnModifier = s3.a_2.P(composer, paddedModifier);
                        g0_2.a nodeConstructor = v2.h_2.b_4;
                        // Each node follows the same sequence: composer.f0(), then
                        // composer.k(nodeConstructor) when the composer.S field is true or
                        // composer.p0() otherwise, then the measure policy, locals, key and
                        // modifier setters in that order. Four nodes open in this branch (outer
                        // column, header row, icon box, title column), and composer.r(true) closes
                        // them innermost first.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The setter constants are held in locals so that the nested nodes below
                        // pass the same instances.
                        h_2.c setMeasurePolicy = v2.h_2.f_4;
                        h1.v_2.y(composer, columnPolicy, setMeasurePolicy);
                        h_2.e setLocals = v2.h_2.e_3;
                        h1.v_2.y(composer, columnLocals, setLocals);
                        Integer boxedColumnKey = columnKey;
                        h_2.b setCompositeKey = v2.h_2.g;
                        h1.v_2.p(composer, boxedColumnKey, setCompositeKey);
                        h_2.a applyCompositeKey = v2.h_2.h;
                        h1.v_2.t(composer, applyCompositeKey);
                        h_2.d setModifier = v2.h_2.d_4;
                        h1.v_2.y(composer, columnModifier, setModifier);
                        f0.s_2 columnScope = f0.s_2.a;
                        v1.i_2 centerVertically = v1.c_2.l;
                        k1_2 headerRowPolicy = i1_2.a(f0.b_2.g(10), centerVertically, composer, 54);
                        int headerRowKey = Long.hashCode(composer.T);
                        k2_2 headerRowLocals = composer.l();
                        v1.u_2 headerRowModifier = s3.a_2.P(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, headerRowPolicy, setMeasurePolicy);
                        h1.v_2.y(composer, headerRowLocals, setLocals);
                        // a0.z_2.p performs in one call the key write and apply steps that the
                        // outer column does separately with h1.v_2.p and h1.v_2.t.
                        a0.z_2.p(headerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        h1.v_2.y(composer, headerRowModifier, setModifier);
                        m1_2 rowScope = m1_2.a;
                        // The icon box background is primaryColor with factor 0.12 in shape
                        // n0.g_2.a, sized from 36, while the icon inside is sized from 20.
                        v1.u_2 iconBackground = z.n_2.e(o1_2.h(modifier, 36), c2.i0_2.b(0.12F, primaryColor), n0.g_2.a);
                        t2.o1_2 iconBoxPolicy = f0.j_2.d(v1.c_2.f, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        k2_2 iconBoxLocals = composer.l();
                        v1.u_2 iconBoxModifier = s3.a_2.P(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, iconBoxPolicy, setMeasurePolicy);
                        h1.v_2.y(composer, iconBoxLocals, setLocals);
                        a0.z_2.p(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        h1.v_2.y(composer, iconBoxModifier, setModifier);
                        f0.n_2 boxScope = f0.n_2.a;
                        z.n_2.c(f6.e0_2.Z(R.drawable.ic_classroom, composer), null, o1_2.h(modifier, 20), null, null, 0.0F,
                                composer, 440, 120);
                        // Closes the icon box; the two calls after the subtitle close the title
                        // column and then the header row.
                        composer.r(true);
                        f0.q_2 titleColumnPolicy = f0.p_2.a(f0.b_2.d, startAlignment, composer, 0);
                        int titleColumnKey = Long.hashCode(composer.T);
                        k2_2 titleColumnLocals = composer.l();
                        v1.u_2 titleColumnModifier = s3.a_2.P(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, titleColumnPolicy, setMeasurePolicy);
                        h1.v_2.y(composer, titleColumnLocals, setLocals);
                        a0.z_2.p(titleColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        h1.v_2.y(composer, titleColumnModifier, setModifier);
                        long titleColor = this.colors.textPrimary;
                        k3.q_2 titleWeight = k3.q_2.J;
                        z6_2.b("查询条件", null, titleColor, s3.a_2.E(18), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        z6_2.b("按校区、周数、星期和节次筛选空闲教室",
                                null, this.colors.textSecondary, s3.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        composer.r(true);
                        composer.r(true);
                        f6.e0_2.x("校区", composer, 6);
                        Campus campus = queryState.campus;
                        // This one flag gates the campus picker, the three dropdowns and the query
                        // button, so while queryState.loading is true no input can change and no
                        // query can be sent.
                        boolean enabled = !queryState.loading;
                        f6.e0_2.g(campus, enabled, campusCallback, composer, 0);
                        // a0.z_2.e builds the label from the prefix, the current week and the
                        // suffix.
                        String weekLabel = a0.z_2.e("第 ", queryState.week, " 周");
                        // The week choices come from th.f_2(1, 20, 1) through zg.b0_2.R, and the
                        // section list below follows the same pattern with 1 and 5.
                        List weekOptions = zg.b0_2.R(new th.f_2(1, 20, 1));
                        // A formatter is created only when composer.N() returns the sentinel
                        // h1.p_2.b, and is then passed to composer.m0; otherwise the returned
                        // object is used as is. The weekday and section dropdowns below repeat
                        // this with OptionLabelFormatter variants 2 and 3.
                        Object weekFormatter = composer.N();
                        Object emptySlot = h1.p_2.b;
                        if (weekFormatter == emptySlot) {
                            weekFormatter = new OptionLabelFormatter(1);
                            composer.m0(weekFormatter);
                        }
                        f6.e0_2.w("周数", weekLabel, weekOptions, (mh.c_2) weekFormatter, enabled, weekCallback, composer, 3078);
                        // The weekday options cover every entry of Weekday.ENTRIES, and f6.e0_2.d0
                        // formats the current label.
                        String weekdayLabel = f6.e0_2.d0(queryState.weekday);
                        List weekdayOptions = zg.b0_2.R(Weekday.ENTRIES);
                        Object weekdayFormatter = composer.N();
                        if (weekdayFormatter == emptySlot) {
                            weekdayFormatter = new OptionLabelFormatter(2);
                            composer.m0(weekdayFormatter);
                        }
                        f6.e0_2.w("星期", weekdayLabel, weekdayOptions, (mh.c_2) weekdayFormatter, enabled, weekdayCallback,
                                composer, 3078);
                        // The section label goes through f6.e0_2.f0 instead of the concatenation
                        // used for the week.
                        String sectionLabel = f6.e0_2.f0(queryState.section);
                        List sectionOptions = zg.b0_2.R(new th.f_2(1, 5, 1));
                        Object sectionFormatter = composer.N();
                        if (sectionFormatter == emptySlot) {
                            sectionFormatter = new OptionLabelFormatter(3);
                            composer.m0(sectionFormatter);
                        }
                        f6.e0_2.w("节次", sectionLabel, sectionOptions, (mh.c_2) sectionFormatter, enabled, sectionCallback,
                                composer, 3078);
                        int cornerDefault = n0.c_2.a;
                        // One n0.e_2 built from 50 is shared by all four corners of buttonShape.
                        n0.e_2 cornerSize = new n0.e_2(50);
                        n0.f_2 buttonShape = new n0.f_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        long containerColor = this.colors.primary;
                        long contentColor = c2.i0_2.f;
                        // The disabled colors derive from primaryColor with 0.55 and from
                        // contentColor with 0.85.
                        long disabledContainerColor = c2.i0_2.b(0.55F, primaryColor);
                        long disabledContentColor = c2.i0_2.b(0.85F, contentColor);
                        e1.y_2 buttonColors = e1.z_2.a(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor, composer, 0);
                        e1_2 buttonPadding = f0.n0_2.b(0.0F, 14, 1);
                        // The button is sized by o1_2.a and calls queryCallback when enabled. Its
                        // label comes from LambdaDispatcher variant 3, which receives queryState.
                        f6.e0_2.f(queryCallback, o1_2.a, enabled, buttonShape, buttonColors, null, null, buttonPadding,
                                p1.m.e(874792087, new LambdaDispatcher(3, queryState), composer), composer, 817889328, 352);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            default:
                {
                    // Here state is the controller handed to each OpenPickerAction. Two holders
                    // supply display text, two are passed to the pickers, and the onQuery slot
                    // carries the room number.
                    a2.n_2 controller = (a2.n_2) this.state;
                    f4_2 campusText = (h1.m1_2) this.onCampusChange;
                    h1.m1_2 campusDialog = (h1.m1_2) this.onWeekChange;
                    f4_2 buildingText = (h1.m1_2) this.onWeekdayChange;
                    h1.m1_2 buildingDialog = (h1.m1_2) this.onSectionChange;
                    h1.m1_2 roomNumber = (h1.m1_2) this.onQuery;
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        String campusValue = (String) campusText.getValue();
                        // The click action is rebuilt when composer.h(controller) returns true or
                        // when nothing is stored yet; otherwise the stored OpenPickerAction is
                        // reused. The campus action uses variant 0 with campusDialog, and the
                        // building action below uses variant 1 with buildingDialog.
                        boolean campusControllerChanged = composer.h(controller);
                        Object onCampusClick = composer.N();
                        if (campusControllerChanged || onCampusClick == h1.p_2.b) {
                            onCampusClick = new OpenPickerAction(controller, campusDialog, 0);
                            composer.m0(onCampusClick);
                        }
                        DormFormFields.SelectorRow("校区", campusValue, (mh.a_2) onCampusClick, composer, 6);
                        DormFormFields.FieldDivider(0, composer);
                        String buildingValue = (String) buildingText.getValue();
                        boolean buildingControllerChanged = composer.h(controller);
                        Object onBuildingClick = composer.N();
                        if (buildingControllerChanged || onBuildingClick == h1.p_2.b) {
                            onBuildingClick = new OpenPickerAction(controller, buildingDialog, 1);
                            composer.m0(onBuildingClick);
                        }
                        DormFormFields.SelectorRow("宿舍楼", buildingValue, (mh.a_2) onBuildingClick, composer, 6);
                        DormFormFields.FieldDivider(0, composer);
                        v1.r_2 modifier = v1.u_2.m;
                        f0.z_2 fillWidth = o1_2.a;
                        modifier.e(fillWidth);
                        s3.j_2 dpCompanion = s3.k_2.C;
                        // The row modifier is built from fillWidth with 18 and 14. The row holds
                        // only the label and the text field; the selector rows and dividers above
                        // sit outside it.
                        v1.u_2 paddedModifier = f0.n0_2.r(fillWidth, 18, 14);
                        k1_2 rowPolicy = i1_2.a(f0.b_2.g, v1.c_2.l, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        k2_2 rowLocals = composer.l();
                        v1.u_2 rowModifier = s3.a_2.P(composer, paddedModifier);
                        g0_2.a nodeConstructor = v2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // This follows the same node sequence as branch 0, with the setter
                        // constants passed inline and the key written by h1.v_2.p and then
                        // h1.v_2.t.
                        h1.v_2.y(composer, rowPolicy, v2.h_2.f_4);
                        h1.v_2.y(composer, rowLocals, v2.h_2.e_3);
                        h1.v_2.p(composer, rowKey, v2.h_2.g);
                        h1.v_2.t(composer, v2.h_2.h);
                        h1.v_2.y(composer, rowModifier, v2.h_2.d_4);
                        m1_2 rowScope = m1_2.a;
                        long labelSize = s3.a_2.E(15);
                        // labelWeight is reused in fieldTextStyle, so the label and the input
                        // share one weight.
                        k3.q_2 labelWeight = k3.q_2.D;
                        z6_2.b("房间号", null, this.colors.onSurface, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        String roomValue = (String) roomNumber.getValue();
                        // The field size comes from 160 applied through o1_2.l and then 48 through
                        // o1_2.c.
                        v1.u_2 fieldModifier = o1_2.c(o1_2.l(modifier, 160), 48);
                        long fieldFontSize = s3.a_2.E(14);
                        long fieldTextColor = this.colors.onSurface;
                        x0_2 fieldTextStyle = new x0_2(fieldTextColor, fieldFontSize, labelWeight, 0L, 0, 0L, 16777144);
                        n0.f_2 fieldShape = n0.g_2.a(12);
                        long outlineColor = this.colors.outline;
                        long accentColor = this.colors.accent;
                        long surfaceColor = this.colors.surface;
                        // Only surface (twice), accent (twice) and outline are supplied; every
                        // other color argument is 0L.
                        u6_2 fieldColors = l4_2.c(0L, 0L, 0L, 0L, surfaceColor, surfaceColor, 0L, 0L, accentColor, 0L, null,
                                accentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                3072, 2147477199, 4095);
                        // Unlike the picker actions, this setter is guarded only by the sentinel
                        // check, so it is not rebuilt when the controller or roomNumber changes.
                        Object onRoomChange = composer.N();
                        if (onRoomChange == h1.p_2.b) {
                            onRoomChange = new StateSetterLambda(roomNumber, 6);
                            composer.m0(onRoomChange);
                        }
                        // The field shows roomValue and sends edits through StateSetterLambda
                        // variant 6 back into roomNumber. One slot is filled with FreeRoomContent
                        // variant 10, built with the shared colors.
                        t4_2.a(roomValue, (mh.c_2) onRoomChange, fieldModifier, false, false, fieldTextStyle,
                                p1.m.e(1886271750, new FreeRoomContent(this.colors, 10), composer),
                                null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583344, 12582912,
                                1965912);
                        // Closes the room row opened above.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
        }
    }
}
