// Stand-in for the app's own API server (which cannot be had here): the generic list / add-edit /
// spam handling every kind of post shares, and the God message, community news, fund raising and
// video paths.
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import static apiserver.Store.data;
import static apiserver.Store.fail;
import static apiserver.Store.rec;
import static apiserver.Store.str;

final class Posts {
    private Posts() { }

    /** One kind of post: its table, the keys its list answers with, the id names its edit form may use. */
    static final class Kind {
        final String table;
        final String cols;
        final String[] editKeys;
        final String[] required;

        /** required: pairs of field name and the message shown when it is empty. */
        Kind(String table, String cols, String editKeys, String... required) {
            this.table = table;
            this.cols = cols;
            this.editKeys = editKeys.split(",");
            this.required = required;
        }
    }

    private static final String SEARCHED = "title,details,name,message,name_of_decease,note,city,country,village,"
            + "write_your_story,name_of_church_pastor,first_name,last_name";

    static final Kind GOD_MESSAGE = new Kind("god_messages", "id,user_id,type_id,message_type,title,details,city,state,"
            + "country,country_name,name_of_church_pastor,date,create_date,symbols_image,youtube_link,audio_file,status",
            "god_message_id,id", "type_id", "Please select message type", "title", "Please enter title");
    static final Kind NEWS = new Kind("apni_khabar", "id,user_id,title,details,first_name,last_name,city,country,date,"
            + "create_date,img1,img2,img3,file_upload,share_link,status",
            "apani_khabar_anter_id,id", "title", "Please enter title");
    static final Kind FUND = new Kind("fund_raising", "id,user_id,message,type_id,purpose_of_fund_raising_id,"
            + "write_your_story,photos,goal,date,achieve,payment_details,report_spam,status,create_user_name,"
            + "create_user_country,create_user_city,fund_type,purpose_of_fund_raising,request_date,amount,transaction_number",
            "fund_raising_id,id", "type_id", "Please select fund raising type", "purpose_of_fund_raising_id",
            "Please select purpose of fund raising");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("other/message_type", r -> data("Message types", r.db.list("message_type")));
        m.put("other/typewise_god_message_list", r -> list(r, GOD_MESSAGE,
                p -> r.s("type_id").isEmpty() || !r.s("id").isEmpty() || r.s("type_id").equals(str(p, "type_id"))));
        m.put("other/add_edit_god_message", r -> save(r, GOD_MESSAGE, p -> {
            p.put("message_type", r.db.names("message_type", str(p, "type_id")));
            String country = r.db.names("national_origin_list", str(p, "country"));
            if (r.s("country_name").isEmpty()) p.put("country_name", country.isEmpty() ? str(p, "country") : country);
        }));
        m.put("apanikhabaranter/apni_khabar_antar_list", r -> list(r, NEWS, null));
        m.put("apanikhabaranter/apani_khabar_anter_add_report_spam", r -> r.db.reportSpam(NEWS.table, r.s("id"), r.s("user_id")));
        m.put("apanikhabaranter/add_edit_apani_khabar_anter", r -> save(r, NEWS, p -> {
            Map<String, Object> u = r.db.user(str(p, "user_id"));
            for (String k : new String[] {"first_name", "last_name"}) if (str(p, k).isEmpty()) p.put(k, str(u, k));
        }));
        m.put("other/fund_raising_type_list", r -> data("Fund raising types", r.db.list("fund_raising_type_list")));
        m.put("other/purpose_of_fund_raising_list", r -> data("Purposes", r.db.list("purpose_of_fund_raising_list")));
        m.put("other/fund_raising_donation_request_list", r -> list(r, FUND, null));
        m.put("other/fund_raising_report_spam", r -> {
            Map<String, Object> out = r.db.reportSpam(FUND.table, r.s("id"), r.s("user_id"));
            Map<String, Object> p = r.db.get(FUND.table, r.s("id"));
            if (p != null) p.put("report_spam", String.valueOf(r.db.findAll("spam_reports", "item_table", FUND.table, "item_id", r.s("id")).size()));
            return out;
        });
        m.put("other/add_edit_fund_raising_details", r -> save(r, FUND, p -> {
            Map<String, Object> u = r.db.user(str(p, "user_id"));
            if (str(p, "create_user_name").isEmpty()) p.put("create_user_name", r.db.fullName(str(p, "user_id")));
            if (str(p, "create_user_city").isEmpty()) p.put("create_user_city", str(p, "city").isEmpty() ? str(u, "city_name") : str(p, "city"));
            if (str(p, "create_user_country").isEmpty()) p.put("create_user_country", str(p, "country").isEmpty() ? str(u, "country") : str(p, "country"));
            p.put("fund_type", r.db.names("fund_raising_type_list", str(p, "type_id")));
            p.put("purpose_of_fund_raising", r.db.names("purpose_of_fund_raising_list", str(p, "purpose_of_fund_raising_id")));
            if (str(p, "request_date").isEmpty()) p.put("request_date", Store.today());
            if (str(p, "achieve").isEmpty()) p.put("achieve", "0");
        }));
    }

    /** A kind's list: one record when id is sent, else a page of records (search_text, the keep test),
     *  newest first, leaving out what this user reported as spam. */
    static Map<String, Object> list(Forms.Req r, Kind k, Predicate<Map<String, Object>> keep) {
        String id = r.s("id");
        String search = r.s("search_text").toLowerCase(Locale.ROOT);
        String user = r.s("user_id");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : Store.newestFirst(r.db.all(k.table))) {
            if (!id.isEmpty() && !id.equals(str(p, "id"))) continue;
            if (id.isEmpty() && !user.isEmpty() && r.db.reported(k.table, str(p, "id"), user)) continue;
            if (!search.isEmpty() && !matches(p, search)) continue;
            if (keep != null && !keep.test(p)) continue;
            Map<String, Object> v = Store.view(p, k.cols);
            if (v.containsKey("is_favourite")) v.put("is_favourite", r.db.isFavourite(k.table, str(p, "id"), user) ? "1" : "0");
            rows.add(v);
        }
        if (!id.isEmpty() && rows.isEmpty()) return fail("Record not found");
        return Store.page(rows, r.s("page_no"));
    }

    private static boolean matches(Map<String, Object> p, String search) {
        for (String f : SEARCHED.split(",")) if (str(p, f).toLowerCase(Locale.ROOT).contains(search)) return true;
        return false;
    }

    /** Adds a post, or (is_update / an edit id) edits one's own; copies the sent fields and uploads. */
    static Map<String, Object> save(Forms.Req r, Kind k, Consumer<Map<String, Object>> derive) {
        String user = r.s("user_id");
        if (r.db.user(user) == null) return fail("Please login first");
        String id = r.any(k.editKeys);
        boolean edit = "1".equals(r.s("is_update")) || !id.isEmpty();
        Map<String, Object> p;
        if (edit) {
            p = r.db.get(k.table, id);
            if (p == null) return fail("Record not found");
            if (!user.equals(str(p, "user_id"))) return fail("You can edit only your own post");
        } else {
            p = rec("user_id", user, "status", "1", "create_date", Store.today());
        }
        for (int i = 0; i + 1 < k.required.length; i += 2) {
            String f = k.required[i];
            if (r.s(f).isEmpty() && !r.files.containsKey(f) && str(p, f).isEmpty()) return fail(k.required[i + 1]);
        }
        String edits = "," + String.join(",", k.editKeys) + ",";
        for (Map.Entry<String, String> e : r.fields.entrySet()) {
            String key = e.getKey();
            if (!Store.PROTECTED.contains("," + key + ",") && !edits.contains("," + key + ",")) p.put(key, e.getValue().trim());
        }
        r.saveFilesInto(p);
        if (str(p, "date").isEmpty()) p.put("date", Store.today());
        if (derive != null) derive.accept(p);
        if (!edit) r.db.insert(k.table, p);
        return data(edit ? "Updated successfully" : "Added successfully", rec("id", str(p, "id")));
    }
}
