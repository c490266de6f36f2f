// Stands in for the app's backend (PostgREST tables and api/ paths), served on loopback from data.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Tables ("tables" in the data file, rows with snake_case keys) answer at /{table} and
 * /rest/v1/{table} with PostgREST's select, filters (eq, neq, gt, gte, lt, lte, in, is, cs, the
 * not. prefix, or=(...) and and=(...) groups), order (nulls last unless .nullsfirst), offset, limit,
 * and with "Prefer: count=exact" a Content-Range "first-last/total" header. group_best_mv and
 * category_summary_mv are computed from deals_mv unless the data file lists them. api/search/deals
 * and api/search are computed over deals_mv; bodies are snake_case like the rows (the app decodes
 * both with one snake_case Json), except api/update (UpdateManager's own Json; its APK's size and
 * digests are read from the file it names, which downloads/ serves); every other body is the one listed
 * under "api" by "path" (GET) or "METHOD path", with {base} replaced by this server's address.
 * api/push/token keeps each account's push tokens (pushTokens) and logs its calls (pushCalls);
 * api/alerts keeps each account's alerts (alerts), created by POST and removed by DELETE. A
 * PUT to a path listed with an object (the settings) puts the body's fields into it (saved).
 * api/blackfriday's sections list their deals by listing_id; each is answered with its deals_mv row.
 * api/favorites keeps each account's saved list (favorites, seeded from the data file's "favorites").
 *
 * Standalone: mvn -q test-compile && java -cp target/test-classes:$(cat target/cp.txt) backend.Backend 8080 stubs/backend/data.json
 * (target/cp.txt comes from mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt.)
 * In a test: Backend b = Backend.start(0, "stubs/backend/data.json"); ... b.baseUrl() ...; b.stop();
 */
public final class Backend {
    public final HttpServer server;
    final JsonObject data;
    /** The tables' rows, by table; a test may change them while the app runs. */
    public final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** When set, api/search/deals answers 404 so the app falls back to api/search. */
    public volatile boolean searchDealsMissing;
    /** The push tokens each account registered (api/push/token), by the session its bearer names. */
    public final Map<String, Set<String>> pushTokens = new ConcurrentHashMap<>();
    /** What api/push/token received, one line a call: "POST tok-1 for sess_1". */
    public final List<String> pushCalls = new CopyOnWriteArrayList<>();
    /** Each account's alerts (follows, api/alerts), by the session its bearer names. */
    public final Map<String, List<JsonObject>> alerts = new ConcurrentHashMap<>();
    final java.util.concurrent.atomic.AtomicLong nextAlertId = new java.util.concurrent.atomic.AtomicLong();
    /** Each account's saved list (api/favorites), by the email address of the session its bearer names. */
    public final Map<String, List<JsonObject>> favorites = new ConcurrentHashMap<>();
    /** The settings objects as PUT calls changed them, by path; GET serves these over the data file's. */
    public final Map<String, JsonObject> saved = new ConcurrentHashMap<>();

    Backend(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        for (Map.Entry<String, JsonElement> table : ((JsonObject) data.get("tables")).entrySet()) {
            tables.put(table.getKey(), rows(table.getValue()));
        }
        List<JsonObject> deals = tables.get("deals_mv");
        tables.putIfAbsent("group_best_mv", groupBests(deals));
        tables.putIfAbsent("category_summary_mv", categorySummary(deals));
        searchDealsMissing = "true".equals(text(data.get("searchDealsMissing")));
    }

    public static Backend start(int port, String dataFile) throws IOException {
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of(dataFile)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(server, data);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "stubs/backend/data.json");
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's requests append their path to; ends in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(1);
        List<String[]> params = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            params.add(new String[]{decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1))});
        }
        String table = path.startsWith("rest/v1/") ? path.substring(8) : path;
        JsonObject api = (JsonObject) data.get("api");
        JsonElement body = api.get(exchange.getRequestMethod() + " " + path);
        try {
            if (path.equals("api/search/deals") && !searchDealsMissing) {
                send(exchange, 200, searchDeals(param(params, "q"), param(params, "sort"), param(params, "cat")));
            } else if (path.equals("api/search")) {
                send(exchange, 200, suggest(param(params, "q")));
            } else if (path.equals("api/update")) {
                send(exchange, 200, update().toString().replace("{base}", baseUrl()));
            } else if (path.equals(download())) {
                byte[] apk = Files.readAllBytes(Path.of(text(((JsonObject) api.get("api/update")).get("apk"))));
                exchange.sendResponseHeaders(200, apk.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(apk);
                }
            } else if (path.equals("api/push/token")) {
                pushToken(exchange);
            } else if (path.equals("api/alerts")) {
                alerts(exchange, params);
            } else if (path.equals("api/favorites")) {
                favorites(exchange);
            } else if (path.equals("api/blackfriday")) {
                send(exchange, 200, guide((JsonObject) api.get(path)).toString());
            } else if (exchange.getRequestMethod().equals("PUT") && api.get(path) instanceof JsonObject) {
                String put = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                send(exchange, 200, saved.compute(path, (k, current) -> merged(current != null ? current : (JsonObject) api.get(path), put)).toString());
            } else if (body != null || exchange.getRequestMethod().equals("GET") && (body = saved.containsKey(path) ? saved.get(path) : api.get(path)) != null) {
                send(exchange, 200, body.toString().replace("{base}", baseUrl()));
            } else if (exchange.getRequestMethod().equals("GET") && tables.containsKey(table)) {
                String prefer = exchange.getRequestHeaders().getFirst("Prefer");
                select(exchange, tables.get(table), params, prefer != null && prefer.contains("count="));
            } else {
                send(exchange, 404, obj("message", "No " + exchange.getRequestMethod() + " " + path).toString());
            }
        } catch (RuntimeException e) {
            send(exchange, 400, obj("message", String.valueOf(e)).toString());
        }
    }

    /** api/blackfriday: the data file's guide, its sections' listing ids replaced by their deals_mv rows. */
    JsonObject guide(JsonObject entry) {
        List<JsonElement> sections = new ArrayList<>();
        for (JsonObject section : rows(entry.get("sections"))) {
            List<JsonElement> deals = new ArrayList<>();
            for (JsonElement id : (JsonArray) section.get("deals")) {
                tables.get("deals_mv").stream().filter(row -> text(row.get("listing_id")).equals(text(id))).forEach(deals::add);
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>(section);
            fields.put("deals", new JsonArray(deals));
            sections.add(new JsonObject(fields));
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>(entry);
        fields.put("sections", new JsonArray(sections));
        return new JsonObject(fields);
    }

    /**
     * api/favorites, the bearer's account's saved list: its email address is the sign-in stand-in's
     * answer for the session, as a backend verifies a bearer with its sign-in service. POST merges the
     * body's favorites into the list (item ids it lacks are added at its end), PUT replaces the list
     * with them; both answer {"favorites": [...]}, the list as it now is.
     */
    void favorites(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String account = auth == null || !auth.startsWith("Bearer ") ? null : unnamed.AuthClient.INSTANCE.emailOf(auth.substring(7));
        if (account == null) {
            send(exchange, 401, obj("message", "Sign in first").toString());
            return;
        }
        JsonElement seeded = data.get("favorites") instanceof JsonObject seeds ? seeds.get(account) : null;
        List<JsonObject> list = favorites.computeIfAbsent(account, k -> new CopyOnWriteArrayList<>(seeded == null ? List.of() : rows(seeded)));
        // An empty list may be left out of the body, as the app's Json leaves out default values.
        JsonElement body = ((JsonObject) Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).get("favorites");
        List<JsonObject> sent = body == null ? List.of() : rows(body);
        switch (exchange.getRequestMethod()) {
            case "POST":
                for (JsonObject row : sent) {
                    if (list.stream().noneMatch(held -> text(held.get("item_id")).equals(text(row.get("item_id"))))) list.add(row);
                }
                break;
            case "PUT":
                list.clear();
                list.addAll(sent);
                break;
            default:
                send(exchange, 405, obj("message", "No " + exchange.getRequestMethod() + " api/favorites").toString());
                return;
        }
        send(exchange, 200, obj("favorites", new JsonArray(new ArrayList<>(list))).toString());
    }

    /**
     * api/update: the data file's entry, with the size, the SHA-256 and the signing certificate's
     * SHA-256 of the APK it names (built and signed by tools/android-build.sh), read from that file.
     */
    JsonObject update() throws IOException {
        JsonObject entry = (JsonObject) ((JsonObject) data.get("api")).get("api/update");
        Path apk = Path.of(text(entry.get("apk")));
        Map<String, JsonElement> out = new LinkedHashMap<>(entry);
        out.remove("apk");
        out.put("size", JsonElementKt.JsonPrimitive(String.format("%.1f MB", Files.size(apk) / 1e6)));
        try (JarFile jar = new JarFile(apk.toFile(), true)) {
            out.put("sha256", JsonElementKt.JsonPrimitive(hex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(apk)))));
            JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
            jar.getInputStream(manifest).readAllBytes();  // the entry's signers are known once it is read
            byte[] cert = manifest.getCertificates()[0].getEncoded();
            out.put("certSha256", JsonElementKt.JsonPrimitive(hex(MessageDigest.getInstance("SHA-256").digest(cert))));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        return new JsonObject(out);
    }

    /** The path api/update's url names, if the data file lists an update. */
    String download() {
        JsonObject update = (JsonObject) ((JsonObject) data.get("api")).get("api/update");
        String url = update == null ? null : text(update.get("url"));
        return url == null ? null : url.substring(url.indexOf("}") + 1);
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    /** A settings object with a PUT body's fields put in, their camelCase names as the rows' snake_case. */
    static JsonObject merged(JsonObject current, String body) {
        Map<String, JsonElement> out = new LinkedHashMap<>(current);
        ((JsonObject) Json.Default.parseToJsonElement(body)).forEach((name, value) -> out.put(name.replaceAll("([A-Z])", "_$1").toLowerCase(), value));
        return new JsonObject(out);
    }

    /**
     * api/push/token: POST registers the body's token for the bearer's account, DELETE removes it;
     * either answers with the account's tokens. A call without a bearer is refused (401).
     */
    void pushToken(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            send(exchange, 401, obj("message", "Sign in first").toString());
            return;
        }
        String account = auth.substring(7);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = text(((JsonObject) Json.Default.parseToJsonElement(body)).get("token"));
        if (token == null) throw new IllegalArgumentException("no token");
        String method = exchange.getRequestMethod();
        Set<String> tokens = pushTokens.computeIfAbsent(account, k -> new CopyOnWriteArraySet<>());
        if (method.equals("POST")) {
            tokens.add(token);
        } else if (method.equals("DELETE")) {
            tokens.remove(token);
        } else {
            send(exchange, 405, obj("message", "No " + method + " api/push/token").toString());
            return;
        }
        pushCalls.add(method + " " + token + " for " + account);
        send(exchange, 200, obj("tokens", strings(new ArrayList<>(tokens))).toString());
    }

    /**
     * api/alerts, the bearer's account's alerts (follows): GET answers {"alerts": [...]}; POST adds
     * the body's alert (camelCase fields, kept snake_case like the rows) under a new id and answers
     * {"id": id}, or {"error": ...} when the account already follows that store; DELETE ?id=N removes
     * the account's alert N and answers {"id": N} (404 for an id the account doesn't have). A call
     * without a bearer is refused (401).
     */
    void alerts(HttpExchange exchange, List<String[]> params) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            send(exchange, 401, obj("message", "Sign in first").toString());
            return;
        }
        List<JsonObject> list = alerts.computeIfAbsent(auth.substring(7), k -> new CopyOnWriteArrayList<>());
        switch (exchange.getRequestMethod()) {
            case "GET":
                send(exchange, 200, obj("alerts", new JsonArray(new ArrayList<>(list))).toString());
                return;
            case "POST": {
                JsonObject alert = merged(new JsonObject(Map.of()), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String store = text(alert.get("store_id"));
                if (store != null && list.stream().anyMatch(a -> store.equals(text(a.get("store_id"))))) {
                    send(exchange, 200, obj("error", "You already follow this store.").toString());
                    return;
                }
                long id = nextAlertId.incrementAndGet();
                Map<String, JsonElement> row = new LinkedHashMap<>();
                row.put("id", JsonElementKt.JsonPrimitive(id));
                row.putAll(alert);
                list.add(new JsonObject(row));
                send(exchange, 200, obj("id", id).toString());
                return;
            }
            case "DELETE": {
                String id = param(params, "id");
                if (list.removeIf(a -> String.valueOf(id).equals(text(a.get("id"))))) {
                    send(exchange, 200, obj("id", Long.parseLong(id)).toString());
                } else {
                    send(exchange, 404, obj("error", "No alert " + id).toString());
                }
                return;
            }
            default:
                send(exchange, 405, obj("message", "No " + exchange.getRequestMethod() + " api/alerts").toString());
        }
    }

    void select(HttpExchange exchange, List<JsonObject> rows, List<String[]> params, boolean count) throws IOException {
        Predicate<JsonObject> where = row -> true;
        String columns = "*";
        Comparator<JsonObject> order = null;
        int offset = 0;
        int limit = Integer.MAX_VALUE;
        for (String[] p : params) {
            switch (p[0]) {
                case "select": columns = p[1]; break;
                case "order": order = ordering(p[1]); break;
                case "offset": offset = Integer.parseInt(p[1]); break;
                case "limit": limit = Integer.parseInt(p[1]); break;
                case "or": case "and": where = where.and(group(p[0], p[1].substring(1, p[1].length() - 1))); break;
                default: where = where.and(filter(p[0], p[1]));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if (where.test(row)) found.add(row);
        }
        if (order != null) found.sort(order);
        int total = found.size();
        List<JsonObject> page = found.subList(Math.min(offset, total), (int) Math.min(total, (long) offset + limit));
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject row : page) {
            if (columns.equals("*")) {
                out.add(row);
                continue;
            }
            Map<String, JsonElement> picked = new LinkedHashMap<>();
            for (String column : split(columns)) picked.put(column, row.getOrDefault(column, JsonNull.INSTANCE));
            out.add(new JsonObject(picked));
        }
        if (count) {
            exchange.getResponseHeaders().set("Content-Range",
                    (page.isEmpty() ? "*" : offset + "-" + (offset + page.size() - 1)) + "/" + total);
        }
        send(exchange, 200, new JsonArray(out).toString());
    }

    /** One column filter, "[not.]op.value" as PostgREST writes it. A null column passes no filter but is. */
    static Predicate<JsonObject> filter(String column, String expr) {
        boolean not = expr.startsWith("not.");
        String rest = not ? expr.substring(4) : expr;
        int dot = rest.indexOf('.');
        String op = rest.substring(0, dot);
        String value = rest.substring(dot + 1);
        if (op.equals("is")) {
            return row -> String.valueOf(text(row.get(column))).equals(value) != not;
        }
        return row -> {
            JsonElement v = row.get(column);
            if (v == null || v instanceof JsonNull) return false;
            return test(op, v, value) != not;
        };
    }

    static boolean test(String op, JsonElement v, String value) {
        switch (op) {
            case "eq": return compare(v, value) == 0;
            case "neq": return compare(v, value) != 0;
            case "gt": return compare(v, value) > 0;
            case "gte": return compare(v, value) >= 0;
            case "lt": return compare(v, value) < 0;
            case "lte": return compare(v, value) <= 0;
            case "in":
                for (String item : split(value.substring(1, value.length() - 1))) {
                    if (compare(v, item) == 0) return true;
                }
                return false;
            case "cs":
                HashSet<String> held = new HashSet<>();
                for (JsonElement item : (JsonArray) v) held.add(text(item));
                return held.containsAll(split(value.substring(1, value.length() - 1)));
            default: throw new IllegalArgumentException("Unknown operator " + op);
        }
    }

    /** The terms of an or=(...) / and(...) group, nested groups included. */
    static Predicate<JsonObject> group(String kind, String inner) {
        Predicate<JsonObject> out = null;
        for (String term : split(inner)) {
            boolean not = term.startsWith("not.");
            String t = not ? term.substring(4) : term;
            Predicate<JsonObject> p;
            if (t.startsWith("and(") || t.startsWith("or(")) {
                int open = t.indexOf('(');
                p = group(t.substring(0, open), t.substring(open + 1, t.length() - 1));
                if (not) p = p.negate();
            } else {
                int dot = term.indexOf('.');
                p = filter(term.substring(0, dot), term.substring(dot + 1));
            }
            out = out == null ? p : kind.equals("or") ? out.or(p) : out.and(p);
        }
        return out;
    }

    /** "col.asc|desc[.nullsfirst|.nullslast],..." */
    static Comparator<JsonObject> ordering(String order) {
        Comparator<JsonObject> out = (a, b) -> 0;
        for (String term : split(order)) {
            String[] parts = term.split("\\.");
            boolean desc = parts.length > 1 && parts[1].equals("desc");
            boolean nullsFirst = term.endsWith(".nullsfirst");
            out = out.thenComparing((a, b) -> {
                JsonElement x = a.get(parts[0]);
                JsonElement y = b.get(parts[0]);
                boolean xNull = x == null || x instanceof JsonNull;
                boolean yNull = y == null || y instanceof JsonNull;
                if (xNull || yNull) return xNull == yNull ? 0 : xNull == nullsFirst ? -1 : 1;
                int c = compare(x, text(y));
                return desc ? -c : c;
            });
        }
        return out;
    }

    /** Numbers compare as numbers, everything else by its text. */
    static int compare(JsonElement v, String value) {
        JsonPrimitive p = (JsonPrimitive) v;
        if (!p.isString() && JsonElementKt.getDoubleOrNull(p) != null) {
            try {
                return Double.compare(JsonElementKt.getDoubleOrNull(p), Double.parseDouble(value));
            } catch (NumberFormatException e) {
                // compared as text below
            }
        }
        return p.getContent().compareTo(value);
    }

    /** Splits on commas outside (), {} and double quotes; quotes are dropped. */
    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        StringBuilder item = new StringBuilder();
        int depth = 0;
        boolean quoted = false;
        for (char c : s.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (depth == 0) continue;
            } else if (!quoted && (c == '(' || c == '{')) {
                depth++;
            } else if (!quoted && (c == ')' || c == '}')) {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                out.add(item.toString());
                item.setLength(0);
                continue;
            }
            item.append(c);
        }
        if (item.length() > 0 || !out.isEmpty()) out.add(item.toString());
        return out;
    }

    /** SearchResponse: every query token found in a deal's text; sections by category when no cat. */
    String searchDeals(String q, String sort, String cat) {
        List<String> reading = tokens(q);
        List<JsonObject> hits = matches(reading);
        JsonElement sortOrder = ((JsonObject) data.get("searchSorts")).get(String.valueOf(sort));
        if (sortOrder != null) hits.sort(ordering(text(sortOrder)));
        List<JsonElement> deals = new ArrayList<>();
        Map<String, List<JsonElement>> byCategory = new LinkedHashMap<>();
        for (JsonObject deal : hits) {
            String category = text(deal.get("category"));
            if (cat != null && !cat.equals(category)) continue;
            deals.add(deal);
            List<JsonElement> section = byCategory.computeIfAbsent(category, k -> new ArrayList<>());
            if (section.size() < 4) section.add(deal);
        }
        List<JsonElement> sections = new ArrayList<>();
        if (cat == null) {
            byCategory.forEach((category, list) -> sections.add(obj("category", category, "deals", new JsonArray(list))));
        }
        return obj("reading", strings(reading), "category", cat, "deals", new JsonArray(deals),
                "sections", new JsonArray(sections)).toString();
    }

    /**
     * SuggestResponse: the matching listing ids as products, and as suggestions the groups, brands
     * and stores of the matching deals that hold the last word typed, most deals first.
     */
    String suggest(String q) {
        List<String> reading = tokens(q);
        List<JsonElement> products = new ArrayList<>();
        Map<List<String>, Integer> counts = new LinkedHashMap<>();
        for (JsonObject deal : matches(reading)) {
            products.add(obj("id", deal.get("listing_id")));
            String[][] fields = {{"group", "group_key", "/" + text(deal.get("category")) + "/" + text(deal.get("group_key"))},
                    {"brand", "brand", "/search?q=" + text(deal.get("brand"))}, {"store", "store_name", "/stores/" + text(deal.get("store_slug"))}};
            for (String[] field : fields) {
                String label = text(deal.get(field[1]));
                if (label != null && label.toLowerCase().contains(reading.get(reading.size() - 1))) {
                    counts.merge(List.of(field[0], label, field[2]), 1, Integer::sum);
                }
            }
        }
        List<JsonElement> suggestions = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(5).forEach(e -> suggestions.add(obj("kind",
                e.getKey().get(0), "label", e.getKey().get(1), "detail", e.getValue() + " in stock", "href", e.getKey().get(2))));
        return obj("reading", strings(reading), "suggestions", new JsonArray(suggestions),
                "products", new JsonArray(products)).toString();
    }

    List<JsonObject> matches(List<String> tokens) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject deal : tables.get("deals_mv")) {
            if ("true".equals(text(deal.get("count_suspect")))) continue;
            StringBuilder hay = new StringBuilder();
            for (String key : new String[]{"title", "brand", "model", "caliber", "group_key", "subcategory",
                    "bullet_type", "case_material", "store_name", "category"}) {
                hay.append(' ').append(text(deal.get(key)));
            }
            String text = hay.toString().toLowerCase();
            if (!tokens.isEmpty() && tokens.stream().allMatch(text::contains)) out.add(deal);
        }
        return out;
    }

    static List<String> tokens(String q) {
        List<String> out = new ArrayList<>();
        for (String t : (q == null ? "" : q).toLowerCase().split("[\\s,;]+")) {
            t = t.replaceAll("^[^\\p{Alnum}.]+|[^\\p{Alnum}]+$", "");
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    /** group_best_mv: per category and group, the lowest lead value among unsuspect deals. */
    static List<JsonObject> groupBests(List<JsonObject> deals) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject deal : deals) {
            if (text(deal.get("group_key")) == null || "true".equals(text(deal.get("count_suspect")))) continue;
            groups.computeIfAbsent(text(deal.get("category")) + "\n" + text(deal.get("group_key")), k -> new ArrayList<>()).add(deal);
        }
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> list : groups.values()) {
            JsonObject best = list.stream().min(ordering("lead_value.asc")).get();
            out.add(obj("category", best.get("category"), "group_key", best.get("group_key"),
                    "best_lead", best.get("lead_value"), "best_lead_unit", best.get("lead_unit"),
                    "best_store", best.get("store_name"), "best_listing_id", best.get("listing_id"),
                    "deal_count", list.size(), "top_deal_pct", topDealPct(list), "best_title", best.get("title")));
        }
        return out;
    }

    static List<JsonObject> categorySummary(List<JsonObject> deals) {
        Map<String, List<JsonObject>> byCategory = new LinkedHashMap<>();
        for (JsonObject deal : deals) {
            if ("true".equals(text(deal.get("count_suspect")))) continue;
            byCategory.computeIfAbsent(text(deal.get("category")), k -> new ArrayList<>()).add(deal);
        }
        List<JsonObject> out = new ArrayList<>();
        byCategory.forEach((category, list) ->
                out.add(obj("category", category, "deal_count", list.size(), "top_deal_pct", topDealPct(list))));
        return out;
    }

    static JsonElement topDealPct(List<JsonObject> deals) {
        return deals.stream().map(d -> d.get("deal_pct")).filter(v -> text(v) != null)
                .max(Comparator.comparing(v -> JsonElementKt.getDoubleOrNull((JsonPrimitive) v)))
                .orElse(JsonNull.INSTANCE);
    }

    /** A JSON object of name/value pairs; values may be JsonElements, strings, numbers, booleans or null. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            out.put((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(out);
    }

    static JsonArray strings(List<String> list) {
        List<JsonElement> out = new ArrayList<>();
        for (String s : list) out.add(JsonElementKt.JsonPrimitive(s));
        return new JsonArray(out);
    }

    static List<JsonObject> rows(JsonElement table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : (JsonArray) table) out.add((JsonObject) row);
        return out;
    }

    /** A primitive's text; null for a missing value or JSON null. */
    static String text(JsonElement v) {
        return v instanceof JsonPrimitive && !(v instanceof JsonNull) ? ((JsonPrimitive) v).getContent() : null;
    }

    static String param(List<String[]> params, String name) {
        for (String[] p : params) {
            if (p[0].equals(name)) return p[1];
        }
        return null;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
