// Stand-in for Okio's Options.Companion (renamed), handing on to the real okio.Options.
package bytestream;

public final class OptionsFactory {
    public static okio.Options of(ByteString... names) {
        okio.ByteString[] real = new okio.ByteString[names.length];
        for (int i = 0; i < names.length; i++) real[i] = names[i].b;
        return okio.Options.of(real);
    }
}
