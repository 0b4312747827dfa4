/*
 * Stand-in for the sign-up server, which is outside code: a plain program on the JDK's own HTTP
 * server, keeping the users it registers in memory. It takes POST /register with a form of
 * mandator, email, name, surname, phone, password and confirmPassword, and answers with JSON:
 * 200 {"user": email} when it registers the user, else {"code": ...}: MANDATOR_NOT_FOUND for a
 * mandator it does not serve, INVALID_MODEL when a field fails its check, WRONG_CONFIRM_PASSWORD
 * when the passwords differ, EMAIL_IN_USE for an e-mail already registered.
 *
 * Start: java stubs/SignUpServer.java PORT MANDATOR...   (the app's setting: 18080 signup)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class SignUpServer {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s\"\\\\]+@[^@\\s\"\\\\]+\\.[^@\\s\"\\\\]+");
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9][0-9 ().-]{4,18}[0-9]");

    private final HttpServer server;
    private final Set<String> mandators;
    /** Registered users by lower-case e-mail. */
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();

    private SignUpServer(int port, Set<String> mandators) throws IOException {
        this.mandators = mandators;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register", this::register);
        server.start();
    }

    public static SignUpServer start(int port, String... mandators) throws IOException {
        return new SignUpServer(port, new HashSet<>(Arrays.asList(mandators)));
    }

    public void stop() {
        server.stop(0);
    }

    private void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String email = form.getOrDefault("email", "").trim();
        if (!mandators.contains(form.get("mandator"))) {
            answer(exchange, 404, "code", "MANDATOR_NOT_FOUND");
        } else if (!EMAIL.matcher(email).matches() || !PHONE.matcher(form.getOrDefault("phone", "")).matches()
                || form.getOrDefault("name", "").isBlank() || form.getOrDefault("surname", "").isBlank()
                || form.getOrDefault("password", "").isEmpty()) {
            answer(exchange, 400, "code", "INVALID_MODEL");
        } else if (!form.get("password").equals(form.get("confirmPassword"))) {
            answer(exchange, 400, "code", "WRONG_CONFIRM_PASSWORD");
        } else if (users.putIfAbsent(email.toLowerCase(Locale.ROOT), form) != null) {
            answer(exchange, 409, "code", "EMAIL_IN_USE");
        } else {
            answer(exchange, 200, "user", email);
        }
    }

    /** The e-mail pattern keeps quotes and backslashes out, so no value here needs escaping. */
    private static void answer(HttpExchange exchange, int status, String key, String value) throws IOException {
        byte[] json = ("{\"" + key + "\":\"" + value + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    public static void main(String[] args) throws IOException {
        String[] mandators = Arrays.copyOfRange(args, 1, args.length);
        start(Integer.parseInt(args[0]), mandators);
        System.out.println("Sign-up server on http://localhost:" + args[0] + "/register for "
                + String.join(", ", mandators));
    }
}
