// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name): D = Dispatchers.IO.
package fi;
public final class e_2 { public static final kotlinx.coroutines.CoroutineDispatcher D = kotlinx.coroutines.Dispatchers.getIO(); }
