/*
 * Crash entry holding a type byte, a name, content, a list of ConfigPacket items and a string map,
 * written and read by tag numbers 0 to 4.
 */
package app.crash.upload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CrashDetail extends BaseStruct implements Cloneable {

	public CrashDetail() {
	}

	public byte type = 0;
	public String name = "";
	public String content = "";
	public ArrayList<ConfigPacket> items = null;
	public Map<String, String> extras = null;

	/**
	 * Shared prototypes, created on the first read and then kept; each holds one sample element so
	 * readObject knows which element types to build for tags 3 and 4.
	 */
	public static ArrayList<ConfigPacket> cache_items;
	public static HashMap<String, String> cache_extras;

	@Override
	public final void writeTo(JceOutputStream jceoutputstream) {
		// Tag 0 is always written; tags 1 to 4 are left out when their field is null.
		jceoutputstream.writeByte(type, 0);

		if (name != null) {
			jceoutputstream.writeString(1, name);
		}

		if (content != null) {
			jceoutputstream.writeString(2, content);
		}

		if (items != null) {
			jceoutputstream.writeList(3, items);
		}

		if (extras != null) {
			jceoutputstream.writeMap(extras, 4);
		}
	}

	@Override
	public final void readFrom(JceInputStream jcereadstream) {
		// Only tag 0 is read as required; tags 1 to 4 are read as optional.
		type = jcereadstream.readByte(type, 0, true);
		name = jcereadstream.readString(1, false);
		content = jcereadstream.readString(2, false);

		if (cache_items == null) {
			cache_items = new ArrayList<ConfigPacket>();
			ConfigPacket temp_0 = new ConfigPacket();
			cache_items.add(temp_0);
		}
		items = (ArrayList<ConfigPacket>) jcereadstream.readObject(cache_items, false, 3);

		if (cache_extras == null) {
			cache_extras = new HashMap<String, String>();
			String temp_0 = "";
			String temp_1 = "";
			cache_extras.put(temp_0, temp_1);
		}
		extras = (Map<String, String>) jcereadstream.readObject(cache_extras, false, 4);
	}

	@Override
	public final void appendTo(StringBuilder stringbuilder, int i) {
	}
}
