/*
 * Opens BindEmailActivity with the username and password that registration hands on as extras. It
 * feeds the screen's event handler an email change and a submit, and waits for the next screen.
 * Submitting must create the account on the backend, then open LoginActivity with the same
 * username and password, so they need not be typed again.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.auth.AuthViewModel;
import app.handlers.ActionHandler;
import auth.BindEmailSubmit;
import inputs.InputHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class BindEmailActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void theAccountIsCreatedAndLoginOpensWithIt() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BindEmailActivity.class)
                .putExtra("username", "binder").putExtra("password", "Secret1!");
        BindEmailActivity activity = Robolectric.buildActivity(BindEmailActivity.class, intent).setup().get();
        // What the screen's email field and submit button hand to its event handler.
        ActionHandler onEvent = new ActionHandler(26, activity);
        // The address is wrapped with AuthViewModel.text before it reaches the handler. The change
        // must come before the submit so that the submitted state holds it.
        onEvent.invoke(new InputHandler.Change(13, AuthViewModel.text("binder@mail.example")));
        onEvent.invoke(BindEmailSubmit.INSTANCE);
        // waitFor gives up without failing, so if nothing started, getNextStartedActivity below
        // returns null and the test fails there.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("binder", login.getStringExtra("username"));
        assertEquals("Secret1!", login.getStringExtra("password"));
        // The backend's user list must now hold the new account, so reaching the login screen
        // alone does not pass the test.
        assertTrue(BackendServer.get().users.stream().anyMatch(u -> u.get("account").getAsString().equals("binder")));
    }
}
