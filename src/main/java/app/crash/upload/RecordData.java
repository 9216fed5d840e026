/*
 * Holds one record that is serialized field by field under numeric tags 0 to 20. readFrom decodes
 * each tag from a StructInputStream into the public fields, and writeTo emits the same tags in the
 * same ascending order to a StructOutputStream. The static templates, built once in the static
 * block, are passed to readStruct and readContainer so that nested structs and containers decode
 * to the right types. A field added to one method needs the same tag in the other.
 */
package app.crash.upload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RecordData extends BaseStruct {
    // Template instances that tell the reader which element types to decode.
    public static final HashMap cacheAttributes = new HashMap();

    public static final ExtraInfo cacheExtraInfo = new ExtraInfo();

    public static final ItemInfo cacheItemInfo = new ItemInfo();

    public static final ArrayList cacheItems;

    public static final ArrayList cacheExtraItems;

    public static final ArrayList cacheElements;

    public static final HashMap cacheProperties;

    public static final HashMap cacheExtras;

    /**
     * String fields start as "" and struct or container fields start as null. A fresh instance
     * therefore writes tags 0 to 6, 8, 10 to 12, 19 and 20, and skips tags 7, 9 and 13 to 18.
     */
    public String id = "";

    public long timestamp = 0L;

    public String name = "";

    public String value = "";

    public String label = "";

    public String detail = "";

    public String source = "";

    public Map attributes = null;

    public String description = "";

    public ExtraInfo extraInfo = null;

    public int count = 0;

    public String category = "";

    public String status = "";

    public ItemInfo itemInfo = null;

    public ArrayList items = null;

    public ArrayList extraItems = null;

    public ArrayList elements = null;

    public Map properties = null;

    public Map extras = null;

    public String remark = "";

    public boolean enabled = true;

    static {
        // Each template holds one sample entry: an empty-string pair for each map, and a single
        // ItemInfo or ItemElement for each list.
        cacheAttributes.put("", "");
        cacheItems = new ArrayList();
        cacheItems.add(new ItemInfo());
        cacheExtraItems = new ArrayList();
        cacheExtraItems.add(new ItemInfo());
        cacheElements = new ArrayList();
        cacheElements.add(new ItemElement());
        cacheProperties = new HashMap();
        cacheProperties.put("", "");
        cacheExtras = new HashMap();
        cacheExtras.put("", "");
    }

    @Override
    public final void readFrom(StructInputStream reader) {
        // Only tags 0, 1 and 2 pass true as the flag, and writeTo likewise emits these three
        // without any null check.
        this.id = reader.readString(0, true);
        this.timestamp = reader.readLong(1, this.timestamp, true);
        this.name = reader.readString(2, true);
        this.value = reader.readString(3, false);
        this.label = reader.readString(4, false);
        this.detail = reader.readString(5, false);
        this.source = reader.readString(6, false);
        // readContainer takes the template, then the flag, then the tag, whereas readStruct takes
        // the template, the tag, then the flag.
        this.attributes = (Map) reader.readContainer(cacheAttributes, false, 7);
        this.description = reader.readString(8, false);
        this.extraInfo = (ExtraInfo) reader.readStruct(cacheExtraInfo, 9, false);
        // Unlike readLong, readInt takes the current value before the tag number.
        this.count = reader.readInt(this.count, 10, false);
        this.category = reader.readString(11, false);
        this.status = reader.readString(12, false);
        this.itemInfo = (ItemInfo) reader.readStruct(cacheItemInfo, 13, false);
        this.items = (ArrayList) reader.readContainer(cacheItems, false, 14);
        this.extraItems = (ArrayList) reader.readContainer(cacheExtraItems, false, 15);
        this.elements = (ArrayList) reader.readContainer(cacheElements, false, 16);
        this.properties = (Map) reader.readContainer(cacheProperties, false, 17);
        this.extras = (Map) reader.readContainer(cacheExtras, false, 18);
        this.remark = reader.readString(19, false);
        this.enabled = reader.readBoolean(20, false);
    }

    /**
     * Reference fields are written only when they are non-null. The primitives timestamp, count
     * and enabled are always written, so a count of zero still appears under tag 10.
     */
    @Override
    public final void writeTo(StructOutputStream writer) {
        writer.writeString(0, this.id);
        writer.writeLong(1, this.timestamp);
        writer.writeString(2, this.name);
        // text is a scratch variable reused for each nullable String field in turn.
        String text;
        if ((text = this.value) != null) {
            writer.writeString(3, text);
        }

        if ((text = this.label) != null) {
            writer.writeString(4, text);
        }

        if ((text = this.detail) != null) {
            writer.writeString(5, text);
        }

        if ((text = this.source) != null) {
            writer.writeString(6, text);
        }

        Map map;
        if ((map = this.attributes) != null) {
            writer.writeMap(map, 7);
        }

        if ((text = this.description) != null) {
            writer.writeString(8, text);
        }

        ExtraInfo extra;
        if ((extra = this.extraInfo) != null) {
            writer.writeStruct(extra, 9);
        }

        writer.writeInt(this.count, 10);
        if ((text = this.category) != null) {
            writer.writeString(11, text);
        }

        if ((text = this.status) != null) {
            writer.writeString(12, text);
        }

        ItemInfo item;
        if ((item = this.itemInfo) != null) {
            writer.writeStruct(item, 13);
        }

        ArrayList list;
        if ((list = this.items) != null) {
            // writeList takes the tag first, while writeMap takes the map first and the tag
            // second.
            writer.writeList(14, list);
        }

        if ((list = this.extraItems) != null) {
            writer.writeList(15, list);
        }

        if ((list = this.elements) != null) {
            writer.writeList(16, list);
        }

        if ((map = this.properties) != null) {
            writer.writeMap(map, 17);
        }

        if ((map = this.extras) != null) {
            writer.writeMap(map, 18);
        }

        if ((text = this.remark) != null) {
            writer.writeString(19, text);
        }

        // The boolean goes out as a byte under tag 20, so true writes 1 and false writes 0, while
        // readFrom reads the same tag back with readBoolean.
        writer.writeByte((byte) (this.enabled ? 1 : 0), 20);
    }
}
