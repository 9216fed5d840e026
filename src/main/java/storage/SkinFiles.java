/*
 * Places each skin file in a skins folder under the app's files directory and copies a given
 * stream into a file there.
 */
package storage;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Skin APK files, one per skin name under the app's files folder.
public class SkinFiles {
    public static final SkinFiles INSTANCE = new SkinFiles();

    public static File getSkinFile(Context context, String name) {
        File dir = new File(context.getFilesDir(), "skins");
        // Creates the folder on first use; later calls find it and change nothing.
        dir.mkdirs();
        return new File(dir, name);
    }

    public static void saveSkinFile(File file, InputStream input) {
        // Both streams close after the copy, the caller's input included; an I/O error surfaces as
        // UncheckedIOException.
        try (InputStream in = input; FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
