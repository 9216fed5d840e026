/*
 * Subclass of CrashUtils whose constructors always pass 5 to the superclass.
 */
package app.crash.upload;

public final class CrashUtilsFive extends CrashUtils {

	public CrashUtilsFive(int i) {
		this();
	}

	private CrashUtilsFive() {
		super(5);
	}
}
