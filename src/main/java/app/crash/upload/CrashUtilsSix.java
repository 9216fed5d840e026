/*
 * Subclass of CrashUtils whose constructors always pass 6 to the superclass.
 */
package app.crash.upload;

public final class CrashUtilsSix extends CrashUtils {

	public CrashUtilsSix(int i) {
		this();
	}

	private CrashUtilsSix() {
		super(6);
	}
}
