/*
 * Runs the sign-up screen under Robolectric and drives it as a user would: it fills the form,
 * clicks submit and reads the dialog that follows. Server tests start the stub SignUpServer on the
 * port of the app's own signup_url, so the app's real request reaches it, and the after-method
 * stops it. The request runs on a real background thread, so awaitDialog polls in wall-clock time
 * and idles the main looper to let the task's posted report run. Time on the main looper moves
 * only when the test idles it, which lets the tests pass or trip the one-second submit guard on
 * purpose.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.BindException;
import java.net.URI;
import java.time.Duration;

import app.R;
import login.LoginFragment;
import stubs.SignUpServer;

/** The sign-up screen as a user meets it: started from the launcher entry of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SignUpFragmentTest {
    private Context context;
    private int port;
    /**
     * Null when no stub was started, so stopServer skips it.
     */
    private SignUpServer server;
    private Activity activity;

    @Before
    public void launch() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // URI.getPort gives -1 when the URL names no port, so the setting must carry one.
        port = URI.create(context.getString(R.string.signup_url)).getPort();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Starts the activity that the manifest's launcher entry names; setup runs it through
        // create, start and resume.
        activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        // The submit guard drops taps within a second of the last; the clock starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void opensOnTheSignUpForm() {
        ActionBar actionBar = activity.getActionBar();
        assertEquals(context.getString(R.string.registration_title), actionBar.getTitle());
        // Masking with DISPLAY_HOME_AS_UP gives 0 when no up arrow is shown.
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(ActionBar.NAVIGATION_MODE_STANDARD, actionBar.getNavigationMode());
        assertTrue(field(R.id.input_name).isShown());
        assertTrue(activity.findViewById(R.id.button_submit).isShown());
    }

    @Test
    public void termsLinkOpensTheTermsUrl() {
        activity.findViewById(R.id.terms_link).performClick();
        // Robolectric records the intent instead of starting anything, so the test can read it
        // back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(context.getString(R.string.terms_url)), started.getData());
    }

    @Test
    public void eachFailingCheckShowsItsDialogAndSendsNothing() {
        // Field, bad value (null: terms unticked), dialog title and message, field focused after OK.
        Object[][] cases = {
                {R.id.input_name, "", R.string.empty_name_title, R.string.empty_name_message, R.id.input_name},
                {R.id.input_surname, "", R.string.empty_surname_title, R.string.empty_surname_message,
                        R.id.input_surname},
                {R.id.input_username, "ann.example.com", R.string.invalid_email_title,
                        R.string.invalid_email_message, R.id.input_username},
                {R.id.input_email, "phone", R.string.invalid_phone_title, R.string.invalid_phone_message,
                        R.id.input_email},
                {R.id.input_phone, "other-secret", R.string.password_mismatch_title,
                        R.string.password_mismatch_message, R.id.input_password},
                {R.id.checkbox_terms, null, R.string.terms_not_accepted_title, R.string.terms_not_accepted_message,
                        R.id.input_phone},
        };
        for (Object[] check : cases) {
            // Refilling each time means only the one value below is bad, whatever order the screen
            // checks in.
            fillValidForm("ann@example.com");
            if (check[1] == null) {
                ((CheckBox) activity.findViewById((Integer) check[0])).setChecked(false);
            } else {
                field((Integer) check[0]).setText((String) check[1]);
            }
            // Focus starts on input_phone, so the check after OK shows where the screen moved it;
            // in the terms case input_phone is also the expected field.
            field(R.id.input_phone).requestFocus();
            // With no previous dialog, whichever dialog is latest after the click is taken.
            AlertDialog dialog = submitAndAwaitDialog(null);
            assertDialog(dialog, (Integer) check[2], (Integer) check[3]);
            // Progress stays hidden because a failed check sends no request.
            assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());

            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs what the OK click queued before dismissal and focus are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertFalse(dialog.isShowing());
            assertTrue(field((Integer) check[4]).isFocused());
        }

        // A second tap within one second of the last is dropped.
        activity.findViewById(R.id.button_submit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Nothing idles the looper in between, so the clock has not moved and the guard drops this
        // tap; the latest dialog stays the dismissed one.
        activity.findViewById(R.id.button_submit).performClick();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void validFormSignsUpAndOpensLogin() throws Exception {
        try {
            server = SignUpServer.start(port, context.getString(R.string.mandator));
        } catch (BindException e) {
            // The README's stub server runs on the app's address: sign up against it.
        }
        // A fresh e-mail on each run, so a long-running server that keeps its users does not
        // answer EMAIL_IN_USE.
        fillValidForm("ann" + System.currentTimeMillis() + "@example.com");
        activity.findViewById(R.id.button_submit).performClick();
        // Shown at once on the click, before any answer.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());

        AlertDialog dialog = awaitDialog(null);
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertDialog(dialog, R.string.registration_success_title, R.string.registration_success_message);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the fragment transaction that the OK click queued.
        shadowOf(Looper.getMainLooper()).idle();

        FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
        assertTrue(fragments.findFragmentById(R.id.fragment_container) instanceof LoginFragment);
        assertEquals("LOGIN_FRAGMENT", fragments.getBackStackEntryAt(0).getName());
        // assertSame passes only for the cached Boolean.FALSE, which autoboxing of false yields; a
        // new Boolean would fail.
        assertSame(Boolean.FALSE, LoginFragment.autoLogin);
    }

    @Test
    public void serverRefusalsShowTheirDialogs() throws Exception {
        server = SignUpServer.start(port, context.getString(R.string.mandator));
        fillValidForm("bob@example.com");
        assertDialog(submitAndAwaitDialog(null), R.string.registration_success_title,
                R.string.registration_success_message);
        // Same e-mail again: the stub already holds bob and answers EMAIL_IN_USE. The success
        // dialog is passed so the wait skips it.
        AlertDialog dialog = submitAndAwaitDialog(ShadowAlertDialog.getLatestAlertDialog());
        assertDialog(dialog, R.string.email_in_use_title, R.string.email_in_use_message);

        // A phone that passes the app's check but not the server's own.
        fillValidForm("carl@example.com");
        // input_email holds the phone here. The stub's pattern needs at least six characters (a
        // digit, four to eighteen more, then a digit), so 1234 fails with INVALID_MODEL.
        field(R.id.input_email).setText("1234");
        assertDialog(submitAndAwaitDialog(dialog), R.string.invalid_phone_title, R.string.invalid_phone_message);

        server.stop();
        // A fresh stub that serves only another mandator answers the app's mandator with
        // MANDATOR_NOT_FOUND.
        server = SignUpServer.start(port, "another-mandator");
        assertDialog(submitAndAwaitDialog(ShadowAlertDialog.getLatestAlertDialog()),
                R.string.registration_error_title, R.string.mandator_not_found_message);

        server.stop();
        // With nothing listening the connection fails and the task reports NO_ANSWER; nulling the
        // field keeps stopServer from stopping the stub twice.
        server = null;
        assertDialog(submitAndAwaitDialog(ShadowAlertDialog.getLatestAlertDialog()),
                R.string.registration_error_title, R.string.registration_error_message);
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /** Fills the form with valid values: e-mail, name, surname, phone, password, repeated password. */
    private void fillValidForm(String email) {
        // As filled here, input_username takes the e-mail, input_email the phone and input_phone
        // the repeated password; the cases above use the same fields.
        field(R.id.input_username).setText(email);
        field(R.id.input_name).setText("Ann");
        field(R.id.input_surname).setText("Lee");
        field(R.id.input_email).setText("+49 30 1234567");
        field(R.id.input_password).setText("secret");
        field(R.id.input_phone).setText("secret");
        ((CheckBox) activity.findViewById(R.id.checkbox_terms)).setChecked(true);
    }

    private AlertDialog submitAndAwaitDialog(AlertDialog previous) {
        // Moves the main-looper clock two seconds so the guard does not drop this tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.button_submit).performClick();
        return awaitDialog(previous);
    }

    /** Waits for a dialog other than the previous one, running the main looper meanwhile. */
    private AlertDialog awaitDialog(AlertDialog previous) {
        // Wall-clock deadline, since the request runs on a real thread against a real socket.
        long deadline = System.currentTimeMillis() + 20000;
        AlertDialog dialog;
        while (((dialog = ShadowAlertDialog.getLatestAlertDialog()) == null || dialog == previous)
                && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs the report that the task posted to the main handler, if it has arrived.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle, so anything still queued on the main looper has run before the dialog is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        // Once the deadline has passed, these fail the test instead of waiting further.
        assertNotNull(dialog);
        assertNotSame(previous, dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void assertDialog(AlertDialog dialog, int title, int message) {
        // The shadow keeps the text set on the dialog; toString is needed because it is a
        // CharSequence.
        assertEquals(context.getString(title), shadowOf(dialog).getTitle().toString());
        assertEquals(context.getString(message), shadowOf(dialog).getMessage().toString());
    }
}
