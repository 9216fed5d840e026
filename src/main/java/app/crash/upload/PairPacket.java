/*
 * Holds one key string and one value string under tags 0 and 1. Both are read with the flag set to
 * true and are always written.
 */
package app.crash.upload;

public final class PairPacket extends BaseStruct implements Cloneable {
    public String key = "";
    public String value = "";

    public PairPacket() {
    }

    @Override
    public final void readFrom(StructInputStream inputStream) {
        key = inputStream.readString(0, true);
        value = inputStream.readString(1, true);
    }

    @Override
    public final void writeTo(StructOutputStream outputStream) {
        outputStream.writeString(0, key);
        outputStream.writeString(1, value);
    }

    /**
     * Overridden to append nothing, so builder and indent go unused.
     */
    @Override
    public final void appendTo(StringBuilder builder, int indent) {}
}
