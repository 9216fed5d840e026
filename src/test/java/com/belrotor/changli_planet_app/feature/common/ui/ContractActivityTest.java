package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {

    @Test
    public void copiesTheBundledPdfForRendering() throws InterruptedException {
        ContractActivity activity = Robolectric.buildActivity(ContractActivity.class).setup().get();
        File copy = new File(activity.getFilesDir(), "contract.pdf");
        for (int i = 0; i < 100 && copy.length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(copy.length() > 0);
    }
}
