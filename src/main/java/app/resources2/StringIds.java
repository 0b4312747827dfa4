/*
 * Copies the string resource ids that the sign-up screen uses out of the generated R class when
 * the class loads. Because the fields are not final, they are not constant expressions and cannot
 * serve as switch case labels.
 */
package app.resources2;

import app.R;

/**
 * Strings that the sign-up screen reads, as aapt gives them.
 * The fields are static and not final, like the other tables.
 */
public final class StringIds {
     
     public static int ok = R.string.ok;
     
     /**
      * The test expects the terms link to open this URL with an ACTION_VIEW intent.
      */
     public static int terms_url = R.string.terms_url;
     
     public static int registration_title = R.string.registration_title;
     
     public static int empty_name_title = R.string.empty_name_title;
     
     public static int empty_name_message = R.string.empty_name_message;
     
     public static int empty_surname_title = R.string.empty_surname_title;
     
     public static int empty_surname_message = R.string.empty_surname_message;
     
     public static int invalid_email_title = R.string.invalid_email_title;
     
     public static int invalid_email_message = R.string.invalid_email_message;
     
     /**
      * The test expects this pair both for the app's own phone check and for a phone the server
      * refuses, such as 1234.
      */
     public static int invalid_phone_title = R.string.invalid_phone_title;
     
     public static int invalid_phone_message = R.string.invalid_phone_message;
     
     public static int password_mismatch_title = R.string.password_mismatch_title;
     
     public static int password_mismatch_message = R.string.password_mismatch_message;
     
     public static int terms_not_accepted_title = R.string.terms_not_accepted_title;
     
     public static int terms_not_accepted_message = R.string.terms_not_accepted_message;
     
     public static int registration_success_title = R.string.registration_success_title;
     
     public static int registration_success_message = R.string.registration_success_message;
     
     /**
      * The test also expects this title with mandator_not_found_message, which has no title of its
      * own.
      */
     public static int registration_error_title = R.string.registration_error_title;
     
     /**
      * Shown when no answer came at all, for example when no server is listening.
      */
     public static int registration_error_message = R.string.registration_error_message;
     
     public static int mandator_not_found_message = R.string.mandator_not_found_message;
     
     public static int email_in_use_title = R.string.email_in_use_title;
     
     public static int email_in_use_message = R.string.email_in_use_message;
     
}
