// Stand-in for AndroidX SQLite's SQLiteDriver (obfuscated name): h = open.
package app.viewmodel.adapter;

public interface j_2 extends androidx.sqlite.SQLiteDriver {
    default androidx.sqlite.SQLiteConnection h(String fileName) { return open(fileName); }
}
