/*
 * Subclass of CrashUtils whose constructors always pass 4 to the superclass.
 */
package app.crash.upload;

public final class CrashUtilsFour extends CrashUtils {

	public CrashUtilsFour(int i) {
		this();
	}

	private CrashUtilsFour() {
		super(4);
	}
}
