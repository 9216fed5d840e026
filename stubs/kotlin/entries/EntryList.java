// Stand-in for Kotlin's EnumEntries (another spelling).
package entries;
public interface EntryList extends kotlin.enums.EnumEntries {}
