// Stand-in for Lottie's LottieCompositionFactory (renamed); parses through the real Lottie.
package composition;

import com.airbnb.lottie.LottieCompositionFactory;

public final class CompositionFactory {
    public static CompositionResult fromJsonStream(java.io.InputStream stream, String cacheKey) { return new CompositionResult(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey)); }

    public static CompositionResult fromZipStream(android.content.Context context, java.util.zip.ZipInputStream stream, String cacheKey) { return new CompositionResult(LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey)); }
}
