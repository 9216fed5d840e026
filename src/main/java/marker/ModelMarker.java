// Marker annotation of the spider models: ModelMarker.
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps it visible to reflection while the app runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelMarker {
}
