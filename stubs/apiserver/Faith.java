// Stand-in for the app's own API server (which cannot be had here): Bible books and chapters,
// Bible entries, bhajans, favourites and the daily darshan images.
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static apiserver.Store.data;
import static apiserver.Store.rec;
import static apiserver.Store.str;

final class Faith {
    private Faith() { }

    static final Posts.Kind BIBLE = new Posts.Kind("holi_bible", "id,user_id,book_id,book_name,name_of_book,chapter_id,"
            + "chapter_name,language_id,language_name,details,date,create_date,status,is_favourite",
            "holi_bible_id", "chapter_id", "Please select chapter", "language_id", "Please select language",
            "details", "Please enter details");
    static final Posts.Kind BHAJAN = new Posts.Kind("bhajans", "id,user_id,language_id,language_name,title,details,img,"
            + "audio_file,audio_file2,audio_file3,song_by,song_by_2,song_by_3,status,create_date,date,is_favourite,"
            + "send_user_id,send_user_name", "bhajan_sangrah_id,bhajan_id", "title", "Please enter title",
            "language_id", "Please select language");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("other/language_list", r -> data("Languages", r.db.list("language_list")));
        m.put("other/book_list", r -> data("Books", r.db.list("book_list")));
        m.put("other/chapter_list", r -> data("Chapters", r.db.filter("chapter_list", "book_id", r.s("book_id"))));
        m.put("other/book_type_list", r -> {
            List<Map<String, Object>> types = new ArrayList<>();
            for (Map<String, Object> t : r.db.filter("book_type_list", "language_id", r.s("language_id"))) {
                Map<String, Object> v = rec("id", str(t, "id"), "name", str(t, "name"), "language_id", str(t, "language_id"));
                v.put("book_list", books(r.db, str(t, "id")));
                types.add(v);
            }
            return data("Book types", types);
        });
        m.put("other/chapterwise_book_list", r -> data("Books", books(r.db, "")));
        m.put("other/holi_bible_list", r -> Posts.list(r, BIBLE,
                p -> r.s("chapter_id").isEmpty() || !r.s("id").isEmpty() || r.s("chapter_id").equals(str(p, "chapter_id"))));
        m.put("other/add_edit_holi_bible", r -> Posts.save(r, BIBLE, p -> {
            Map<String, Object> ch = r.db.item("chapter_list", str(p, "chapter_id"));
            p.put("chapter_name", str(ch, "name"));
            p.put("book_id", str(ch, "book_id"));
            p.put("book_name", r.db.names("book_list", str(ch, "book_id")));
            if (str(p, "name_of_book").isEmpty()) p.put("name_of_book", str(p, "book_name"));
            p.put("language_name", r.db.names("language_list", str(p, "language_id")));
        }));
        m.put("other/holi_bible_favourite", r -> r.db.setFavourite(BIBLE.table, BIBLE.table, r.s("holi_bible_id"), r.s("user_id"), true));
        m.put("other/remove_holi_bible_favourite", r -> r.db.setFavourite(BIBLE.table, BIBLE.table, r.s("holi_bible_id"), r.s("user_id"), false));
        m.put("other/bhajan_sangrah_list", r -> Posts.list(r, BHAJAN,
                p -> r.s("language_id").isEmpty() || r.s("language_id").equals(str(p, "language_id"))));
        m.put("other/add_edit_bhajan_sangrah", r -> Posts.save(r, BHAJAN, p -> {
            p.put("language_name", r.db.names("language_list", str(p, "language_id")));
            p.put("send_user_id", str(p, "user_id"));
            p.put("send_user_name", r.db.fullName(str(p, "user_id")));
        }));
        m.put("other/bhajan_favourite", r -> r.db.setFavourite(BHAJAN.table, BHAJAN.table, r.s("bhajan_id"), r.s("user_id"), true));
        m.put("other/remove_bhajan_favourite", r -> r.db.setFavourite(BHAJAN.table, BHAJAN.table, r.s("bhajan_id"), r.s("user_id"), false));
        m.put("dailydarshan/dailydarshan_list", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> d : r.db.list("dailydarshan_list")) {
                Map<String, Object> v = Store.view(d, "id,darshan_type_id,date,img,timg");
                v.put("date", Store.plusDays(Store.today(), -Store.toInt(str(d, "days_ago"), 0)));
                rows.add(v);
            }
            return data("Daily darshan", rows);
        });
    }

    /** Books (of one type, or all) each with its chapter_list. */
    private static List<Map<String, Object>> books(Store db, String typeId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : db.filter("book_list", "book_type_id", typeId)) {
            Map<String, Object> v = rec("id", str(b, "id"), "name", str(b, "name"));
            List<Map<String, Object>> chapters = new ArrayList<>();
            for (Map<String, Object> c : db.filter("chapter_list", "book_id", str(b, "id"))) {
                chapters.add(rec("id", str(c, "id"), "name", str(c, "name"), "book_id", str(b, "id")));
            }
            v.put("chapter_list", chapters);
            out.add(v);
        }
        return out;
    }

    /** Makes the seeded daily darshan images real files served under /uploads/. */
    static void seedDarshanImages(Store db, ApiServer server) {
        int[] colours = {0xE0A030, 0x3070C0, 0x40A060, 0xC04050};
        int i = 0;
        for (Map<String, Object> d : db.list("dailydarshan_list")) {
            String url = server.savePng("darshan_" + str(d, "id") + ".png", colours[i++ % colours.length]);
            d.put("img", url);
            d.put("timg", url);
        }
    }
}
