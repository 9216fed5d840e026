// Stand-in for Glide's DecodePath (obfuscated name).
package a9;

import java.util.List;

public final class n_2 {
    public final Class<?> dataClass, resourceClass, transcodeClass;
    public final List<?> decoders;
    public final y8.m transcoder;
    public final Object listPool;

    /**
     * Stores the arguments only; Glide's DecodePath also builds a failure message here.
     */
    public n_2(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, y8.m transcoder, Object listPool) {
        this.dataClass = dataClass; this.resourceClass = resourceClass; this.transcodeClass = transcodeClass; this.decoders = decoders; this.transcoder = transcoder; this.listPool = listPool;
    }
}
