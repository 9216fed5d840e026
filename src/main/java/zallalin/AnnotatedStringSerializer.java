/*
 * Turns annotated text into clipboard data and keeps its span styles as encoded annotations. For
 * each style range, a fresh Parcel receives tagged fields: each field that is set writes a tag
 * byte from 1 to 12 followed by its payload, and unset fields write nothing. The bytes are
 * Base64-encoded into an Annotation that spans the same characters. ParcelWriter supplies the
 * encodings, and its parcel is swapped for each range. Text with no styles is copied unchanged.
 */
package zallalin;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import c2.b2_2;
import c2.i0_2;

import zallalin.a_2;

import g3.g_2;
import g3.i_2;
import g3.j0_2;

import java.util.List;

import k3.m;
import k3.o_2;
import k3.q_2;

import r3.a0_2;
import r3.f0_2;
import r3.g0_2;

import s3.z_2;

import w2.u1_2;

import zg.d0_2;

public abstract class AnnotatedStringSerializer {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final u1_2 toClipData(i_2 text) {
        int i = a_2.a;
        List styles = text.D;
        // A null style list is replaced by d0_2.B, so the isEmpty check and the loop never
        // dereference null.
        if (styles == null) {
            styles = d0_2.B;
        }
        List spanStyles = styles;
        CharSequence charSequence = text.C;
        if (!spanStyles.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelWriter writer = new ParcelWriter();
            List ranges = text.D;
            if (ranges == null) {
                ranges = d0_2.B;
            }
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                g_2 range = (g_2) ranges.get(index);
                j0_2 style = (j0_2) range.a;
                // Recycling and re-obtaining the parcel for each range means each annotation holds
                // only that range's fields. The first pass recycles the parcel the writer created
                // on construction.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                f0_2 foreground = style.a;
                long packedColor = style.l;
                long secondUnit = style.h;
                long firstUnit = style.b;
                long foregroundValue = foreground.b();
                i0_2.b.getClass();
                long unspecifiedColor = i0_2.j;
                // Tag 1 and its long color are written only when the foreground differs from the
                // i0_2.j sentinel; the same test on style.l guards tag 10.
                if (!i0_2.c(foregroundValue, unspecifiedColor)) {
                    writer.writeByte((byte) 1);
                    writer.parcel.writeLong(style.a.b());
                }
                z_2.b.getClass();
                long unspecifiedUnit = z_2.d;
                boolean firstUnspecified = z_2.a(firstUnit, unspecifiedUnit);
                if (!firstUnspecified) {
                    writer.writeByte((byte) 2);
                    writer.writeUnitValue(firstUnit);
                }
                q_2 weight = style.c;
                if (weight != null) {
                    writer.writeByte((byte) 3);
                    writer.parcel.writeInt(weight.B);
                }
                m fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    writer.writeByte((byte) 4);
                    m.b.getClass();
                    // The tag 4 payload is 1 only when the style value is nonzero and equals m.c;
                    // otherwise it is 0.
                    writer.writeByte(styleValue == 0 || styleValue != m.c ? (byte) 0 : (byte) 1);
                }
                o_2 synthesis = style.e;
                if (synthesis != null) {
                    int synthesisValue = synthesis.a;
                    writer.writeByte((byte) 5);
                    o_2.b.getClass();
                    // Traced: value 0 gives 0, o_2.e gives 1, o_2.c keeps the initial 2, o_2.d
                    // gives 3, and any other nonzero value gives 0. The zero check runs first, so
                    // it wins over the constant comparisons.
                    int synthesisCode = 2;
                    if (synthesisValue != 0) {
                        if (synthesisValue == o_2.e) {
                            synthesisCode = 1;
                        } else {
                            if (synthesisValue != o_2.c) {
                                if (synthesisValue == o_2.d) {
                                    synthesisCode = 3;
                                } else {
                                    synthesisCode = 0;
                                }
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.writeByte((byte) synthesisCode);
                }
                String str = style.g;
                if (str != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(str);
                }
                boolean secondUnspecified = z_2.a(secondUnit, unspecifiedUnit);
                if (!secondUnspecified) {
                    writer.writeByte((byte) 7);
                    writer.writeUnitValue(secondUnit);
                }
                r3.b_2 baseline = style.i;
                if (baseline != null) {
                    float f = baseline.a;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(f);
                }
                g0_2 transform = style.j;
                if (transform != null) {
                    writer.writeByte((byte) 9);
                    writer.writeFloat(transform.a);
                    writer.writeFloat(transform.b);
                }
                boolean colorUnspecified = i0_2.c(packedColor, unspecifiedColor);
                if (!colorUnspecified) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(packedColor);
                }
                a0_2 decoration = style.m;
                if (decoration != null) {
                    writer.writeByte((byte) 11);
                    writer.parcel.writeInt(decoration.a);
                }
                b2_2 shadow = style.n;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    writer.parcel.writeLong(shadow.a);
                    long offset = shadow.b;
                    // The packed offset long is split into its high 32 bits, then its low 32 bits,
                    // and each half is reinterpreted as float bits. For example, a high word of
                    // 0x3F800000 is written first as 1.0f.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    writer.writeFloat(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which inserts line breaks into long output.
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(writer.parcel.marshall(), 0));
                int start = range.b;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not widen
                // when text is inserted at either end.
                spannableString.setSpan(annotation, start, range.c, 33);
            }
            charSequence = spannableString;
        }
        // The label is fixed; the text is either the original sequence or the copy carrying the
        // spans.
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
        return new u1_2(newPlainText);
    }
}
