// Stand-in for Glide's Target (obfuscated name); wraps the real one.
package r9;

public final class f_2 {
    public final com.bumptech.glide.request.target.Target<?> real;

    public f_2(com.bumptech.glide.request.target.Target<?> real) { this.real = real; }
}
