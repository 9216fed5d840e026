// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated name): the real values.
package ai;
public final class a_2 { public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND; }
