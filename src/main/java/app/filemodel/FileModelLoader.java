/*
 * Decodes a File into a Glide resource that wraps the same File, ignoring width, height and
 * options.
 */
package app.filemodel;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(File model, int width, int height, Options options) {
        return new FileResource(model);
    }

    @Override
    public boolean handles(File model, Options options) {
        // Accepts every File, so this decoder takes all File inputs offered to it.
        return true;
    }
}
