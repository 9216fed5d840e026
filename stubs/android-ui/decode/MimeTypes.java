// Stand-in for Coil's EXIF-capable MIME types (renamed).
package decode;

public final class MimeTypes {
    public static final java.util.Set<String> exifTypes = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
