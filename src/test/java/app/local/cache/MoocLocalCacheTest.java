/*
 * Checks MoocLocalCache.getCourseItems, which reads the course_items entry of the mooc_local_cache
 * MMKV store as a JSON list of course items with a nested course, homeworks and tests. When that
 * entry is not JSON, it returns an empty list instead of failing.
 */
package app.local.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoocLocalCacheTest {

    @Test
    public void readsTheCachedCoursesAndFallsBackToNoneWhenUnreadable() {
        MMKV cache = MMKV.mmkvWithID("mooc_local_cache");
        cache.encode("course_items", "[{\"course\":{\"id\":\"c1\",\"name\":\"大学物理\",\"teacher\":\"李老师\"},\"homeworks\":[],\"tests\":[]}]");
        assertEquals("大学物理", ((CourseItem) MoocLocalCache.getCourseItems().get(0)).getCourse().getName());
        // Overwriting the same key shows that the fallback is decided on each read and not from
        // the list the first call returned.
        cache.encode("course_items", "not json");
        assertTrue(MoocLocalCache.getCourseItems().isEmpty());
    }
}
