/*
 * Callbacks for sign-up: an activity check, a success prompt and a server error code.
 */
package app.signup;

public interface SignUpCallback {
    boolean isFragmentActive();

    void showLoginPrompt(String newUser);

    void showServerError(String errorCode);
}
