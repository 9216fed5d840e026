// Stand-in for Glide's GlideExperiments.Builder (obfuscated name): a = the experiments set.
package com.bumptech.glide;

public final class f_2 {
    public final java.util.HashMap<Class<?>, Object> a = new java.util.HashMap<>();
}
