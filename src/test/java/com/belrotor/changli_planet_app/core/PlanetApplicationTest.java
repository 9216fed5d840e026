/*
 * Checks under Robolectric that the running application is the object the companion returns as its
 * context. It also checks that the login check follows the token kept in the default MMKV store.
 */
package com.belrotor.changli_planet_app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlanetApplicationTest {

    @Test
    public void startSetsUpTheContextTheStoresAndTheLoginState() {
        PlanetApplication app = (PlanetApplication) RuntimeEnvironment.getApplication();
        assertSame(app, PlanetApplication.Companion.getContext());
        MMKV.defaultMMKV().encode("token", "t-1");
        assertFalse(PlanetApplication.Auth.needsLogin());
        // Writing null in place of the token must flip the same check back to needing a login.
        MMKV.defaultMMKV().encode("token", (String) null);
        assertTrue(PlanetApplication.Auth.needsLogin());
    }
}
