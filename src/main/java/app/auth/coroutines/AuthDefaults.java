/*
 * Holds one shared instance and a transition value that is built once, at class load, from an i_2
 * made with 19.
 */
package app.auth.coroutines;

import i0.i_2;

import p1.f_2;

public final class AuthDefaults {
    public static final AuthDefaults INSTANCE = new AuthDefaults();
    public static final f_2 defaultTransition;

    static {
        i_2 routeProvider = new i_2(19);

        defaultTransition = new f_2(
                routeProvider,
                false,
                -2117139478
        );
    }

}
