package com.belrotor.changli_planet_app.feature.common.ui;

import static org.robolectric.Shadows.shadowOf;

import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.belrotor.changli_planet_app.core.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {

    @Test
    public void theGridOpensTheBundledPdfForRendering() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenSteps.press(main, "功能");
        ScreenSteps.press(main, "Contract");
        ContractActivity activity = Robolectric.buildActivity(ContractActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        File copy = new File(activity.getFilesDir(), "contract.pdf");
        ScreenSteps.await(() -> copy.length() > 0);
    }
}
