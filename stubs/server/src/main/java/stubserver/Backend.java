/*
 * Stand-in for the app's backend, for local runs and tests (not the real service).
 * This file is the router and the handlers: the state is seeded from seed.json, every answer is
 * computed from that state and the request, and what the app sends is kept in memory and appended
 * to DATA/received/<kind>.jsonl (uploaded files go to DATA/uploads/). Field names are the wire names
 * of the app's request/response models (core/network/model/**).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Backend {
    record Request(String method, String path, String host, Headers headers, byte[] body) { }

    record Reply(int status, String contentType, byte[] body) { }

    /** A failure answer: HTTP status, a code and the message the app shows. */
    static final class Fail extends Exception {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] CAMPANAS = {null, "campana_afinia", "campana_mce", "campana_mar"};

    private final JsonObject seed;
    private final Path data;
    private final long clockOffsetMinutes;
    private final Map<String, JsonArray> received = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private long nextId = 1;

    Backend(JsonObject seed, Path data, long clockOffsetMinutes) {
        this.seed = seed;
        this.data = data;
        this.clockOffsetMinutes = clockOffsetMinutes;
    }

    synchronized Reply handle(Request req) {
        try {
            String path = req.path();
            if (path.equals("/")) {
                if (!req.method().equals("GET") && !req.method().equals("HEAD")) throw new Fail(405, "method", "Use GET o HEAD");
                JsonObject o = new JsonObject();
                o.addProperty("status", "ok");
                o.addProperty("fecha", now());
                return ok(o);
            }
            if (path.startsWith("/_stub/")) return debug(req);
            checkAuth(req);
            if (!req.method().equals("POST")) throw new Fail(405, "method", "Use POST en " + path);
            String contentType = req.headers().getFirst("Content-Type");
            List<StubServer.Part> parts = StubServer.multipart(contentType, req.body());
            if (parts != null) return ok(upload(req, parts));
            switch (path) {
                case "/app/validateVersion": return ok(validateVersion(json(req)));
                case "/app/login": return ok(login(json(req)));
                case "/app/sync": return ok(sync(json(req)));
                case "/app/syncClientes": return ok(syncClientes(json(req)));
                case "/app/syncEventos": return ok(syncEventos(json(req)));
                case "/app/sendEventos": return ok(sendEventos(json(req)));
                case "/app/sendGestionesRealizadas": return ok(sendGestiones(json(req)));
                case "/app/sendPosicionTenico": return ok(sendPosiciones(json(req)));
                case "/app/": return ok(updateToken(json(req)));
                case "/app/sendNovedades": return ok(sendList(json(req), "novedades", "novedades"));
                case "/app/getCenso": return ok(getCenso(json(req)));
                case "/app/sendCenso": return ok(sendList(json(req), "censos", "censos"));
                case "/app/getClienteFinanciacion": return ok(getFinanciacion(json(req)));
                case "/app/sendClienteFinanciacion": return ok(sendFinanciacion(json(req)));
                case "/app/sendBugReport": return sendBugReport(json(req));
                default: throw new Fail(404, "not_found", "Ruta desconocida: " + path);
            }
        } catch (Fail f) {
            return fail(f.status, f.code, f.getMessage());
        }
    }

    // ---- session and version ----------------------------------------------------------------

    /** versionStatus = the version sent equals the current one; fecha = this server's clock. */
    private JsonObject validateVersion(JsonObject req) throws Fail {
        String version = need(req, "version");
        String current = seed.get("version").getAsString();
        JsonObject d = new JsonObject();
        d.addProperty("version", current);
        d.addProperty("versionStatus", current.equals(version.trim()));
        d.addProperty("fecha", now());
        JsonObject o = new JsonObject();
        o.addProperty("success", "true");
        o.add("data", d);
        return o;
    }

    /** User, password and company code must match one technician; the FCM token is kept. */
    private JsonObject login(JsonObject req) throws Fail {
        String user = need(req, "user").trim();
        String pass = need(req, "pass");
        String code = need(req, "code").trim();
        JsonObject t = null;
        for (JsonElement e : seed.getAsJsonArray("tecnicos")) {
            if (e.getAsJsonObject().get("user").getAsString().equalsIgnoreCase(user)) t = e.getAsJsonObject();
        }
        if (t == null || !t.get("password").getAsString().equals(pass)) {
            throw new Fail(401, "credentials", "Usuario o contraseña incorrectos");
        }
        if (!t.get("code").getAsString().equalsIgnoreCase(code)) {
            throw new Fail(401, "company_code", "El código de empresa " + code + " no corresponde al usuario");
        }
        String token = str(req, "token");
        if (token != null && !token.isEmpty()) tokens.put(t.get("user").getAsString(), token);
        JsonObject d = new JsonObject();
        d.add("tecnico", t.get("tecnico").deepCopy());
        d.addProperty("tipo_gestor", t.get("tipo_gestor").getAsString());
        d.add("menu", t.get("menu").deepCopy());
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", d);
        return o;
    }

    /**
     * The technician named by usuario (login user or NIF), checked against basedatos (the
     * technician's database or company code) and tipo_gestor (the technician's role).
     */
    private JsonObject session(JsonObject req) throws Fail {
        String usuario = need(req, "usuario").trim();
        for (JsonElement e : seed.getAsJsonArray("tecnicos")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject info = t.getAsJsonObject("tecnico");
            if (!usuario.equalsIgnoreCase(t.get("user").getAsString()) && !usuario.equals(info.get("nif").getAsString())) continue;
            String db = str(req, "basedatos");
            if (db != null && !db.equals(info.get("empresa").getAsString()) && !db.equalsIgnoreCase(t.get("code").getAsString())) {
                throw new Fail(403, "database", "La base de datos " + db + " no corresponde al usuario " + usuario);
            }
            JsonElement role = req.get("tipo_gestor");
            if (role != null && !role.isJsonNull() && !role.getAsString().equals(t.get("tipo_gestor").getAsString())) {
                throw new Fail(403, "role", "El tipo de gestor " + role.getAsString() + " no corresponde al usuario " + usuario);
            }
            return t;
        }
        throw new Fail(404, "user", "Usuario no registrado: " + usuario);
    }

    private static int role(JsonObject tecnico) {
        return Integer.parseInt(tecnico.get("tipo_gestor").getAsString());
    }

    /** B7: the FCM token of the technician; the reply is a plain JSON string. */
    private JsonElement updateToken(JsonObject req) throws Fail {
        JsonObject t = session(req);
        String token = need(req, "token");
        tokens.put(t.get("user").getAsString(), token);
        store("tokens", req, t, req);
        return new JsonPrimitive("Token actualizado");
    }

    // ---- downloads ----------------------------------------------------------------------------

    /** The catalogs, with plans/matriz/campos narrowed to the role's plans, and the role's clients and events. */
    private JsonObject sync(JsonObject req) throws Fail {
        JsonObject t = session(req);
        int role = role(t);
        JsonObject cat = seed.getAsJsonObject("catalogos");
        Set<String> plans = new HashSet<>();
        seed.getAsJsonObject("planes_por_rol").getAsJsonArray(String.valueOf(role)).forEach(p -> plans.add(p.getAsString()));

        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : cat.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
        o.add("planes", filter(cat.getAsJsonArray("planes"), "id", plans));
        JsonArray matriz = filter(cat.getAsJsonArray("matriz"), "plan_id", plans);
        o.add("matriz", matriz);
        JsonArray config = filter(cat.getAsJsonArray("confi_matriz"), "id_matriz", values(matriz, "id"));
        o.add("confi_matriz", config);
        JsonArray campos = filter(cat.getAsJsonArray("campos"), "id_server", values(config, "id_server"));
        o.add("campos", campos);
        // The same entries, dependencies and rules, also as the flat lists SyncResponse declares.
        JsonArray entries = new JsonArray(), dependencies = new JsonArray(), rules = new JsonArray();
        for (JsonElement c : campos) {
            JsonObject campo = c.getAsJsonObject();
            if (campo.has("validation_rule")) rules.addAll(campo.getAsJsonArray("validation_rule"));
            if (!campo.has("entries")) continue;
            for (JsonElement en : campo.getAsJsonArray("entries")) {
                entries.add(en);
                if (en.getAsJsonObject().has("dependencies")) dependencies.addAll(en.getAsJsonObject().getAsJsonArray("dependencies"));
            }
        }
        o.add("entries", entries);
        o.add("dependencies", dependencies);
        o.add("validation_rule", rules);
        o.add(CAMPANAS[role], clientes(t));
        o.add("eventos", eventos(t));
        return o;
    }

    /** The clients assigned now to the technician (the app inserts the ones it does not know). */
    private JsonObject syncClientes(JsonObject req) throws Fail {
        JsonObject t = session(req);
        JsonObject o = new JsonObject();
        o.add(CAMPANAS[role(t)], clientes(t));
        return o;
    }

    /** The server events of the technician's clients. */
    private JsonObject syncEventos(JsonObject req) throws Fail {
        JsonObject o = new JsonObject();
        o.add("eventos", eventos(session(req)));
        return o;
    }

    /** Clients of the technician's role whose nombre_db is the technician's database. */
    private JsonArray clientes(JsonObject t) {
        String db = t.getAsJsonObject("tecnico").get("empresa").getAsString();
        JsonArray all = seed.getAsJsonArray(CAMPANAS[role(t)]);
        return all == null ? new JsonArray() : filter(all, "nombre_db", Set.of(db));
    }

    /** Events whose nic is the nic (or codigo) of one of the technician's clients, and those the technician registered. */
    private JsonArray eventos(JsonObject t) {
        Set<String> nics = values(clientes(t), "nic");
        nics.addAll(values(clientes(t), "codigo"));
        String user = t.get("user").getAsString();
        JsonArray out = filter(seed.getAsJsonArray("eventos"), "nic", nics);
        for (JsonElement e : seed.getAsJsonArray("eventos")) {
            if (user.equals(str(e.getAsJsonObject(), "usuario")) && !out.contains(e)) out.add(e.deepCopy());
        }
        return out;
    }

    /** Census info by codigo. */
    private JsonObject getCenso(JsonObject req) throws Fail {
        session(req);
        String codigo = need(req, "codigo").trim();
        for (JsonElement e : seed.getAsJsonArray("censos")) {
            if (e.getAsJsonObject().get("codigo").getAsString().equalsIgnoreCase(codigo)) return e.getAsJsonObject().deepCopy();
        }
        throw new Fail(404, "census", "No se encontró información de censo para el código " + codigo);
    }

    /** Financing info by NIC (it carries the last amounts sent for that NIC). */
    private JsonObject getFinanciacion(JsonObject req) throws Fail {
        if (!"getClienteFinanciacion".equals(str(req, "apicall"))) throw new Fail(400, "apicall", "apicall inválido: " + str(req, "apicall"));
        String nic = need(req, "nic").trim();
        JsonObject info = financiacion(nic);
        if (info == null) throw new Fail(404, "financing", "No se encontró información de financiación para el NIC " + nic);
        JsonObject o = new JsonObject();
        o.add("info_cliente", info.deepCopy());
        return o;
    }

    private JsonObject financiacion(String nic) {
        for (JsonElement e : seed.getAsJsonArray("financiacion")) {
            if (e.getAsJsonObject().get("nic").getAsString().equals(nic)) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- uploads ------------------------------------------------------------------------------

    /** Stores each gestion (by uid) and echoes the stored ones under data.records. */
    private JsonObject sendGestiones(JsonObject req) throws Fail {
        JsonObject d = new JsonObject();
        d.add("records", storeList(req, "gestiones", "gestiones"));
        JsonObject o = new JsonObject();
        o.add("data", d);
        return o;
    }

    /** Stores each position and echoes the stored ones under success/data.records. */
    private JsonObject sendPosiciones(JsonObject req) throws Fail {
        JsonObject d = new JsonObject();
        d.add("records", storeList(req, "posiciones", "posiciones"));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", d);
        return o;
    }

    /** Stores the list and echoes the stored records under records. */
    private JsonObject sendList(JsonObject req, String key, String kind) throws Fail {
        JsonObject o = new JsonObject();
        o.add("records", storeList(req, key, kind));
        return o;
    }

    /** Stores the financings, updates the financing info of their NIC, echoes them under records. */
    private JsonObject sendFinanciacion(JsonObject req) throws Fail {
        JsonArray stored = storeList(req, "financiamiento", "financiamiento");
        for (JsonElement e : stored) {
            JsonObject f = e.getAsJsonObject();
            JsonObject info = financiacion(str(f, "nic"));
            if (info == null) continue;
            if (str(f, "valorPagoMin") != null) info.addProperty("valor_pago_min", str(f, "valorPagoMin"));
            if (str(f, "valorCuotaMes") != null) info.addProperty("valor_cuota_mes", str(f, "valorCuotaMes"));
            if (str(f, "plazo") != null) info.addProperty("plazo", str(f, "plazo"));
        }
        JsonObject o = new JsonObject();
        o.add("records", stored);
        return o;
    }

    /**
     * Stores the technician's agenda entries; each becomes a server event of that technician with
     * its own id (an entry sent again, the same in every field, keeps its id), and the answer is
     * their events.
     */
    private JsonObject sendEventos(JsonObject req) throws Fail {
        JsonObject t = session(req);
        JsonArray eventos = seed.getAsJsonArray("eventos");
        for (JsonElement e : storeList(req, "eventos", "eventos")) {
            JsonObject entry = e.getAsJsonObject(), evento = new JsonObject();
            evento.addProperty("usuario", t.get("user").getAsString());
            evento.addProperty("uid", str(entry, "uid"));
            evento.addProperty("nic", str(entry, "nic"));
            evento.addProperty("descripcion_evento", str(entry, "observacion"));
            evento.addProperty("fecha", str(entry, "fecha"));
            evento.addProperty("hora", str(entry, "hora"));
            long last = 0;
            boolean known = false;
            for (JsonElement s : eventos) {
                JsonObject other = s.getAsJsonObject().deepCopy();
                String id = str(other, "id");
                if (id != null && id.matches("\\d{1,18}")) last = Math.max(last, Long.parseLong(id));
                other.remove("id");
                known |= other.equals(evento);
            }
            if (known) continue;
            evento.addProperty("id", String.valueOf(last + 1));
            eventos.add(evento);
        }
        JsonObject o = new JsonObject();
        o.add("eventos", eventos(t));
        return o;
    }

    /** Stores the report; the app counts it sent only on error=false and this exact message. */
    private Reply sendBugReport(JsonObject req) {
        JsonObject o = new JsonObject();
        if (!"sendBugReport".equals(str(req, "apicall")) || str(req, "descripcion") == null) {
            o.addProperty("error", true);
            o.addProperty("message", "apicall o descripcion inválidos");
            return reply(400, o);
        }
        store("reportes", req, null, req);
        o.addProperty("error", false);
        o.addProperty("message", "sendBugReport successfull");
        return reply(200, o);
    }

    /** H2-H4: a multipart upload (image or database): files saved under DATA/uploads, fields stored. */
    private JsonObject upload(Request req, List<StubServer.Part> parts) throws Fail {
        JsonObject fields = new JsonObject();
        JsonArray files = new JsonArray();
        try {
            Files.createDirectories(data.resolve("uploads"));
            for (StubServer.Part p : parts) {
                if (p.filename() == null) {
                    fields.addProperty(p.name(), p.text());
                    continue;
                }
                String name = (nextId++) + "-" + Path.of(p.filename()).getFileName().toString().replaceAll("[^A-Za-z0-9._-]", "_");
                Files.write(data.resolve("uploads").resolve(name), p.data());
                JsonObject f = new JsonObject();
                f.addProperty("field", p.name());
                f.addProperty("filename", p.filename());
                f.addProperty("size", p.data().length);
                f.addProperty("saved", "uploads/" + name);
                files.add(f);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (files.isEmpty()) throw new Fail(400, "file", "No se recibió ningún archivo");
        JsonObject rec = new JsonObject();
        rec.addProperty("host", req.host());
        rec.addProperty("path", req.path());
        rec.add("fields", fields);
        rec.add("files", files);
        store(req.path().endsWith("upload_db") ? "bases_datos" : "archivos", fields, null, rec);
        JsonObject o = new JsonObject();
        o.addProperty("error", false);
        o.addProperty("success", true);
        o.addProperty("message", files.size() + " archivo(s) recibido(s)");
        o.add("files", files);
        return o;
    }

    /**
     * Stores every record of req[key] that has a uid (a record sent again with the same uid by the
     * same technician replaces the earlier one) and returns the stored records, marked sync=true.
     */
    private JsonArray storeList(JsonObject req, String key, String kind) throws Fail {
        JsonObject t = session(req);
        JsonElement list = req.get(key);
        if (list == null || !list.isJsonArray()) throw new Fail(400, "body", "Falta la lista " + key);
        JsonArray stored = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            if (!e.isJsonObject() || str(e.getAsJsonObject(), "uid") == null) continue;
            JsonObject rec = e.getAsJsonObject().deepCopy();
            rec.addProperty("sync", true);
            store(kind, req, t, rec);
            stored.add(rec);
        }
        return stored;
    }

    private void store(String kind, JsonObject req, JsonObject tecnico, JsonElement record) {
        JsonArray list = received.computeIfAbsent(kind, k -> new JsonArray());
        String user = tecnico == null ? str(req, "usuario") : tecnico.get("user").getAsString();
        String uid = record.isJsonObject() ? str(record.getAsJsonObject(), "uid") : null;
        for (int i = list.size() - 1; i >= 0 && uid != null; i--) {
            JsonObject old = list.get(i).getAsJsonObject();
            if (uid.equals(str(old.getAsJsonObject("record"), "uid")) && String.valueOf(user).equals(str(old, "tecnico"))) list.remove(i);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("id", nextId++);
        entry.addProperty("recibido", LocalDateTime.now().withNano(0).toString());
        entry.addProperty("tecnico", user);
        entry.addProperty("basedatos", str(req, "basedatos"));
        entry.add("record", record);
        list.add(entry);
        try {
            Files.createDirectories(data.resolve("received"));
            Files.writeString(data.resolve("received").resolve(kind + ".jsonl"), GSON.toJson(entry) + "\n",
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- stand-in controls (not part of the app's API) ----------------------------------------

    /**
     * GET /_stub/state: what has been received. POST /_stub/add/LIST (LIST = campana_afinia,
     * campana_mce, campana_mar, eventos, censos or financiacion) appends the object or array in
     * the body, e.g. to assign a new client before the app's next syncClientes.
     */
    private Reply debug(Request req) throws Fail {
        if (req.path().equals("/_stub/state")) {
            JsonObject o = new JsonObject();
            JsonObject r = new JsonObject();
            received.forEach(r::add);
            o.add("received", r);
            o.add("tokens", GSON.toJsonTree(tokens));
            return ok(o);
        }
        String list = req.path().substring("/_stub/add/".length());
        if (!req.path().startsWith("/_stub/add/") || !req.method().equals("POST")
                || !Set.of("campana_afinia", "campana_mce", "campana_mar", "eventos", "censos", "financiacion").contains(list)) {
            throw new Fail(404, "not_found", "Ruta desconocida: " + req.path());
        }
        JsonElement body;
        try {
            body = JsonParser.parseString(new String(req.body(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new Fail(400, "body", "El cuerpo no es JSON");
        }
        if (!body.isJsonObject() && !body.isJsonArray()) throw new Fail(400, "body", "Se espera un objeto o una lista");
        if (!seed.has(list)) seed.add(list, new JsonArray());
        if (body.isJsonArray()) seed.getAsJsonArray(list).addAll(body.getAsJsonArray());
        else seed.getAsJsonArray(list).add(body);
        JsonObject o = new JsonObject();
        o.addProperty(list, seed.getAsJsonArray(list).size());
        return ok(o);
    }

    // ---- helpers ------------------------------------------------------------------------------

    private void checkAuth(Request req) throws Fail {
        JsonObject auth = seed.getAsJsonObject("api_auth");
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (auth.get("user").getAsString() + ":" + auth.get("password").getAsString()).getBytes(StandardCharsets.ISO_8859_1));
        List<String> sent = req.headers().get("Authorization");
        if (sent == null || sent.isEmpty()) {
            if (auth.get("required").getAsBoolean()) throw new Fail(401, "auth", "Falta la autorización");
            return;
        }
        if (!sent.contains(expected)) throw new Fail(401, "auth", "Autorización inválida");
    }

    private String now() {
        return LocalDateTime.now().plusMinutes(clockOffsetMinutes).format(FECHA);
    }

    private static JsonObject json(Request req) throws Fail {
        try {
            JsonElement e = JsonParser.parseString(new String(req.body(), StandardCharsets.UTF_8));
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new Fail(400, "body", "El cuerpo de la petición no es un objeto JSON");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static String need(JsonObject o, String key) throws Fail {
        String v = str(o, key);
        if (v == null) throw new Fail(400, "field", "Falta el campo " + key);
        return v;
    }

    private static JsonArray filter(JsonArray list, String key, Set<String> allowed) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            if (allowed.contains(str(e.getAsJsonObject(), key))) out.add(e.deepCopy());
        }
        return out;
    }

    private static Set<String> values(JsonArray list, String key) {
        Set<String> out = new HashSet<>();
        for (JsonElement e : list) {
            String v = str(e.getAsJsonObject(), key);
            if (v != null) out.add(v);
        }
        return out;
    }

    private static Reply ok(JsonElement body) {
        return reply(200, body);
    }

    private static Reply reply(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** The failure answer: a non-2xx status with success=false and the message (also under error). */
    static Reply fail(int status, String code, String message) {
        JsonObject err = new JsonObject();
        err.addProperty("code", code);
        err.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        o.add("error", err);
        return reply(status, o);
    }
}
