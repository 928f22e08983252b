// Stand-in for the app's own API server (which cannot be had here): besnu notices, obituaries
// (death notifications, brief biographies, notes of thanks) and prayer requests with replies.
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static apiserver.Store.fail;
import static apiserver.Store.ok;
import static apiserver.Store.rec;
import static apiserver.Store.str;

final class Notices {
    private Notices() { }

    static final Posts.Kind BESNU = new Posts.Kind("besnu", "id,user_id,name,address,details,village,img,phone,besna_date,"
            + "besna_time,status,besnano_var,maran_date,create_date,share_link", "besnu_id,id",
            "name", "Please enter name");
    private static final String OBITUARY = "id,user_id,name_of_decease,birthdate,date_of_decease,obituary_funeral_date,"
            + "address,city,country,note,photo,file_upload,upload_file,date,create_date,status";
    static final Posts.Kind DEATH = new Posts.Kind("death_notifications", OBITUARY, "death_notification_id,id",
            "name_of_decease", "Please enter name of deceased");
    static final Posts.Kind BIOGRAPHY = new Posts.Kind("biographies", OBITUARY, "biographi_id,biography_id,id",
            "name_of_decease", "Please enter name of deceased");
    static final Posts.Kind THANKS = new Posts.Kind("abhar_patra", OBITUARY, "abhar_patra_id,id",
            "name_of_decease", "Please enter name of deceased");
    static final Posts.Kind PRAYER = new Posts.Kind("prayers", "id,user_id,title,city,country,prayer_requested_by,"
            + "prayer_request_for,details,date,create_date,prayer_request_category_id,prayer_request_category,status",
            "prayer_id", "title", "Please enter title", "prayer_request_category_id", "Please select category");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("besnu/besnu_list", r -> Posts.list(r, BESNU, p -> {
            String d = str(p, "besna_date");
            return (r.s("from_date").isEmpty() || d.compareTo(r.s("from_date")) >= 0)
                    && (r.s("to_date").isEmpty() || d.compareTo(r.s("to_date")) <= 0);
        }));
        m.put("besnu/add_edit_besnu", r -> Posts.save(r, BESNU, null));
        m.put("other/death_notification_list", r -> Posts.list(r, DEATH, null));
        m.put("other/biography_list", r -> Posts.list(r, BIOGRAPHY, null));
        m.put("other/aabhar_patra_list", r -> Posts.list(r, THANKS, null));
        m.put("other/add_edit_death_notification", r -> Posts.save(r, DEATH, Notices::sameFile));
        m.put("other/add_edit_biography", r -> Posts.save(r, BIOGRAPHY, Notices::sameFile));
        m.put("other/add_edit_abhar_patra", r -> Posts.save(r, THANKS, Notices::sameFile));
        m.put("other/delete_my_obituary", Notices::deleteObituary);
        m.put("other/prayer_request_category_list", r -> Store.data("Categories", r.db.list("prayer_request_category_list")));
        m.put("other/prayer_list", r -> Posts.list(r, PRAYER, null));
        m.put("other/prayer_list_details", Notices::prayerDetails);
        m.put("other/add_edit_prayer", r -> Posts.save(r, PRAYER,
                p -> p.put("prayer_request_category", r.db.names("prayer_request_category_list", str(p, "prayer_request_category_id")))));
        m.put("other/add_edit_prayer_request_msg", Notices::reply);
    }

    /** Death notifications read the attachment as file_upload, the other two as upload_file: keep both. */
    private static void sameFile(Map<String, Object> p) {
        String f = str(p, "file_upload").isEmpty() ? str(p, "upload_file") : str(p, "file_upload");
        p.put("file_upload", f);
        p.put("upload_file", f);
    }

    /** type_id as ObituaryListActivity sends it: 1 death notification, 3 brief biography, 2 note of thanks. */
    private static Map<String, Object> deleteObituary(Forms.Req r) {
        String type = r.s("type_id");
        Posts.Kind k = "1".equals(type) ? DEATH : "3".equals(type) ? BIOGRAPHY : "2".equals(type) ? THANKS : null;
        if (k == null || r.db.item("obituary_type", type) == null) return fail("Unknown obituary type");
        Map<String, Object> p = r.db.get(k.table, r.s("id"));
        if (p == null) return fail("Record not found");
        if (!str(p, "user_id").equals(r.s("user_id"))) return fail("You can delete only your own post");
        r.db.table(k.table).remove(r.s("id"));
        return ok("Deleted successfully");
    }

    /** The request with its replies: the owner sees all replies, anyone else only their own. */
    private static Map<String, Object> prayerDetails(Forms.Req r) {
        if (r.s("id").isEmpty()) return fail("Record not found");
        Map<String, Object> out = Posts.list(r, PRAYER, null);
        if (!(out.get("data") instanceof List)) return out;
        for (Object o : (List<?>) out.get("data")) {
            @SuppressWarnings("unchecked") Map<String, Object> v = (Map<String, Object>) o;
            boolean owner = str(v, "user_id").equals(r.s("user_id"));
            List<Map<String, Object>> replies = new ArrayList<>();
            for (Map<String, Object> msg : r.db.findAll("prayer_replies", "prayer_request_id", str(v, "id"))) {
                if (owner || str(msg, "user_id").equals(r.s("user_id"))) {
                    replies.add(Store.view(msg, "id,prayer_request_id,user_id,message_user,msg,date,date_time,status"));
                }
            }
            v.put("msg_details", replies);
        }
        return out;
    }

    private static Map<String, Object> reply(Forms.Req r) {
        String user = r.s("user_id");
        Map<String, Object> p = r.db.get(PRAYER.table, r.s("prayer_request_id"));
        if (r.db.user(user) == null) return fail("Please login first");
        if (p == null) return fail("Prayer request not found");
        if (r.s("msg").isEmpty()) return fail("Please enter text");
        r.db.insert("prayer_replies", rec("prayer_request_id", str(p, "id"), "user_id", user, "message_user",
                r.db.fullName(user), "msg", r.s("msg"), "date", Store.today(), "date_time", Store.now(), "status", "1"));
        if (!str(p, "user_id").equals(user)) r.db.notify(str(p, "user_id"), "Prayer reply", r.db.fullName(user) + " replied to your prayer request");
        return ok("Reply sent");
    }
}
