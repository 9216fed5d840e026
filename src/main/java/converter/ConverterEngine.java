/*
 * Shares one static default g0_2, built only from Object.class types around a single n_2 entry,
 * and gives each instance its own f_2 cache and AtomicReference slot.
 */
package converter;

import a9.g0_2;
import a9.n_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import u.f_2;

public class ConverterEngine {

    public static final g0_2 defaultAdapter = new g0_2(
            Object.class, Object.class, Object.class,
            Collections.singletonList(new n_2(
                    Object.class, Object.class, Object.class,
                    Collections.emptyList(), new m9.f_2(), null
            )), null
    );

    public final f_2 cache = new f_2();

    public final AtomicReference current = new AtomicReference<>();
}
