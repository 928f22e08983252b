// Stand-in for the app's own API server (which cannot be had here): the in-memory records,
// the seeded lookup lists and the response helpers shared by every path.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records as maps of id to field map, one table per kind; every access runs under the server's lock. */
final class Store {
    static final int PAGE_SIZE = 10;
    /** Fields a client never sets directly on a post. */
    static final String PROTECTED = ",id,user_id,status,create_date,is_favourite,expire_date,plan_id,is_update,paid,report_spam,";

    final Map<String, List<Map<String, Object>>> seed;
    private final Map<String, Map<String, Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    Store(Map<String, List<Map<String, Object>>> seed) {
        this.seed = seed;
    }

    static Store load() throws java.io.IOException {
        InputStream in = Store.class.getResourceAsStream("/apiserver/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs/apiserver/seed.json"));
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, List<Map<String, Object>>> m = new Gson().fromJson(r,
                    new TypeToken<LinkedHashMap<String, List<LinkedHashMap<String, Object>>>>() { }.getType());
            return new Store(m);
        }
    }

    // ---- records ----

    Map<String, Map<String, Object>> table(String name) {
        Map<String, Map<String, Object>> t = tables.get(name);
        if (t == null) tables.put(name, t = new LinkedHashMap<>());
        return t;
    }

    Map<String, Object> insert(String table, Map<String, Object> rec) {
        int n = counters.containsKey(table) ? counters.get(table) + 1 : 1;
        counters.put(table, n);
        rec.put("id", String.valueOf(n));
        table(table).put(String.valueOf(n), rec);
        return rec;
    }

    Map<String, Object> get(String table, String id) {
        return id == null ? null : table(table).get(id);
    }

    List<Map<String, Object>> all(String table) {
        return new ArrayList<>(table(table).values());
    }

    /** First record of a table whose fields equal the given key/value pairs. */
    Map<String, Object> find(String table, String... kv) {
        for (Map<String, Object> r : table(table).values()) if (matches(r, kv)) return r;
        return null;
    }

    List<Map<String, Object>> findAll(String table, String... kv) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table).values()) if (matches(r, kv)) out.add(r);
        return out;
    }

    private static boolean matches(Map<String, Object> r, String[] kv) {
        for (int i = 0; i < kv.length; i += 2) if (!kv[i + 1].equals(str(r, kv[i]))) return false;
        return true;
    }

    // ---- seeded lookup lists ----

    List<Map<String, Object>> list(String name) {
        List<Map<String, Object>> l = seed.get(name);
        return l == null ? Collections.<Map<String, Object>>emptyList() : l;
    }

    Map<String, Object> item(String list, String id) {
        for (Map<String, Object> m : list(list)) if (str(m, "id").equals(id)) return m;
        return null;
    }

    /** Name of one id, or the names of a comma-separated id list, from a lookup list. */
    String names(String list, String ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids.split(",")) {
            Map<String, Object> m = item(list, id.trim());
            if (m != null) sb.append(sb.length() > 0 ? ", " : "").append(str(m, "name"));
        }
        return sb.toString();
    }

    List<Map<String, Object>> filter(String list, String key, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(list)) if (value.isEmpty() || value.equals(str(m, key))) out.add(m);
        return out;
    }

    // ---- users, favourites, spam, notifications ----

    Map<String, Object> user(String id) {
        return get("users", id);
    }

    String fullName(String userId) {
        Map<String, Object> u = user(userId);
        return u == null ? "" : (str(u, "first_name") + " " + str(u, "last_name")).trim();
    }

    boolean isFavourite(String kind, String itemId, String userId) {
        return find("favourites", "kind", kind, "item_id", itemId, "user_id", userId) != null;
    }

    Map<String, Object> setFavourite(String kind, String itemTable, String itemId, String userId, boolean on) {
        if (user(userId) == null) return fail("Please login first");
        if (get(itemTable, itemId) == null) return fail("Record not found");
        Map<String, Object> f = find("favourites", "kind", kind, "item_id", itemId, "user_id", userId);
        if (on && f == null) insert("favourites", rec("kind", kind, "item_id", itemId, "user_id", userId));
        if (!on && f != null) table("favourites").remove(str(f, "id"));
        return ok(on ? "Added to favourites" : "Removed from favourites");
    }

    boolean reported(String table, String itemId, String userId) {
        return find("spam_reports", "item_table", table, "item_id", itemId, "user_id", userId) != null;
    }

    Map<String, Object> reportSpam(String table, String itemId, String userId) {
        if (user(userId) == null) return fail("Please login first");
        if (get(table, itemId) == null) return fail("Record not found");
        if (reported(table, itemId, userId)) return fail("You have already reported this post");
        insert("spam_reports", rec("item_table", table, "item_id", itemId, "user_id", userId, "date", today()));
        return ok("Reported as spam");
    }

    void notify(String userId, String title, String message) {
        insert("notifications", rec("user_id", userId, "title", title, "mesage", message, "img", "",
                "datee", now(), "status", "1", "user_type", "1"));
    }

    // ---- responses ----

    static Map<String, Object> res(int code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        return m;
    }

    static Map<String, Object> ok(String message) {
        return res(200, message);
    }

    static Map<String, Object> fail(String message) {
        return res(400, message);
    }

    static Map<String, Object> data(String message, Object data) {
        Map<String, Object> m = ok(message);
        m.put("data", data);
        return m;
    }

    /** One page (1-based page_no) of rows, with total_page; an empty list answers 400, as the screens expect. */
    static Map<String, Object> page(List<?> rows, String pageNo) {
        if (rows.isEmpty()) return fail("No record found");
        int page = Math.max(1, toInt(pageNo, 1));
        int total = (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> m = ok("Record found");
        m.put("total_page", total);
        m.put("data", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE))));
        return m;
    }

    /** A copy of a record holding exactly the named columns (missing ones as ""), so the app never reads null. */
    static Map<String, Object> view(Map<String, Object> rec, String cols) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String c : cols.split(",")) m.put(c, rec.containsKey(c) ? rec.get(c) : "");
        return m;
    }

    static Map<String, Object> rec(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : String.valueOf(v);
    }

    static int toInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String plusDays(String from, int days) {
        return java.time.LocalDate.parse(from).plusDays(days).toString();
    }

    /** Records newest first (ids are increasing numbers). */
    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        Collections.sort(rows, (a, b) -> toInt(str(b, "id"), 0) - toInt(str(a, "id"), 0));
        return rows;
    }
}
