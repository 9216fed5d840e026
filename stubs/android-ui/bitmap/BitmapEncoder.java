// Stand-in for Glide's BitmapEncoder (renamed): writes the bitmap as PNG when it has alpha, else JPEG.
package bitmap;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapEncoder {
    public boolean encodeBitmapToFile(BitmapResource resource, File file, load.LoadOptions options) {
        Bitmap b = resource.bitmap;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Ignores options: Glide reads the compress format and quality from them, falling back
            // to these same choices.
            b.compress(b.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
