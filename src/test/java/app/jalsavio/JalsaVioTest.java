/*
 * Checks JalsaVio.loadExams against the exams entry of the content_cache MMKV store. A JSON array
 * of complete exam objects is read back in order. An array holding an entry with a blank field, a
 * null element, text that is not JSON, or an empty array makes loadExams return null and removes
 * the stored entry.
 */
package app.jalsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JalsaVioTest {
    private static final String EXAM =
            "{\"campus\":\"云塘校区\",\"courseNameval\":\"高等数学\",\"examTime\":\"2026-01-05 09:00\",\"examRoomval\":\"A101\"}";

    @Test
    public void loadsCompleteExamsFromTheCache() {
        // One complete exam is enough here: reading the room back from the first element shows
        // that the stored fields reach the exam object.
        MMKV.mmkvWithID("content_cache").encode("exams", "[" + EXAM + "]");
        assertEquals("A101", new JalsaVio().loadExams().get(0).getExamRoomval());
    }

    @Test
    public void dropsTheCacheWhenAnEntryIsIncompleteOrUnreadable() {
        MMKV cache = MMKV.mmkvWithID("content_cache");
        // The first case pairs a valid exam with one whose room is a single space, so one bad
        // entry must drop the whole list. Each case is written before its call, so a removal by
        // one pass can't hide a result of the next.
        for (String stored : new String[] {"[" + EXAM + "," + EXAM.replace("A101", " ") + "]", "[null]", "not json", "[]"}) {
            cache.encode("exams", stored);
            assertNull(stored, new JalsaVio().loadExams());
            // A rejected entry must also be gone from the store, so the next load does not meet it
            // again.
            assertNull(stored, cache.decodeString("exams"));
        }
    }
}
