/*
 * Drives a registration screen. It binds six text fields, a terms checkbox, a submit button and a
 * terms link from the inflated layout. On submit it runs client-side checks and passes the values
 * to a SignUpTask built with this fragment as its callback. Each failed check shows one OK dialog,
 * and most of those dialogs refocus the field in question. The task reports back through the
 * SignUpCallback methods, which hide the host's progress indicator and show either a success
 * dialog that leads to login or an error dialog chosen by code.
 */
package app.signup;

import tasks.SignUpTask;

import app.resources2.AnimIds;
import app.resources2.LayoutIds;
import app.resources2.StringIds;
import app.resources2.ViewIds;

import host.ActivityHost;
import host.LoginHost;

import login.LoginFragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import utils.DialogUtils;
import utils.Validator;

public class SignUpFragment extends Fragment implements SignUpCallback {
    /**
     * Assigned in onCreateView from the inflated layout. The submit handler and the dialogs'
     * refocus callbacks read these fields, so they depend on the view having been created.
     */
    private EditText emailField, phoneField, passwordField, nameField, surnameField, confirmPasswordField;
    private CheckBox termsCheckBox;
    /**
     * Created in onCreate and cleared in onDestroy. submitForm creates it again when it is null.
     * It receives this fragment as its SignUpCallback.
     */
    private SignUpTask signUpTask;
    /**
     * The activity returned by getActivity() in onCreate. Most uses check it for null, and the
     * casts to ActivityHost and LoginHost require the activity to implement both.
     */
    private FragmentActivity host;

    /**
     * Each dialog is kept in a field so that its own OK listener can dismiss it. The listener
     * reads the field at click time, so it dismisses whichever dialog was last stored in that
     * field.
     */
    private AlertDialog emailDialog;
    private AlertDialog nameDialog;
    private AlertDialog surnameDialog;
    private AlertDialog phoneDialog;
    private AlertDialog passwordDialog;
    private AlertDialog confirmDialog;
    private AlertDialog agreementDialog;
    private AlertDialog errorDialog;

    /**
     * Time of the last accepted submit tap, in SystemClock.elapsedRealtime milliseconds. Starting
     * at 0 lets the first tap through once the clock is past one second.
     */
    private long lastClickTime = 0;
    /**
     * Set true in onPause and cleared in onResume. The success dialog navigates to login only while
     * this is false.
     */
    private boolean paused = false;



    /**
     * Returns Validator.isValidEmail's result unchanged. On failure it also shows a dialog, but
     * only when host is set, so with no host the check fails without any message.
     */
    private boolean validateEmail(String email) {
        boolean isValid = Validator.isValidEmail(email);

        if (!isValid && host != null) {
            // The OK listener dismisses first and posts the refocus 100 ms later, so requestFocus
            // and showSoftInput run after the dismiss rather than inside the same click.
            emailDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.invalid_email_title), getResources().getString(StringIds.invalid_email_message), getResources().getString(StringIds.ok),new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    emailDialog.dismiss();

                    // Сдвиг фокуса и открытие клавиатуры с задержкой (100ms)
                    emailField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emailField.requestFocus();
                            // SHOW_IMPLICIT asks the input method to show the keyboard without
                            // forcing it. The null check covers a missing input method service.
                            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(emailField, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                }
            }, null, null);
            // The dialog is shown only if createDialog returned one and it is not already on
            // screen.
            if (emailDialog != null && !emailDialog.isShowing()){
                emailDialog.show();
            }
        }

        return isValid;
    }


    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either fails. A name of " " passes
     * because nothing trims it.
     */
    private boolean validateName(String name) {
        boolean isValid = !TextUtils.isEmpty(name);

        if (!isValid && host != null) {
            nameDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.empty_name_title), getResources().getString(StringIds.empty_name_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nameDialog.dismiss();

                    // Сдвиг фокуса и открытие клавиатуры с задержкой (100ms)
                    nameField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nameField.requestFocus();
                            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(nameField, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                }
            }, null, null);
            if (nameDialog != null && !nameDialog.isShowing()){
                nameDialog.show();
            }
        }

        return isValid;
    }

    /**
     * Same rule as validateName: "" or null fails and "  " passes. The dialog appears only when
     * host is set, and it refocuses surnameField.
     */
    private boolean validateSurname(String surname) {
        boolean isValid = !TextUtils.isEmpty(surname);

        if (!isValid && host != null) {
            surnameDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.empty_surname_title) , getResources().getString(StringIds.empty_surname_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    surnameDialog.dismiss();

                    // Сдвиг фокуса и открытие клавиатуры с задержкой (100ms)
                    surnameField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            surnameField.requestFocus();
                            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(surnameField, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                }
            }, null, null);
            if (surnameDialog != null && !surnameDialog.isShowing()){
                surnameDialog.show();
            }
        }

        return isValid;
    }

    /**
     * Leaves the phone rule to Validator.isValidPhone. The dialog and the delayed refocus work as
     * in validateEmail, this time targeting phoneField.
     */
    private boolean validatePhone(String phone) {
        boolean isValid = Validator.isValidPhone(phone);

        if (!isValid && host != null) {
            phoneDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.invalid_phone_title), getResources().getString(StringIds.invalid_phone_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    phoneDialog.dismiss();

                    // Сдвиг фокуса и открытие клавиатуры с задержкой (100ms)
                    phoneField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            phoneField.requestFocus();
                            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(phoneField, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                }
            }, null, null);
            if (phoneDialog != null && !phoneDialog.isShowing()){
                phoneDialog.show();
            }
        }

        return isValid;
    }

    /**
     * TextUtils.equals compares contents and treats two nulls as equal. So "abc"/"abc" passes,
     * "abc"/"abd" fails, and two empty strings pass. On failure the dialog refocuses
     * passwordField, not the confirmation field.
     */
    private boolean validatePasswordMatch(String firstPassword, String secondPassword) {
        boolean isValid = TextUtils.equals(firstPassword, secondPassword);

        if (!isValid && host != null) {
            passwordDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.password_mismatch_title), getResources().getString(StringIds.password_mismatch_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    passwordDialog.dismiss();

                    // Сдвиг фокуса и открытие клавиатуры с задержкой (100ms)
                    passwordField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            passwordField.requestFocus();
                            InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(passwordField, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                }
            }, null, null);
            if (passwordDialog != null && !passwordDialog.isShowing()){
                passwordDialog.show();
            }
        }

        return isValid;
    }

    /**
     * Reads the checkbox state at call time. Its OK button only dismisses the dialog, and no field
     * is refocused.
     */
    private boolean validateTermsAccepted() {
        boolean isValid = termsCheckBox.isChecked();

        if (!isValid) {
            agreementDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.terms_not_accepted_title), getResources().getString(StringIds.terms_not_accepted_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    agreementDialog.dismiss();
                }
            }, null, null);
            if (agreementDialog != null && !agreementDialog.isShowing()){
                agreementDialog.show();
            }
        }

        return isValid;
    }

    /**
     * The checks run left to right and stop at the first failure, so at most one error dialog
     * appears per tap. The task is created lazily because onDestroy clears it.
     */
    public void submitForm(String email, String name, String surname, String phone, String password, String confirmPassword) {
        // The order is name, surname, email, phone, password match, then terms. For example, an
        // empty surname together with an invalid email shows only the surname dialog, because &&
        // skips the checks after the first failure.
        if (validateName(name) && validateSurname(surname) && validateEmail(email) && validatePhone(phone) && validatePasswordMatch(password, confirmPassword)  && validateTermsAccepted()) {
            // onDestroy sets the task to null, so a submit after that builds a new one with the
            // current context.
            if (signUpTask == null) {
                signUpTask = new SignUpTask(this, getContext());
            }
            signUpTask.signUp(email, name, surname, phone, password, confirmPassword);
            // Progress is shown after the request has been started, and showLoginPrompt and
            // showServerError hide it again. The cast requires the host to implement LoginHost.
            if (host != null) {
                ((LoginHost)host).showProgress();
            }
        }
    }

    /**
     * Captures the host activity once; every later use of host depends on this having run. The
     * task is also built here, so submitForm usually reuses this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = getActivity();
        signUpTask = new SignUpTask(this, getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(LayoutIds.fragment_sign_up, container, false);

        // Asks the host to set up its toolbar with both flags false. The cast requires the host to
        // be an ActivityHost.
        if (host != null) {
            ((ActivityHost)host).configureToolbar(false, false);
        }

        emailField = view.findViewById(ViewIds.input_username);
        phoneField = view.findViewById(ViewIds.input_email);
        passwordField = view.findViewById(ViewIds.input_password);
        nameField = view.findViewById(ViewIds.input_name);
        surnameField = view.findViewById(ViewIds.input_surname);
        confirmPasswordField = view.findViewById(ViewIds.input_phone);
        Button submitButton = view.findViewById(ViewIds.button_submit);
        if (submitButton != null) {
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Debounce: a tap within 1000 ms of the last accepted one is ignored. For
                    // example, if a tap is accepted at 5000 ms, a tap at 5600 gives 600 < 1000 and
                    // returns, while one at 6100 gives 1100 and goes ahead. Ignored taps do not
                    // update lastClickTime.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();
                    // Values are read fresh on each accepted tap, so the latest edits are
                    // submitted.
                    String email = emailField.getText().toString();
                    String name = nameField.getText().toString();
                    String surname = surnameField.getText().toString();
                    String phone = phoneField.getText().toString();
                    String password = passwordField.getText().toString();
                    String confirmPassword = confirmPasswordField.getText().toString();

                    submitForm(email, name, surname, phone, password, confirmPassword);
                }
            });
        }

        // The findViewById result is used without a null check, so the layout must contain
        // terms_link.
        view.findViewById(ViewIds.terms_link).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the terms address from the string resources in whichever app handles
                // ACTION_VIEW for it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getResources().getString(StringIds.terms_url)));
                // startActivity throws ActivityNotFoundException when no app can handle the
                // intent. Catching Exception turns that, or any other failure here, into a long
                // toast instead of a crash.
                try {
                    startActivity(browserIntent);
                }catch (Exception e){
                    Toast.makeText(host,"Cannot open URL",Toast.LENGTH_LONG).show();
                }
            }
        });
        // Bound last, but still before any click can reach validateTermsAccepted, which reads it.
        termsCheckBox = view.findViewById(ViewIds.checkbox_terms);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the task reference; submitForm creates a new one if it is called afterwards.
        signUpTask = null;
    }
    @Override
    public boolean isFragmentActive() {
        // Reports isAdded(), so callers can check whether the fragment is still attached before
        // they call back.
        return isAdded();
    }

    @Override
    public void showLoginPrompt(final String newUser) {
        // Progress is hidden whenever host is set, even when the fragment is detached and no
        // dialog follows.
        if (host != null) {
            ((LoginHost)host).hideProgress();
        }
        // The dialog requires an attached fragment, because Fragment.getResources throws when the
        // fragment is not attached.
        if (host != null && isAdded()) {
            confirmDialog = DialogUtils.createDialog(host, getResources().getString(StringIds.registration_success_title), getResources().getString(StringIds.registration_success_message), getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmDialog.dismiss();
                    // The login screen is opened only if onPause has not run since the last onResume.
                    if(!paused){
                        LoginFragment fragment = new LoginFragment();
                        LoginFragment.autoLogin = Boolean.FALSE;
                        // popBackStackImmediate with flag 0 pops every entry above the one named
                        // LOGIN_FRAGMENT, which leaves that entry on top. It returns false if no
                        // such entry exists, and only then is the new fragment added. That
                        // fragment uses the name as both tag and back-stack name, so a later
                        // success finds it.
                        if (!host.getSupportFragmentManager().popBackStackImmediate("LOGIN_FRAGMENT",0)) {
                            host.getSupportFragmentManager().beginTransaction().setCustomAnimations(AnimIds.fragment_enter,AnimIds.fragment_exit,AnimIds.fragment_pop_enter,AnimIds.fragment_pop_exit).replace(ViewIds.fragment_container, fragment, "LOGIN_FRAGMENT").addToBackStack("LOGIN_FRAGMENT").commit();
                        }
                    }
                }
            }, null, null);
            // Shown without an isShowing check, so each success callback creates and shows a new
            // dialog.
            confirmDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, the host's navigation state is set to 0 and the toolbar title is reset;
        // clearing paused then lets the success dialog navigate again.
        if (host != null) {
            ((ActivityHost)host).setNavigationState(0);
            ((ActivityHost)host).setToolbarTitle(getString(StringIds.registration_title));
        }
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }
    @Override
    public void showServerError(String errorCode) {
        // As in showLoginPrompt, progress is hidden before the attachment check.
        if (host != null) {
            ((LoginHost)host).hideProgress();
        }
        // The dialog requires an attached fragment. Inside, errorCode must not be null, because a
        // switch on a null String throws NullPointerException.
        if (host != null && isAdded()) {
            String title;
            String message;

            // Заголовок и текст по коду ошибки сервера
            switch (errorCode) {
                // Two server codes reuse the client-side texts: INVALID_MODEL shows the
                // invalid-phone message and WRONG_CONFIRM_PASSWORD shows the password-mismatch
                // message.
                case "INVALID_MODEL":
                    title = getResources().getString(StringIds.invalid_phone_title);
                    message = getResources().getString(StringIds.invalid_phone_message);
                    break;

                case "MANDATOR_NOT_FOUND":
                    title = getResources().getString(StringIds.registration_error_title);
                    message = getResources().getString(StringIds.mandator_not_found_message);
                    break;

                case "WRONG_CONFIRM_PASSWORD":
                    title = getResources().getString(StringIds.password_mismatch_title);
                    message = getResources().getString(StringIds.password_mismatch_message);
                    break;

                case "EMAIL_IN_USE":
                    title = getResources().getString(StringIds.email_in_use_title);
                    message = getResources().getString(StringIds.email_in_use_message);
                    break;

                // Any other code, including an empty one, falls back to the generic registration
                // error text.
                default:
                    title = getResources().getString(StringIds.registration_error_title);
                    message = getResources().getString(StringIds.registration_error_message);
                    break;
            }
            // Unlike most of the validation dialogs, OK here only dismisses the dialog; no field
            // is refocused.
            errorDialog = DialogUtils.createDialog(host,title, message, getResources().getString(StringIds.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                }
            }, null, null);
            if (errorDialog != null && !errorDialog.isShowing()){
                errorDialog.show();
            }
        }
    }
}
