/*
 * Binds a campus account. The test types a student id and password, taps login, and waits until
 * Config reports that student id, which marks the login as finished and the account as kept. The
 * toast then confirms that the cookies were saved.
 */
package com.belrotor.changli_planet_app.settings.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.toast;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import app.config.Config;
import com.example.changli_planet_app.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class BindingUserActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void theCampusLoginKeepsTheStudentAccount() throws Exception {
        BindingUserActivity activity = Robolectric.buildActivity(BindingUserActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.student_id_input)).setText("202301010101");
        ((TextView) activity.findViewById(R.id.password_input)).setText("jwxt123");
        activity.findViewById(R.id.login_button).performClick();
        // The assertion after this repeats the condition, so the test fails there if the id never
        // appeared.
        waitFor(() -> "202301010101".equals(Config.getStudentId()));
        assertEquals("202301010101", Config.getStudentId());
        assertEquals("cookies保存成功！", toast());
    }
}
