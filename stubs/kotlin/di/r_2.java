// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name): a.G = Dispatchers.Main.immediate.
package di;
public final class r_2 {
    public static final r_2 a = new r_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher G = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
