// Stand-in for the app's own API server (which cannot be had here): the member directory, chats
// and the student portal.
package apiserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static apiserver.Store.fail;
import static apiserver.Store.ok;
import static apiserver.Store.rec;
import static apiserver.Store.str;

final class Community {
    private Community() { }

    static final Posts.Kind STUDENT = new Posts.Kind("student_posts",
            "id,user_id,title,details,city,country,date,create_date,first_name,last_name,status",
            "student_post_id", "title", "Please enter title", "details", "Please enter details");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("directory/directory_list", r -> members(r, false));
        m.put("chat/all_user_list", r -> members(r, true));
        m.put("chat/my_chat_list", Community::chatList);
        m.put("chat/my_chat_details", Community::chatDetails);
        m.put("chat/send_message", Community::send);
        m.put("chat/delete_chat", Community::deleteChat);
        m.put("other/student_post_list", r -> {
            Map<String, Object> out = Posts.list(r, STUDENT, null);
            if (out.get("data") instanceof List) for (Object o : (List<?>) out.get("data")) {
                @SuppressWarnings("unchecked") Map<String, Object> v = (Map<String, Object>) o;
                Map<String, Object> u = r.db.user(str(v, "user_id"));
                v.put("first_name", str(u, "first_name"));
                v.put("last_name", str(u, "last_name"));
            }
            return out;
        });
        m.put("other/student_post_report_spam", r -> r.db.reportSpam(STUDENT.table, r.s("id"), r.s("user_id")));
        m.put("other/add_edit_student", r -> Posts.save(r, STUDENT, null));
    }

    /** Active members (the directory, or the chat picker without oneself): search, order by first name, country. */
    private static Map<String, Object> members(Forms.Req r, boolean chat) {
        String me = r.s("user_id");
        String search = r.s("search_text").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> u : r.db.all("users")) {
            if (!"1".equals(str(u, "status")) || (chat && str(u, "id").equals(me))) continue;
            if (!r.s("country_id").isEmpty() && !r.s("country_id").equals(str(u, "country_id"))) continue;
            String text = (str(u, "first_name") + " " + str(u, "surname") + " " + str(u, "last_name") + " " + str(u, "mobile")
                    + " " + str(u, "city_name") + " " + str(u, "village_name")).toLowerCase(Locale.ROOT);
            if (!search.isEmpty() && !text.contains(search)) continue;
            Map<String, Object> v = Accounts.userView(r.db, u);
            // Contact details follow each member's choice: a hidden e-mail is not sent; the app masks the mobile.
            if (!"1".equals(str(u, "mobile_email_show_status"))) v.put("email", "");
            rows.add(v);
        }
        boolean desc = "1".equals(r.s("first_name_is_decending"));
        Collections.sort(rows, (a, b) -> (desc ? -1 : 1) * str(a, "first_name").compareToIgnoreCase(str(b, "first_name")));
        return Store.page(rows, r.s("page_no"));
    }

    /** Messages between two users that the first has not deleted, newest first. */
    private static List<Map<String, Object>> conversation(Store db, String me, String other) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> msg : Store.newestFirst(db.all("messages"))) {
            boolean between = (str(msg, "sender_id").equals(me) && str(msg, "receiver_id").equals(other))
                    || (str(msg, "sender_id").equals(other) && str(msg, "receiver_id").equals(me));
            if (between && !str(msg, "deleted_for").contains("," + me + ",")) out.add(msg);
        }
        return out;
    }

    private static Map<String, Object> messageView(Store db, Map<String, Object> msg) {
        Map<String, Object> v = Store.view(msg, "id,sender_id,receiver_id,message,datetime");
        for (String side : new String[] {"sender", "receiver"}) {
            Map<String, Object> u = db.user(str(msg, side + "_id"));
            v.put(side + "_name", db.fullName(str(msg, side + "_id")));
            v.put(side + "_image", str(u, "image"));
        }
        return v;
    }

    private static Map<String, Object> chatList(Forms.Req r) {
        String me = r.s("user_id");
        if (r.db.user(me) == null) return fail("Please login first");
        Map<String, Map<String, Object>> latest = new LinkedHashMap<>();
        for (Map<String, Object> msg : Store.newestFirst(r.db.all("messages"))) {
            String other = str(msg, "sender_id").equals(me) ? str(msg, "receiver_id")
                    : str(msg, "receiver_id").equals(me) ? str(msg, "sender_id") : null;
            if (other == null || latest.containsKey(other) || str(msg, "deleted_for").contains("," + me + ",")) continue;
            latest.put(other, messageView(r.db, msg));
        }
        return Store.page(new ArrayList<>(latest.values()), r.s("page_no"));
    }

    private static Map<String, Object> chatDetails(Forms.Req r) {
        String me = r.s("user_id");
        if (r.db.user(me) == null) return fail("Please login first");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> msg : conversation(r.db, me, r.s("opposite_id"))) rows.add(messageView(r.db, msg));
        return Store.page(rows, r.s("page_no"));
    }

    private static Map<String, Object> send(Forms.Req r) {
        String me = r.s("user_id"), other = r.s("opposite_id");
        if (r.db.user(me) == null) return fail("Please login first");
        if (r.db.user(other) == null || other.equals(me)) return fail("Receiver not found");
        if (r.s("message").isEmpty()) return fail("Please enter message");
        r.db.insert("messages", rec("sender_id", me, "receiver_id", other, "message", r.s("message"),
                "datetime", Store.now(), "deleted_for", ","));
        r.db.notify(other, "New message", "New message from " + r.db.fullName(me));
        return ok("Message sent");
    }

    /** Deletes a chat for the asking user only; the other side keeps it. */
    private static Map<String, Object> deleteChat(Forms.Req r) {
        String me = r.s("user_id");
        List<Map<String, Object>> msgs = conversation(r.db, me, r.s("receiver_id"));
        if (r.db.user(me) == null || msgs.isEmpty()) return fail("Chat not found");
        for (Map<String, Object> msg : msgs) msg.put("deleted_for", str(msg, "deleted_for") + me + ",");
        return ok("Chat deleted");
    }
}
