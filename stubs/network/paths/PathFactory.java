// Stand-in for Okio's File.toOkioPath() (renamed), handing on to the real okio.Path.
package paths;

import java.io.File;

public final class PathFactory {
    public static okio.Path fromFile(PathCompanion companion, File file) {
        return okio.Path.get(file);
    }
}
