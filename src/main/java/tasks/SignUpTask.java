/*
 * Reads the sign-up address and mandator once, at construction. On each signUp call it encodes the
 * form on the calling thread and sends it from a new background thread. That thread turns the HTTP
 * status and JSON body into either a user or a code and hands both to report, which moves to the
 * main looper. There, the callback is called only if its fragment is still active at that moment.
 * Calls share only the final settings and the handler, so overlapping calls each report on their
 * own.
 */
package tasks;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.R;
import app.signup.SignUpCallback;

/**
 * Sends a sign-up to the sign-up server named by the app's settings (signup_url, mandator) off the
 * main thread, and reports its answer on the main thread while the callback is active: the new
 * user when the server accepts, else the server's code, or NO_ANSWER when no answer came.
 */
public class SignUpTask {
    /**
     * Code reported when no answer came, and also when an error body has no code.
     */
    private static final String NO_ANSWER = "NO_ANSWER";

    private final SignUpCallback callback;
    private final String url;
    private final String mandator;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SignUpTask(SignUpCallback callback, Context context) {
        this.callback = callback;
        this.url = context.getString(R.string.signup_url);
        this.mandator = context.getString(R.string.mandator);
    }

    public void signUp(String email, String name, String surname, String phone, String password,
                       String confirmPassword) {
        // Uri.Builder percent-encodes each value, and getEncodedQuery gives the form without a
        // leading ?, for example email=ann%40example.com.
        final String form = new Uri.Builder().appendQueryParameter("mandator", mandator)
                .appendQueryParameter("email", email).appendQueryParameter("name", name)
                .appendQueryParameter("surname", surname).appendQueryParameter("phone", phone)
                .appendQueryParameter("password", password)
                .appendQueryParameter("confirmPassword", confirmPassword).build().getEncodedQuery();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String user = null;
                String code = NO_ANSWER;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Both values are in milliseconds; a timeout is an IOException, so it ends as
                    // NO_ANSWER.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(15000);
                    // With output enabled, HttpURLConnection sends a POST.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                    boolean accepted = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                    // Any status other than 200, such as 409, reads the error stream, which can be
                    // null when the server sent no body.
                    InputStream body = accepted ? connection.getInputStream() : connection.getErrorStream();
                    if (body != null) {
                        JSONObject answer = new JSONObject(read(body));
                        if (accepted) {
                            // A 200 body without user makes getString throw, so user stays null
                            // and the code stays NO_ANSWER.
                            user = answer.getString("user");
                        } else {
                            // For example, {"code":"EMAIL_IN_USE"} gives EMAIL_IN_USE, and an
                            // empty object gives NO_ANSWER.
                            code = answer.optString("code", NO_ANSWER);
                        }
                    }
                } catch (IOException | JSONException e) {
                    // No answer, or one that is not the server's: the code stays NO_ANSWER.
                }
                report(user, code);
            }
        }).start();
    }

    private void report(final String user, final String code) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked when the posted task runs, so a screen closed while the request was out
                // gets no call.
                if (!callback.isFragmentActive()) {
                    return;
                }
                if (user != null) {
                    callback.showLoginPrompt(user);
                } else {
                    callback.showServerError(code);
                }
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Stops at end of stream; decoding once after the loop keeps whole any multi-byte
            // characters that straddle two reads.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
