// Stand-in for Haze's frame callback (obfuscated name): records the frame time.
package jg;
public final class f_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> { final t_2 s; public f_2(t_2 s) { this.s = s; } public kotlin.Unit invoke(Long t) { s.frameNanos = t; return kotlin.Unit.INSTANCE; } }
