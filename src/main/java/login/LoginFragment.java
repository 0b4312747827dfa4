package login;

import androidx.fragment.app.n_2;

/**
 * The login screen that a successful sign-up opens.
 */
public class LoginFragment extends n_2 {
    /** Whether the login screen logs in by itself with saved credentials. */
    public static Boolean autoLogin;
}
