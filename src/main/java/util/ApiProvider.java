// The campus service clients (Retrofit), the ones app.util.CookieStore builds.
package util;

import app.util.CookieStore;
import yg.s_2;

public final class ApiProvider {
    public static final ApiProvider INSTANCE = new ApiProvider();
    /**
     * Each field copies CookieStore's client reference once, when ApiProvider is first
     * initialised; every later read here returns that same copied reference.
     */
    public static final s_2 courseService = CookieStore.courseService, scheduleService = CookieStore.scheduleService, libraryService = CookieStore.libraryService,
            noticeService = CookieStore.noticeService, examScoreService = CookieStore.examScoreService, campusCardService = CookieStore.campusCardService,
            profileService = CookieStore.profileService, examService = CookieStore.examService;

    /**
     * The constructor is private, so INSTANCE is the only instance and all clients are read
     * through the static fields.
     */
    private ApiProvider() {}
}
