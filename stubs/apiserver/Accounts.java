// Stand-in for the app's own API server (which cannot be had here): accounts, family members,
// location lists, help texts and notifications.
package apiserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static apiserver.Store.data;
import static apiserver.Store.fail;
import static apiserver.Store.ok;
import static apiserver.Store.rec;
import static apiserver.Store.str;

final class Accounts {
    private Accounts() { }

    /** The keys of UserModel / DirectoryList.Datum. */
    static final String USER = "id,username,first_name,surname,last_name,email,mobile,mobile_email_show_status,"
            + "member_relation,family_id,birthdate,gender,image,city,country,country_id,state_id,state_name,city_id,"
            + "city_name,taluka_id,taluka_name,village_id,village_name,device_type,device_token,address,current_address,"
            + "permanent_address,qualification,occupation,status,expire_date,last_login_datetime,date,datetime,"
            + "matrimonial_membership_plan_id,matrimonial_membership_plan_name,verified_user_id,verified_status,"
            + "blood_group_id,blood_group_name";
    /** Profile fields a user (or the user adding a family member) may set. */
    private static final String[] PROFILE = ("first_name,surname,last_name,email,mobile,mobile_email_show_status,"
            + "member_relation,birthdate,gender,city,country,country_id,state_id,state_name,city_id,city_name,taluka_id,"
            + "taluka_name,village_id,village_name,address,current_address,permanent_address,qualification,occupation,"
            + "blood_group_id,device_type,device_token").split(",");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("login/user_login", Accounts::login);
        m.put("login/user_register", Accounts::register);
        m.put("login/resend_otp", r -> r.db.user(r.s("user_id")) == null ? fail("User not found")
                : data("OTP sent", rec("register_id", r.s("user_id"))));
        m.put("login/register_otp_verification", Accounts::verify);
        m.put("login/forgot_password", Accounts::forgot);
        m.put("login/change_password", Accounts::changePassword);
        m.put("login/user_details", Accounts::details);
        m.put("login/edit_profile", Accounts::editProfile);
        m.put("login/my_family_member_list", Accounts::family);
        m.put("other/state_list", r -> data("State list", r.db.filter("state_list", "country_id", r.s("country_id"))));
        m.put("other/city_list", r -> data("City list", r.db.filter("city_list", "state_id", r.s("state_id"))));
        m.put("other/taluka_list", r -> data("Taluka list", r.db.filter("taluka_list", "city_id", r.s("city_id"))));
        // The app sends the taluka's id under city_id for this list.
        m.put("other/village_list", r -> data("Village list", r.db.filter("village_list", "taluka_id", r.s("city_id"))));
        m.put("other/help_support_list", r -> data("Help and support", r.db.list("help_support_list")));
        m.put("other/version", r -> data("Version", r.db.list("version").isEmpty() ? null : r.db.list("version").get(0)));
        m.put("other/custom_notification_list", Accounts::notifications);
    }

    static Map<String, Object> userView(Store db, Map<String, Object> u) {
        Map<String, Object> v = Store.view(u, USER);
        Map<String, Object> ms = Matrimonial.activeMembership(db, str(u, "id"));
        if (ms != null) {
            v.put("matrimonial_membership_plan_id", str(ms, "plan_id"));
            v.put("matrimonial_membership_plan_name", str(ms, "plan_name"));
            v.put("expire_date", str(ms, "expire_date"));
        }
        return v;
    }

    private static Map<String, Object> userByLogin(Store db, String login) {
        for (Map<String, Object> u : db.all("users"))
            if (!login.isEmpty() && (login.equalsIgnoreCase(str(u, "username")) || login.equals(str(u, "mobile")))) return u;
        return null;
    }

    private static Map<String, Object> login(Forms.Req r) {
        Map<String, Object> u = userByLogin(r.db, r.s("username"));
        if (u == null || !str(u, "password_hash").equals(hash(str(u, "salt"), r.fields.get("password")))) {
            return fail("Invalid mobile number or password");
        }
        if (!"1".equals(str(u, "status"))) return fail("Your account is not active");
        u.put("last_login_datetime", Store.now());
        if (!r.s("device_token").isEmpty()) u.put("device_token", r.s("device_token"));
        Map<String, Object> out = data("Login successfully", userView(r.db, u));
        out.put("cart_count", 0);
        return out;
    }

    /** Own registration (form, from the login screen) or a family member added by a user (multipart). */
    private static Map<String, Object> register(Forms.Req r) {
        String owner = r.any("family_id", "familyuser_id");
        if (owner.isEmpty() && !r.s("member_relation").isEmpty()) owner = r.s("user_id");
        boolean member = !owner.isEmpty();
        if (member && r.db.user(owner) == null) return fail("Please login first");
        if (r.s("first_name").isEmpty()) return fail("Please enter first name");
        String mobile = r.s("mobile").isEmpty() ? r.s("username") : r.s("mobile");
        if (!member && mobile.isEmpty()) return fail("Please enter mobile number");
        if (!member && r.s("password").isEmpty()) return fail("Please enter password");
        if (!mobile.isEmpty() && userByLogin(r.db, mobile) != null) return fail("This mobile number is already registered");
        Map<String, Object> u = rec("username", mobile, "status", "1", "verified_status", "0", "mobile_email_show_status", "0",
                "date", Store.today(), "datetime", Store.now(), "family_id", member ? owner : "");
        applyProfile(r, u);
        u.put("mobile", mobile);
        if (!r.s("password").isEmpty()) setPassword(u, r.fields.get("password"));
        r.db.insert("users", u);
        if (member) r.db.notify(owner, "Family member added", str(u, "first_name") + " was added to your family");
        else r.db.notify(str(u, "id"), "Welcome", "Welcome " + str(u, "first_name") + ", your account is ready");
        return data(member ? "Family member added" : "Registration successful",
                rec("register_id", str(u, "id"), "id", str(u, "id")));
    }

    private static Map<String, Object> verify(Forms.Req r) {
        Map<String, Object> u = r.db.user(r.s("user_id"));
        if (u == null) return fail("User not found");
        u.put("verified_status", "1");
        return ok("Mobile number verified");
    }

    private static Map<String, Object> forgot(Forms.Req r) {
        Map<String, Object> u = userByLogin(r.db, r.s("username"));
        if (r.s("username").isEmpty()) return fail("Please enter mobile number");
        if (u == null) return fail("This mobile number is not registered");
        r.db.insert("password_resets", rec("user_id", str(u, "id"), "mobile", str(u, "mobile"), "date", Store.now(), "status", "0"));
        r.db.notify(str(u, "id"), "Password reset", "A password reset was requested for your account");
        return ok("Your password reset request has been sent. We will contact you on your registered mobile number");
    }

    private static Map<String, Object> changePassword(Forms.Req r) {
        Map<String, Object> u = r.db.user(r.s("user_id"));
        if (u == null) return fail("User not found");
        if (!str(u, "password_hash").equals(hash(str(u, "salt"), r.fields.get("current_password")))) {
            return fail("Current password is wrong");
        }
        if (r.s("new_password").isEmpty()) return fail("Please enter new password");
        setPassword(u, r.fields.get("new_password"));
        return ok("Password changed successfully");
    }

    private static Map<String, Object> details(Forms.Req r) {
        if (r.s("user_id").isEmpty()) return fail("user_id is required");
        Map<String, Object> u = r.db.user(r.s("user_id"));
        if (u == null) {
            Map<String, Object> out = fail("User not found");
            out.put("data", rec("status", "0"));
            return out;
        }
        Map<String, Object> out = data("User details", userView(r.db, u));
        out.put("cart_count", 0);
        return out;
    }

    /** Edits one's own profile, or (familyuser_id) a family member one added. */
    private static Map<String, Object> editProfile(Forms.Req r) {
        Map<String, Object> me = r.db.user(r.s("user_id"));
        if (me == null) return fail("Please login first");
        String target = r.any("familyuser_id", "family_user_id", "member_id");
        Map<String, Object> u = target.isEmpty() ? me : r.db.user(target);
        if (u == null) return fail("Member not found");
        if (u != me && !str(u, "family_id").equals(str(me, "id"))) return fail("You can edit only your own family members");
        String mobile = r.s("mobile");
        Map<String, Object> other = userByLogin(r.db, mobile);
        if (other != null && other != u) return fail("This mobile number is already registered");
        applyProfile(r, u);
        if (!mobile.isEmpty()) u.put("username", mobile);
        return data("Profile updated successfully", userView(r.db, u));
    }

    private static void applyProfile(Forms.Req r, Map<String, Object> u) {
        for (String k : PROFILE) if (r.fields.containsKey(k)) u.put(k, r.s(k));
        Store db = r.db;
        fillName(db, u, "state_list", "state_id", "state_name");
        fillName(db, u, "city_list", "city_id", "city_name");
        fillName(db, u, "taluka_list", "taluka_id", "taluka_name");
        fillName(db, u, "village_list", "village_id", "village_name");
        fillName(db, u, "blood_group_list", "blood_group_id", "blood_group_name");
        if (str(u, "country").isEmpty()) u.put("country", db.names("national_origin_list", str(u, "country_id")));
        if (str(u, "city").isEmpty()) u.put("city", str(u, "city_name"));
        if (!r.files.isEmpty()) {
            Map<String, Object> files = rec();
            r.saveFilesInto(files);
            u.put("image", files.values().iterator().next());
        }
    }

    private static void fillName(Store db, Map<String, Object> u, String list, String idKey, String nameKey) {
        String name = db.names(list, str(u, idKey));
        if (!name.isEmpty()) u.put(nameKey, name);
    }

    private static Map<String, Object> family(Forms.Req r) {
        if (r.db.user(r.s("user_id")) == null) return fail("User not found");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> u : r.db.findAll("users", "family_id", r.s("user_id"))) rows.add(userView(r.db, u));
        return data(rows.isEmpty() ? "No family member found" : "Family members", rows);
    }

    private static Map<String, Object> notifications(Forms.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> n : Store.newestFirst(r.db.all("notifications"))) {
            String to = str(n, "user_id");
            if (to.isEmpty() || to.equals(r.s("user_id"))) rows.add(Store.view(n, "id,title,mesage,img,datee,status,user_type"));
        }
        return rows.isEmpty() ? fail("No notification found") : Store.page(rows, r.s("page_no"));
    }

    private static void setPassword(Map<String, Object> u, String password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String s = new java.math.BigInteger(1, salt).toString(16);
        u.put("salt", s);
        u.put("password_hash", hash(s, password));
    }

    private static String hash(String salt, String password) {
        if (password == null) return "-";
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return new java.math.BigInteger(1, d).toString(16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
