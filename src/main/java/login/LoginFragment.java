package login;

import androidx.fragment.app.Fragment;

/**
 * The login screen that a successful sign-up opens.
 */
public class LoginFragment extends Fragment {
    /** Whether the login screen logs in by itself with saved credentials. */
    public static Boolean autoLogin;
}
