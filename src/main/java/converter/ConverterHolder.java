/*
 * Pairs a raw AtomicReference slot with an f_2 cache per instance.
 */
package converter;

import java.util.concurrent.atomic.AtomicReference;

import u.f_2;

public class ConverterHolder {
    public final AtomicReference current = new AtomicReference<>();
    public final f_2 cache = new f_2();

}
