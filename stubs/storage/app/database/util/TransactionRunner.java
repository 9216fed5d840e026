// Stand-in for Room's DBUtil under another renamed spelling.
package app.database.util;

public final class TransactionRunner extends dbutil.SectionContent {}
