/*
 * Subclass of CrashUtils whose constructors always pass 1 to the superclass.
 */
package app.crash.upload;

public final class CrashUtilsOne extends CrashUtils {

	public CrashUtilsOne(int i) {
		this();
	}

	private CrashUtilsOne() {
		super(1);
	}
}
