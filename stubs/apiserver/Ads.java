// Stand-in for the app's own API server (which cannot be had here): advertisements, their plans,
// and the order and payment that publish one until its plan's expiry date.
package apiserver;

import java.util.Map;

import static apiserver.Store.data;
import static apiserver.Store.fail;
import static apiserver.Store.str;

final class Ads {
    private Ads() { }

    static final Posts.Kind AD = new Posts.Kind("advertisements", "id,user_id,type_id,advertisement_type,title,details,"
            + "date,create_date,img1,img2,img3,expire_date,plan_id,status", "advertisment_id,advertisement_id",
            "type_id", "Please select advertisement type", "title", "Please enter title");

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("advertisement/advertisement_type_list", r -> data("Advertisement types", r.db.list("advertisement_type_list")));
        m.put("advertisement/advertisement_plan_list", r -> data("Plans", r.db.list("advertisement_plan_list")));
        // Published (paid, not expired) advertisements; owners also see their own unpaid or expired ones.
        m.put("advertisement/advertisement_list", r -> Posts.list(r, AD, p -> str(p, "user_id").equals(r.s("user_id"))
                || ("1".equals(str(p, "paid")) && str(p, "expire_date").compareTo(Store.today()) >= 0)));
        m.put("advertisement/add_edit_advertisment", r -> {
            Map<String, Object> out = Posts.save(r, AD,
                    p -> p.put("advertisement_type", r.db.names("advertisement_type_list", str(p, "type_id"))));
            if (out.get("data") instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) out.get("data");
                d.put("advertisement_id", d.get("id"));
            }
            return out;
        });
        m.put("advertisement/create_advertisment_order_id", Ads::order);
        m.put("advertisement/success_advertisement_payment", Ads::paid);
    }

    private static String adId(Forms.Req r) {
        return r.any("advertisement_id", "advertisment_id", "ad_id");
    }

    private static String planId(Forms.Req r) {
        return r.any("advertisement_plan_id", "plan_id", "package_id");
    }

    /** Order for a plan (and one's own advertisement, if already saved); the amount is the plan's price. */
    private static Map<String, Object> order(Forms.Req r) {
        Map<String, Object> ad = r.db.get(AD.table, adId(r));
        Map<String, Object> plan = r.db.item("advertisement_plan_list", planId(r));
        if (!adId(r).isEmpty() && (ad == null || !str(ad, "user_id").equals(r.s("user_id")))) return fail("Advertisement not found");
        if (plan == null) return fail("Please select a plan");
        if (!r.s("amount").isEmpty() && !Matrimonial.sameAmount(r.s("amount"), str(plan, "price"))) {
            return fail("The amount does not match the plan price");
        }
        Map<String, Object> out = Matrimonial.order(r, "advertisement", str(plan, "price"), str(plan, "id"), adId(r));
        if (out.get("data") instanceof Map) {
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) out.get("data");
            d.put("advertisement_txn_id", d.get("txn_id"));
            d.put("advertisement_id", adId(r));
        }
        return out;
    }

    /** Records the payment of an open order and publishes the advertisement for the plan's days. */
    private static Map<String, Object> paid(Forms.Req r) {
        String user = r.s("user_id");
        Map<String, Object> o = Matrimonial.openOrder(r.db, "advertisement", user,
                r.any("advertisement_txn_id", "txn_id", "membership_package_txn_id"), r.any("razorpay_order_id", "order_id"));
        if (o == null) return fail("No open order found for this payment");
        if (r.s("transaction_id").isEmpty()) return fail("Payment not received");
        Map<String, Object> ad = r.db.get(AD.table, str(o, "item_id").isEmpty() ? adId(r) : str(o, "item_id"));
        Map<String, Object> plan = r.db.item("advertisement_plan_list", str(o, "plan_id"));
        if (ad == null || plan == null || !str(ad, "user_id").equals(user)) return fail("Advertisement not found");
        o.put("status", "paid");
        o.put("transaction_id", r.s("transaction_id"));
        o.put("paid_at", Store.now());
        String from = str(ad, "expire_date").compareTo(Store.today()) >= 0 && "1".equals(str(ad, "paid"))
                ? Store.plusDays(str(ad, "expire_date"), 1) : Store.today();
        ad.put("expire_date", Store.plusDays(from, Math.max(1, Store.toInt(str(plan, "days"), 1)) - 1));
        ad.put("plan_id", str(plan, "id"));
        ad.put("paid", "1");
        r.db.notify(user, "Advertisement published", str(ad, "title") + " is published until " + str(ad, "expire_date"));
        return Store.ok("Payment successful, your advertisement is published");
    }
}
