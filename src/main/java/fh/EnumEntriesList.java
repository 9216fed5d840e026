/*
 * List over an array of enum constants that answers membership and index queries from each
 * element's ordinal instead of scanning. An element counts as present only when the array entry at
 * its ordinal, fetched through r_2.u, is that same constant by identity; a() gives the size as the
 * array length.
 */
package fh;

import java.io.Serializable;
import java.util.RandomAccess;

import nh.Intrinsics;

import zg.c_2;
import zg.r_2;

public final class EnumEntriesList extends c_2 implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        // A constant of a different enum with the same ordinal fails the identity check, e.g.
        // ordinal 2 of another enum gives false.
        return ((Enum) r_2.u(element.ordinal(), this.entries)) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] eArr = this.entries;
        c_2.a_2.a(i, eArr.length);
        return eArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) r_2.u(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        // Returns the same as indexOf, since the ordinal is the only position checked.
        int ordinal = element.ordinal();
        if (((Enum) r_2.u(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }
}
