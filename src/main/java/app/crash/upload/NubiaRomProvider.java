/*
 * Builds a ROM name string from two vendor system build properties.
 */
package app.crash.upload;

import text.StringBuilders;

public final class NubiaRomProvider extends RomProvider {

	private NubiaRomProvider() {
		super(0);
	}

	public NubiaRomProvider(int i) {
		this();
	}

	/**
	 * Returns null when the rom-name property is empty by CrashUtils.isEmpty or equals "fail";
	 * otherwise it passes the fixed prefix, the name and "_" to StringBuilders.of, then appends
	 * the rom-code property.
	 */
	@Override
	public final String getRomFullName() {
		String str = CrashUtils.getSystemProperty("ro.build.nubia.rom.name");
		return ((CrashUtils.isEmpty(str) || str
				.equals("fail"))) ? null : StringBuilders
				.of("Zte/NUBIA/", str, "_")
				.append(CrashUtils.getSystemProperty("ro.build.nubia.rom.code"))
				.toString();
	}

}
