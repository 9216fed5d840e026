/*
 * Stateless static helpers used across the app. They include string builders that join prefixes,
 * numbers and suffixes, lookups that turn small 1-based ids into constant names, and two Composer
 * helpers. closeResource releases a handle according to its runtime type. Each helper works only
 * on its arguments and keeps nothing between calls.
 */
package app.lambdas;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import h1.Composer;
import h1.ComposerUpdater;
import o6.ResourceHandle;
import v2.ComposeNodeSetterH;
import v2.LayoutStateSetter;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
    public static void logDebug(String prefix, int value, String tag) {
        // The tag is the last parameter here but the first argument to Log.d. The message is
        // prefix immediately followed by value, e.g. "count=" and 3 give "count=3".
        Log.d(tag, prefix + value);
    }

    public static String concatStrings(String prefix, String suffix) {
        return prefix + suffix;
    }

    /**
     * Ids 1 to 7 map to token type names; 0, negatives and anything above 7 return the four-letter
     * text "null", not a null reference.
     */
    public static String tokenTypeName(int id) {
        switch (id) {
            case 1:
                return "Doctype";
            case 2:
                return "StartTag";
            case 3:
                return "EndTag";
            case 4:
                return "Comment";
            case 5:
                return "Character";
            case 6:
                return "XmlDecl";
            case 7:
                return "EOF";
            default:
                return "null";
        }
    }

    public static String alignmentName(int id) {
        switch (id) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
        }
        // Ids outside 1 to 9 reach throw null, which raises NullPointerException instead of
        // returning a placeholder as the other two lookups do.
        throw null;
    }

    /**
     * Ids 1 to 6 map to load stages in that order; any other id returns the text "null".
     */
    public static String loadStageName(int id) {
        switch (id) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    /**
     * value comes first in the parameters but is appended after prefix, e.g. 42 and "id=" give
     * "id=42"; appendInt below works the same way for int.
     */
    public static String appendLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * base is added before multiplying, in int arithmetic that wraps on overflow. For example, an
     * empty list, whose hash is 1, with base 2 and multiplier 31 gives 93.
     */
    public static int hashCombine(List items, int base, int multiplier) {
        return (items.hashCode() + base) * multiplier;
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String concatWithInt(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end).toString();
    }

    /**
     * Appends the view, adapter, layout manager and context through their toString text, with a
     * null adapter or layout manager showing as "null". Returns the whole builder's text,
     * including what it held before.
     */
    public static String appendItemCount(RecyclerView view, StringBuilder sb) {
        sb.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return sb.toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Passes only for null; any other value throws ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void applyLayoutState(int targetIndex, Composer composer, int tag, LayoutStateSetter setter) {
        // The two composer calls run in this order: the first with targetIndex, the second with
        // tag and setter.
        composer.m0(targetIndex);
        composer.b(tag, setter);
    }

    public static void applyTwoLayoutStates(int tag, Composer composer, LayoutStateSetter state1, Composer composer2, ComposeNodeSetterH state2) {
        ComposerUpdater.set(composer, tag, state1);
        ComposerUpdater.update(composer2, state2);
    }

    /**
     * The checks run in a fixed order, so a handle that is AutoCloseable is closed through close()
     * even when it is also an ExecutorService or TypedArray. A handle matching none of the listed
     * types throws IllegalArgumentException.
     */
    public static void closeResource(ResourceHandle handle) throws Exception {
        if (handle instanceof AutoCloseable) {
            ((AutoCloseable) handle).close();
            return;
        }
        if (handle instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) handle;
            // The shared common pool is skipped and left running.
            if (executor != ForkJoinPool.commonPool()) {
                // An executor that has already terminated needs nothing. Otherwise shutdown stops
                // new work, and the loop below waits up to a day per try until awaitTermination
                // reports true.
                boolean wasShutdown = executor.isTerminated();
                if (!wasShutdown) {
                    executor.shutdown();
                    boolean interrupted = false;
                    // Wait until terminated; on the first interrupt force shutdown and restore the flag afterwards
                    while (!wasShutdown) {
                        try {
                            wasShutdown = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        // TypedArray is recycled and MediaMetadataRetriever released; MediaDrm is the last type
        // accepted before the exception.
        if (handle instanceof TypedArray) {
            ((TypedArray) handle).recycle();
        } else if (handle instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) handle).release();
        } else {
            if (!((Object) handle instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) (Object) handle).release();
        }
    }

    /**
     * Returns the text of the whole builder, not just the appended parts, e.g. a builder holding
     * "a" plus "b" and "c" gives "abc".
     */
    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Returns nothing, unlike its neighbours; the caller reads the result from the builder.
     */
    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * The int is written as decimal digits and the char as one character, e.g. 12 and ')' add
     * "12)".
     */
    public static String appendIntChar(StringBuilder sb, int value, char character) {
        sb.append(value);
        sb.append(character);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String text, char character) {
        sb.append(text);
        sb.append(character);
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean value, char character) {
        sb.append(value);
        sb.append(character);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a String so callers can keep appending;
     * buildFiveStrings below does the same with five parts.
     */
    public static StringBuilder buildThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
