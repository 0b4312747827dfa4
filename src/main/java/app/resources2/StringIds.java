package app.resources2;

import app.R;

/**
 * View ids of the sign-up screen and the host's fragment container, as aapt gives them.
 * The fields are static and not final, like the other tables.
 */
public final class StringIds {
     
     public static int input_username = R.id.input_username;
     
     public static int input_email = R.id.input_email;
     
     public static int input_password = R.id.input_password;
     
     public static int input_name = R.id.input_name;
     
     public static int input_surname = R.id.input_surname;
     
     public static int input_phone = R.id.input_phone;
     
     public static int button_submit = R.id.button_submit;
     
     public static int terms_link = R.id.terms_link;
     
     public static int checkbox_terms = R.id.checkbox_terms;
     
     public static int fragment_container = R.id.fragment_container;
     
}
