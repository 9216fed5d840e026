// Stand-in for Glide's LoadPath (obfuscated name).
package a9;

import java.util.List;

public final class g0_2 {
    public final Class<?> dataClass, resourceClass, transcodeClass;
    public final List<n_2> decodePaths;
    public final Object listPool;

    /**
     * Accepts an empty decodePaths list, which Glide's LoadPath rejects.
     */
    public g0_2(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<n_2> decodePaths, Object listPool) {
        this.dataClass = dataClass; this.resourceClass = resourceClass; this.transcodeClass = transcodeClass; this.decodePaths = decodePaths; this.listPool = listPool;
    }
}
