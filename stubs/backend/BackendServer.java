package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which is not here: a small HTTP server on loopback that answers the
 * endpoints the jobs call from what it holds in memory (answers are {"code":0,"message":"","data":...}, the
 * field names of the app's ResponseWrapBean).
 * The start command and the tests start it on the address of the system property encounter.baseUrl,
 * which the app reads as its default base URL (CoreConfig.UrlSource.DEFAULT).
 */
public final class BackendServer {

    /** One endpoint: gets the request, returns the answer's data (or throws Refused). */
    public interface Endpoint {
        Object answer(Request request);
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        public final String token;
        public final Map<String, String> headers;

        Request(String method, String path, Map<String, String> params, String body, String token,
                Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.token = token;
            this.headers = headers;
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The first of the named values found in the form/query parameters or the JSON body. */
        public String value(String... names) {
            Map<String, Object> json = json();
            for (String name : names) {
                if (params.get(name) != null) {
                    return params.get(name);
                }
                Object value = json.get(name);
                if (value != null) {
                    return value instanceof Double && (Double) value == Math.rint((Double) value)
                            ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
                }
            }
            return null;
        }

        /** The body as a JSON object (empty when it is none). */
        @SuppressWarnings("unchecked")
        public Map<String, Object> json() {
            try {
                Object parsed = body == null || body.isEmpty() ? null : GSON.fromJson(body, Object.class);
                return parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
            } catch (RuntimeException notJson) {
                return new LinkedHashMap<>();
            }
        }
    }

    /** Thrown by an endpoint that refuses the request: answered with its code and message. */
    public static final class Refused extends RuntimeException {
        public final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final Map<String, Endpoint> ENDPOINTS = new ConcurrentHashMap<>();
    /** What the server holds: the app's data by name (config values, orders …). */
    public static final Map<String, Object> STATE = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();
    private static HttpServer server;

    static {
        // the gold config that AppApplication.fetchGoldConfig reads (its path is a hidden string: the root)
        STATE.put("goldConfig", 1);
        ENDPOINTS.put("/", request -> STATE.get("goldConfig"));
        LoginEndpoints.register();
        UserEndpoints.register();
        HomeEndpoints.register();
        WalletEndpoints.register();
        MessageEndpoints.register();
        TrendEndpoints.register();
        GroupEndpoints.register();
        LiveEndpoints.register();
        DeclaredEndpoints.register();
    }

    private BackendServer() {
    }

    public static String baseUrl() {
        return System.getProperty("encounter.baseUrl", "");
    }

    /** Starts the server on the port of encounter.baseUrl, once per process. */
    public static synchronized void start() {
        if (server != null || baseUrl().isEmpty()) {
            return;
        }
        URI uri = URI.create(baseUrl());
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not listen on " + baseUrl(), e);
        }
        server.createContext("/", BackendServer::serve);
        server.start();
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        String body = read(exchange.getRequestBody());
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(body, params);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, String.join(",", values)));
        Request request = new Request(exchange.getRequestMethod(), path, params, body,
                exchange.getRequestHeaders().getFirst("token"), headers);
        Map<String, Object> answer = new LinkedHashMap<>();
        Endpoint endpoint = ENDPOINTS.get(path);
        try {
            if (endpoint == null) {
                endpoint = ENDPOINTS.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
            }
            answer.put("code", 0);
            answer.put("message", "");
            answer.put("data", endpoint == null ? null : endpoint.answer(request));
        } catch (Refused refused) {
            answer.put("code", refused.code);
            answer.put("message", refused.getMessage());
            answer.remove("data");
        } catch (RuntimeException failed) {
            answer.put("code", 500);
            answer.put("message", String.valueOf(failed));
            answer.remove("data");
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
