/*
 * Holds one process-wide set of values, each built by h_2.b from a SettingsFactory with its own
 * number, plus helpers to read them. getClient casts client's value to cookie.CookieStore, and
 * getEducationApi casts primaryService's value to y0_2. clearSession combines these with
 * educationService and moocService for a named client. Static initializers run in text order, so
 * INSTANCE and serviceFactory are set before the static block fills the rest.
 */
package app.util;

import app.factory.SettingsFactory;

import hi.y0_2;

import yg.h_2;
import yg.s_2;
import yg.y_2;

public final class CookieStore {
    public static final CookieStore INSTANCE = new CookieStore();
    public static final s_2 client;
    public static final s_2 moocService;
    public static final s_2 educationService;
    public static final s_2 primaryService;
    public static final s_2 gradeService;
    public static final s_2 examService;
    public static final s_2 courseService;
    public static final s_2 scheduleService;
    public static final s_2 libraryService;
    public static final s_2 noticeService;
    public static final s_2 examScoreService;
    public static final s_2 campusCardService;
    public static final s_2 dormService;
    public static final s_2 profileService;
    public static final String cookieJarName = "csust_cookie_jar";
    /** Retrofit on the teaching-affairs client (SettingsFactory's default kind). */
    public static final s_2 serviceFactory = h_2.b(new SettingsFactory(0));
    private CookieStore() {
    }


    public static kotlin.Unit clearSession(String name) {
        // A null name throws NullPointerException from the string switch. Any name besides the two
        // cases does nothing and still returns y_2.a.
        switch (name){
            // EducationClient acts on two separate y0_2 values, primaryService's through
            // getEducationApi and educationService's, then clears the shared cookie store.
            // moocClient clears the store first.
            case"EducationClient":
                getEducationApi().A.a();
                ((y0_2)educationService.getValue()).A.a();

                getClient().clear();
                break;
            case"moocClient":
                getClient().clear();
                ((y0_2)moocService.getValue()).A.a();
                break;

        }
        return y_2.a;
    }

    static {

        client = h_2.b(new SettingsFactory(1));
        moocService = h_2.b(new SettingsFactory(10));
        educationService = h_2.b(new SettingsFactory(11));
        primaryService = h_2.b(new SettingsFactory(12));
        gradeService = h_2.b(new SettingsFactory(13));
        examService = h_2.b(new SettingsFactory(14));
        courseService = h_2.b(new SettingsFactory(2));
        scheduleService = h_2.b(new SettingsFactory(3));
        libraryService = h_2.b(new SettingsFactory(4));
        noticeService = h_2.b(new SettingsFactory(5));
        examScoreService = h_2.b(new SettingsFactory(6));
        campusCardService = h_2.b(new SettingsFactory(7));
        dormService = h_2.b(new SettingsFactory(8));
        profileService = h_2.b(new SettingsFactory(9));
    }

    public static y0_2 getEducationApi() {
        return (y0_2)primaryService.getValue();
    }

    /**
     * The type is fully qualified because this class is also named CookieStore.
     */
    public static cookie.CookieStore getClient() {
        return (cookie.CookieStore)client.getValue();
    }
}
