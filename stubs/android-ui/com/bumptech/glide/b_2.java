// Stand-in for Glide's GlideBuilder.RequestOptionsFactory (obfuscated name).
package com.bumptech.glide;

public interface b_2 {
    Object build();
}
