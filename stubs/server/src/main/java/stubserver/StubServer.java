/*
 * Stand-in for the app's backend, for local runs and tests (not the real service).
 * This file is the plumbing: arguments, the self-made TLS certificate, the HTTPS (and optional
 * plain HTTP) listener, request logging and multipart parsing. The answers come from Backend.
 *
 *   java -jar stubs/server/target/stub-server.jar [--port 443] [--http-port N] [--data DIR]
 *        [--seed FILE] [--bind 127.0.0.1] [--clock-offset MINUTES]
 *
 * The app's JVM then uses -Djdk.net.hosts.file=DIR/hosts -Djavax.net.ssl.trustStore=DIR/truststore.jks
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

public final class StubServer {
    static final String HOSTS = "api.service.example api.example api.upload.example";
    private static final String STORE_PASS = "changeit";

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (!args[i].startsWith("--")) throw new IllegalArgumentException("unexpected argument " + args[i]);
            opt.put(args[i].substring(2), args[i + 1]);
        }
        if (args.length % 2 != 0) throw new IllegalArgumentException("missing value for " + args[args.length - 1]);
        int port = Integer.parseInt(opt.getOrDefault("port", "443"));
        String bind = opt.getOrDefault("bind", "127.0.0.1");
        Path data = Paths.get(opt.getOrDefault("data", System.getProperty("stub.data", "stub-data"))).toAbsolutePath().normalize();
        long clockOffset = Long.parseLong(opt.getOrDefault("clock-offset", System.getProperty("stub.clockOffsetMinutes", "0")));
        Files.createDirectories(data);

        JsonObject seed = JsonParser.parseString(readSeed(opt.get("seed"))).getAsJsonObject();
        Backend backend = new Backend(seed, data, clockOffset);

        SSLContext tls = tlsContext(data);
        Files.writeString(data.resolve("hosts"), "127.0.0.1 localhost\n" + bind + " " + HOSTS + "\n");

        List<HttpServer> servers = new ArrayList<>();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(bind, port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        servers.add(https);
        String ready = "stub-server ready https://" + bind + ":" + port;
        if (opt.containsKey("http-port")) {
            int httpPort = Integer.parseInt(opt.get("http-port"));
            servers.add(HttpServer.create(new InetSocketAddress(bind, httpPort), 0));
            ready += " http://" + bind + ":" + httpPort;
        }
        for (HttpServer s : servers) {
            s.createContext("/", ex -> serve(ex, backend, data));
            s.setExecutor(Executors.newFixedThreadPool(8));
            s.start();
        }

        Path pidFile = data.resolve("server.pid");
        Files.writeString(pidFile, ProcessHandle.current().pid() + "\n");
        CountDownLatch stop = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            servers.forEach(s -> s.stop(0));
            try { Files.deleteIfExists(pidFile); } catch (IOException ignored) { }
            stop.countDown();
        }));
        System.out.println(ready + " data=" + data);
        System.out.flush();
        stop.await();
    }

    private static String readSeed(String file) throws IOException {
        if (file != null) return Files.readString(Paths.get(file));
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json not on the class path; pass --seed FILE");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Makes DIR/keystore.p12 (SAN of the three hosts and 127.0.0.1) and DIR/truststore.jks when missing. */
    private static SSLContext tlsContext(Path data) throws Exception {
        Path keystore = data.resolve("keystore.p12");
        Path truststore = data.resolve("truststore.jks");
        Path cert = data.resolve("server.crt");
        if (!Files.exists(keystore)) {
            Files.deleteIfExists(truststore);
            keytool(data, "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=api.service.example", "-ext",
                    "SAN=dns:api.service.example,dns:api.example,dns:api.upload.example,ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", keystore.toString(),
                    "-storepass", STORE_PASS, "-keypass", STORE_PASS);
        }
        if (!Files.exists(truststore)) {
            keytool(data, "-exportcert", "-rfc", "-alias", "stub", "-keystore", keystore.toString(),
                    "-storepass", STORE_PASS, "-file", cert.toString());
            keytool(data, "-importcert", "-noprompt", "-alias", "stub", "-file", cert.toString(),
                    "-storetype", "JKS", "-keystore", truststore.toString(), "-storepass", STORE_PASS);
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, STORE_PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASS.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static void keytool(Path data, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(data.resolve("keytool.log").toFile())).start();
        if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed, see " + data.resolve("keytool.log"));
    }

    private static void serve(HttpExchange ex, Backend backend, Path data) {
        long start = System.nanoTime();
        String method = ex.getRequestMethod();
        String host = ex.getRequestHeaders().getFirst("Host");
        int status = 500;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Backend.Reply reply;
            try {
                reply = backend.handle(new Backend.Request(method, ex.getRequestURI().getPath(), host,
                        ex.getRequestHeaders(), body));
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = Backend.fail(500, "internal", "Error interno del servidor: " + e);
            }
            status = reply.status();
            ex.getResponseHeaders().set("Content-Type", reply.contentType());
            if (method.equals("HEAD") || reply.body().length == 0) {
                ex.sendResponseHeaders(status, -1);
            } else {
                ex.sendResponseHeaders(status, reply.body().length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body());
                }
            }
        } catch (IOException e) {
            System.err.println("stub-server: " + e);
        } finally {
            ex.close();
            String line = String.format(Locale.ROOT, "%s %s %s %s %d %dms%n", LocalDateTime.now().withNano(0), host,
                    method, ex.getRequestURI(), status, (System.nanoTime() - start) / 1_000_000);
            System.out.print(line);
            try {
                Files.writeString(data.resolve("requests.log"), line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException ignored) { }
        }
    }

    /** One part of a multipart/form-data body; filename is null for plain fields. */
    record Part(String name, String filename, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    /** Splits a multipart/form-data body; null when the content type is not multipart or has no boundary. */
    static List<Part> multipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) return null;
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return null;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int end = next - 2; // CRLF before the next delimiter
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
            parts.add(new Part(param(head, "name"), param(head, "filename"), content));
            pos = next;
        }
        return parts;
    }

    private static String param(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) continue;
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
