// Stand-in for Compose foundation's rememberPagerState factory lambda (obfuscated name).
package k0;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements mh.a_2 {
    final int page;
    final Function0<?> count;

    public l0_2(int page, Function0<?> count) {
        this.page = page;
        this.count = count;
    }

    public Object a() { return new c_2(page, 0, count); }
}
