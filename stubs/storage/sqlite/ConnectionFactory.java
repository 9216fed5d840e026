// Stand-in for androidx.sqlite's SQLiteDriver (renamed).
package sqlite;

public interface ConnectionFactory {
    boolean isReady();

    Connection openDatabase(String fileName);
}
