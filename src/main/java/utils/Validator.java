package utils;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Checks of the sign-up form's values; null and empty text fail.
 */
public final class Validator {

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPhone(String phone) {
        // Patterns.PHONE accepts short numbers such as "1234", which the server may still refuse.
        return !TextUtils.isEmpty(phone) && Patterns.PHONE.matcher(phone).matches();
    }
}
