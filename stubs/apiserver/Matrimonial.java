// Stand-in for the app's own API server (which cannot be had here): matrimonial option lists,
// profiles and their sections, favourites, and the membership that only a paid order grants.
package apiserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static apiserver.Store.data;
import static apiserver.Store.fail;
import static apiserver.Store.ok;
import static apiserver.Store.rec;
import static apiserver.Store.res;
import static apiserver.Store.str;

final class Matrimonial {
    private Matrimonial() { }

    private static final String TABLE = "matrimonial";
    /** Option fields of a profile and the list their ids come from. */
    private static final String OPTIONS = "height:height_list,weight:weight_list,hair_type:hair_typ_list,"
            + "complexion:complexion_list,blood_group:blood_group_list,body_type:body_type_list,"
            + "health_condition:health_condition_list,medication_taking:medication_taking_list,food_habit:food_habit_list,"
            + "addiction:addiction_list,father_status:father_status_list,mother_status:mother_status_list,"
            + "family_type:family_type_list,parents_marital_status:parents_marital_status_list,"
            + "financial_stutus:financial_stutus_list,family_values:family_values_list,religious_faith:religious_faith_list,"
            + "christian_faith:christian_faith_list,religious_sect:religious_sect_list,daily_prayer:daily_prayer_list,"
            + "bible_reading:bible_reading_list,bible_knowledge:bible_knowledge_list,"
            + "faith_commitment_level:faith_commitment_level_list,education:education_list,hobbies:hobbies_list,"
            + "current_residency_status:current_residency_status_list,residence_type:residency_type_list,"
            + "residence_owenership:residence_owenership_list,relocation_plan:relocation_plan_list,"
            + "national_origin:national_origin_list,marital_status:marital_status_list,"
            + "profile_created_by:profile_created_by_list";
    /** The keys of MaterimonialAllDetails.Datum that are stored as sent (the option names are derived). */
    private static final String STORED = "id,user_id,status,create_date,last_update_datetime,membership_plan_id,"
            + "membership_plan_name,first_name,last_name,gender,birthdate,phone,email,current_address,spoken_languages,"
            + "church_membership,no_of_male_siblings,no_of_female_siblings,family_location,education_detail,"
            + "highest_education_acquired_from,profession,past_professional_work_history,annual_income,other,"
            + "img1,img2,img3,img4,img5,drivers_license,passport_copy,govt_issued_id";

    static void register(Map<String, ApiServer.Handler> m) {
        for (String pair : OPTIONS.split(",")) {
            String list = pair.split(":")[1];
            m.put("matrimonial/" + list, r -> data("List", r.db.list(list)));
        }
        m.put("matrimonial/matrimonial_membership_plan_list", r -> data("Plans", r.db.list("matrimonial_membership_plan_list")));
        m.put("matrimonial/create_membership_order_id", r -> order(r, "matrimonial", r.s("amount"), "", ""));
        m.put("matrimonial/active_membership_plan", Matrimonial::activate);
        m.put("matrimonial/matrimonial_all_information", Matrimonial::own);
        m.put("matrimonial/matrimonial_list", Matrimonial::list);
        m.put("matrimonial/matrimonial_details", Matrimonial::details);
        m.put("matrimonial/add_matrimonial_favourite", r -> favourite(r, true));
        m.put("matrimonial/remove_matrimonial_favourite", r -> favourite(r, false));
        m.put("matrimonial/add_edit_basic_information", r -> section(r, "first_name,last_name,gender,birthdate,phone,"
                + "email,current_address,current_residency_status,residence_type,residence_owenership,relocation_plan,"
                + "national_origin,marital_status,profile_created_by,spoken_languages"));
        m.put("matrimonial/add_edit_physical_appearnce_and_life_style", r -> section(r, "height,weight,hair_type,"
                + "complexion,blood_group,body_type,health_condition,medication_taking,food_habit,addiction"));
        m.put("matrimonial/add_edit_family_details", r -> section(r, "father_status,mother_status,parents_marital_status,"
                + "financial_stutus,family_location,no_of_male_siblings,no_of_female_siblings,family_type,family_values"));
        m.put("matrimonial/add_edit_religious_status", r -> section(r, "church_membership,religious_faith,christian_faith,"
                + "religious_sect,daily_prayer,bible_reading,bible_knowledge,faith_commitment_level"));
        m.put("matrimonial/add_edit_education_details", r -> section(r, "education_detail,education,"
                + "highest_education_acquired_from,profession,past_professional_work_history,annual_income,other"));
        m.put("matrimonial/add_edit_hobbies", r -> section(r, "hobbies"));
        m.put("matrimonial/add_edit_Photographs", r -> section(r, "img1,img2,img3,img4,img5"));
        m.put("matrimonial/add_edit_upload_proof", r -> section(r, "drivers_license,passport_copy,govt_issued_id"));
    }

    /** The user's membership whose expiry date is today or later, if any. */
    static Map<String, Object> activeMembership(Store db, String userId) {
        Map<String, Object> best = null;
        for (Map<String, Object> ms : db.findAll("memberships", "user_id", userId)) {
            if (str(ms, "expire_date").compareTo(Store.today()) >= 0
                    && (best == null || str(ms, "expire_date").compareTo(str(best, "expire_date")) > 0)) best = ms;
        }
        return best;
    }

    /** Answer for users without a membership: HTTP 200 with code 401, which opens MatrimonialPlanActivity. */
    private static Map<String, Object> noMembership() {
        return res(401, "Please buy a matrimonial membership plan");
    }

    /** Creates a payment order (kind matrimonial or advertisement); amount in rupees, answered in paise as the gateway takes it. */
    static Map<String, Object> order(Forms.Req r, String kind, String amount, String planId, String itemId) {
        String user = r.s("user_id");
        if (r.db.user(user) == null) return fail("Please login first");
        double rupees;
        try {
            rupees = Double.parseDouble(amount);
        } catch (RuntimeException e) {
            return fail("Invalid amount");
        }
        if (rupees <= 0) return fail("Invalid amount");
        byte[] b = new byte[7];
        new SecureRandom().nextBytes(b);
        String orderId = "order_" + new java.math.BigInteger(1, b).toString(36);
        Map<String, Object> o = r.db.insert("orders", rec("kind", kind, "user_id", user, "amount", amount, "plan_id", planId,
                "item_id", itemId, "razorpay_order_id", orderId, "currency", "INR", "status", "created",
                "device_udid", r.s("device_udid"), "date", Store.now()));
        String paise = String.valueOf(Math.round(rupees * 100));
        return data("Order created", rec("razorpay_order_id", orderId, "order_id", orderId, "currency", "INR",
                "amount", paise, "membership_package_txn_id", str(o, "id"), "txn_id", str(o, "id")));
    }

    /** An unpaid order of this user and kind, by its txn id or gateway order id. */
    static Map<String, Object> openOrder(Store db, String kind, String user, String txnId, String orderId) {
        for (Map<String, Object> o : db.findAll("orders", "kind", kind, "user_id", user, "status", "created")) {
            if (str(o, "id").equals(txnId) || str(o, "razorpay_order_id").equals(orderId)) return o;
        }
        return null;
    }

    static boolean sameAmount(String a, String b) {
        try {
            return Math.abs(Double.parseDouble(a) - Double.parseDouble(b)) < 0.005;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Map<String, Object> activate(Forms.Req r) {
        String user = r.s("user_id");
        Map<String, Object> o = openOrder(r.db, "matrimonial", user, r.s("membership_package_txn_id"), r.s("razorpay_order_id"));
        Map<String, Object> plan = r.db.item("matrimonial_membership_plan_list", r.s("matrimonial_membership_plan_id"));
        if (o == null) return fail("No open order found for this payment");
        if (plan == null) return fail("Membership plan not found");
        if (!sameAmount(str(o, "amount"), str(plan, "price"))) return fail("The amount paid does not match the plan price");
        if (r.s("transaction_id").isEmpty()) return fail("Payment not received");
        o.put("status", "paid");
        o.put("transaction_id", r.s("transaction_id"));
        o.put("plan_id", str(plan, "id"));
        o.put("paid_at", Store.now());
        Map<String, Object> current = activeMembership(r.db, user);
        String start = current == null ? Store.today() : Store.plusDays(str(current, "expire_date"), 1);
        String expire = Store.plusDays(start, Math.max(1, Store.toInt(str(plan, "days"), 1)) - 1);
        r.db.insert("memberships", rec("user_id", user, "plan_id", str(plan, "id"), "plan_name", str(plan, "name"),
                "start_date", start, "expire_date", expire, "order_id", str(o, "id")));
        r.db.notify(user, "Membership activated", str(plan, "name") + " is active until " + expire);
        return ok("Membership plan activated");
    }

    private static Map<String, Object> view(Forms.Req r, Map<String, Object> p) {
        Map<String, Object> v = Store.view(p, STORED);
        for (String pair : OPTIONS.split(",")) {
            String field = pair.split(":")[0];
            String names = r.db.names(pair.split(":")[1], str(p, field));
            v.put(field, str(p, field));
            v.put("user_" + field, names);
            v.put(field + "_name", names);
        }
        v.put("residency_type_name", v.get("residence_type_name"));
        v.put("is_favourite", r.db.isFavourite(TABLE, str(p, "id"), r.s("user_id")) ? "1" : "0");
        Map<String, Object> ms = activeMembership(r.db, str(p, "user_id"));
        v.put("membership_plan_id", ms == null ? "" : str(ms, "plan_id"));
        v.put("membership_plan_name", ms == null ? "" : str(ms, "plan_name"));
        return v;
    }

    private static Map<String, Object> own(Forms.Req r) {
        if (activeMembership(r.db, r.s("user_id")) == null) return noMembership();
        Map<String, Object> p = r.db.find(TABLE, "user_id", r.s("user_id"));
        return p == null ? fail("Please add your matrimonial profile") : data("Profile", Collections.singletonList(view(r, p)));
    }

    private static Map<String, Object> list(Forms.Req r) {
        if (activeMembership(r.db, r.s("user_id")) == null) return noMembership();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : Store.newestFirst(r.db.all(TABLE))) {
            if ("1".equals(str(p, "status")) && !str(p, "first_name").isEmpty()) rows.add(view(r, p));
        }
        return Store.page(rows, r.s("page_no"));
    }

    private static Map<String, Object> details(Forms.Req r) {
        if (activeMembership(r.db, r.s("user_id")) == null) return noMembership();
        Map<String, Object> p = r.db.get(TABLE, r.s("matrimonial_id"));
        return p == null ? fail("Profile not found") : data("Profile", Collections.singletonList(view(r, p)));
    }

    private static Map<String, Object> favourite(Forms.Req r, boolean on) {
        if (activeMembership(r.db, r.s("user_id")) == null) return noMembership();
        return r.db.setFavourite(TABLE, TABLE, r.s("matrimonial_user_id"), r.s("user_id"), on);
    }

    /** Saves one section of one's own profile (creating the profile on first save); uploads go to the named slots. */
    private static Map<String, Object> section(Forms.Req r, String fields) {
        String user = r.s("user_id");
        if (r.db.user(user) == null) return fail("Please login first");
        Map<String, Object> p = r.db.find(TABLE, "user_id", user);
        if (!r.s("id").isEmpty() && p != null && !r.s("id").equals(str(p, "id"))) return fail("You can edit only your own profile");
        boolean created = p == null;
        if (created) p = rec("user_id", user, "status", "1", "create_date", Store.today());
        String[] names = fields.split(",");
        for (String f : names) if (r.fields.containsKey(f)) p.put(f, r.s(f));
        for (Map.Entry<String, Forms.Upload> e : r.files.entrySet()) {
            String slot = null;
            for (String f : names) if (f.equals(e.getKey())) slot = f;
            for (int i = 0; slot == null && i < names.length; i++) if (str(p, names[i]).isEmpty()) slot = names[i];
            if (slot == null) return fail("No free place for " + e.getKey());
            p.put(slot, r.server.saveUpload(e.getValue()));
        }
        String bd = str(p, "birthdate");
        if (bd.matches("\\d{4}/\\d{2}/\\d{2}")) p.put("birthdate", bd.replace('/', '-'));
        p.put("last_update_datetime", Store.now());
        if (created) r.db.insert(TABLE, p);
        return data(created ? "Profile saved" : "Profile updated", rec("id", str(p, "id")));
    }
}
