/*
 * Filename filter that accepts only names starting with prefix and ending with suffix.
 */
package app.crash.upload;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 文件名过滤器，接受文件条件：
 *   文件名以 prefix 开头 且以 suffix 结尾
 */
public final class PrefixSuffixFilter implements FilenameFilter {
    public final String prefix;
    public final String suffix;

    public PrefixSuffixFilter(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Null names are rejected before the string checks; with prefix "crash_" and suffix
        // ".log", "crash_1.log" passes and "crash_1.txt" fails.
        return name != null && name.startsWith(prefix) && name.endsWith(suffix);
    }

}
