/*
 * Wraps a list of RecordData as tag 0 of a struct. readFrom builds a shared template list on first
 * use, then decodes the records with the flag set to true.
 */
package app.crash.upload;

import java.util.ArrayList;

public final class RecordList extends BaseStruct implements Cloneable {

    // Template list that tells the reader to decode RecordData elements.
    public static ArrayList cacheRecords;

    public ArrayList records = null;

    public RecordList() {
    }

    @Override
    public final void readFrom(StructInputStream reader) {
        // The template is built on the first read and reused by every later readFrom call on any
        // instance.
        if (cacheRecords == null) {
            cacheRecords = new ArrayList();
            RecordData recData = new RecordData();
            cacheRecords.add(recData);
        }
        records = (ArrayList) reader.readContainer(cacheRecords, true, 0);
    }

    @Override
    public final void writeTo(StructOutputStream writer) {
        writer.writeList(0, records);
    }


    @Override
    public final void appendDebugString(StringBuilder sb, int level) {
    }
}
