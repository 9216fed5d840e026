// The school calendar screen (校历): its title over the calendar picture.
package app.choice;

import com.example.changli_planet_app.R;

public final class CalendarContent implements mh.e_2 {
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        h1.u_2 composer = (h1.u_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.S gets bit 0 of changed and whether the low two bits differ from 2, e.g.
        // changed 6 gives 0 and false; on false, the title and image are skipped and composer.V()
        // runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.z6_2.b("校历", null, 0L, s3.a_2.E(18), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            z.n_2.c(f6.e0_2.Z(R.drawable.school_calendar, composer), "校历", v1.u_2.m, null, null, 1.0F, composer, 48, 120);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }
}
