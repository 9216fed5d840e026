/*
 * Opens the contract screen from the home grid and waits until the bundled PDF has been copied
 * into the app's files directory as contract.pdf with a nonzero length.
 */
package com.belrotor.changli_planet_app.feature.common.ui;


import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {

    @Test
    public void theGridOpensTheBundledPdfForRendering() throws InterruptedException {
        ContractActivity activity = ScreenSteps.fromGrid(ContractActivity.class, "Contract");
        File copy = new File(activity.getFilesDir(), "contract.pdf");
        ScreenSteps.await(() -> copy.length() > 0);
    }
}
