// Stand-in for Kotlin's EnumEntries (another spelling).
package fh;
public interface EnumEntries extends kotlin.enums.EnumEntries {}
