/*
 * Declares the Retrofit service for the app's backend, with one abstract method per endpoint, each
 * returning a Call that a caller runs with execute or enqueue. Every GET method takes no body and
 * carries the same fixed Basic Authorization header from a @Headers annotation. Every POST method
 * instead takes a caller-built header map, then either form-urlencoded fields or multipart parts.
 * The response JSON is turned into the named model class by whatever converter the Retrofit
 * instance is built with. No method here keeps any state.
 */
package com.zaldavo.UmaSetu.myinterface;

import com.zaldavo.UmaSetu.model.AbharPatraBean;
import com.zaldavo.UmaSetu.model.AddictionList;
import com.zaldavo.UmaSetu.model.AdvertisementBean;
import com.zaldavo.UmaSetu.model.AdvertisementPlanOrderidCreate;
import com.zaldavo.UmaSetu.model.AdvertisementResponce;
import com.zaldavo.UmaSetu.model.AdvertisementType;
import com.zaldavo.UmaSetu.model.ApniKhbarBean;
import com.zaldavo.UmaSetu.model.BannerModel;
import com.zaldavo.UmaSetu.model.BesnuModel;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.BlogListModel;
import com.zaldavo.UmaSetu.model.BloodGroupList;
import com.zaldavo.UmaSetu.model.BodyTypeList;
import com.zaldavo.UmaSetu.model.BookListModel;
import com.zaldavo.UmaSetu.model.BookTypeListModel;
import com.zaldavo.UmaSetu.model.BookWiseChapter;
import com.zaldavo.UmaSetu.model.ChapterList;
import com.zaldavo.UmaSetu.model.CityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.ComplexionList;
import com.zaldavo.UmaSetu.model.ContactUs;
import com.zaldavo.UmaSetu.model.Country.CountryResponceModel;
import com.zaldavo.UmaSetu.model.CurrencyData;
import com.zaldavo.UmaSetu.model.CurrentResidencyStatusList;
import com.zaldavo.UmaSetu.model.CustomerReviewList;
import com.zaldavo.UmaSetu.model.DayliDarshanModel;
import com.zaldavo.UmaSetu.model.DirectoryList;
import com.zaldavo.UmaSetu.model.EducationList;
import com.zaldavo.UmaSetu.model.FabricBean;
import com.zaldavo.UmaSetu.model.FamilyTypeList;
import com.zaldavo.UmaSetu.model.FamilyValuesList;
import com.zaldavo.UmaSetu.model.FaqQuestionModel;
import com.zaldavo.UmaSetu.model.FatherStatusList;
import com.zaldavo.UmaSetu.model.FoodHabitList;
import com.zaldavo.UmaSetu.model.FundRaseList;
import com.zaldavo.UmaSetu.model.FundRaseType;
import com.zaldavo.UmaSetu.model.HairTypeList;
import com.zaldavo.UmaSetu.model.HealthConditionList;
import com.zaldavo.UmaSetu.model.HeightList;
import com.zaldavo.UmaSetu.model.HelpHomeModel;
import com.zaldavo.UmaSetu.model.HobbiesList;
import com.zaldavo.UmaSetu.model.HoliBibleList;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.model.MaritalStatusList;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.MatrimonialList;
import com.zaldavo.UmaSetu.model.MatrimonialMembershipPlanList;
import com.zaldavo.UmaSetu.model.MedicationTakingList;
import com.zaldavo.UmaSetu.model.MessageBean;
import com.zaldavo.UmaSetu.model.MessageType;
import com.zaldavo.UmaSetu.model.MotherStatusList;
import com.zaldavo.UmaSetu.model.MyChatDetailsModel;
import com.zaldavo.UmaSetu.model.MyChatList;
import com.zaldavo.UmaSetu.model.MyMemberModel;
import com.zaldavo.UmaSetu.model.MyMemberShipBean;
import com.zaldavo.UmaSetu.model.MyNotificationModel;
import com.zaldavo.UmaSetu.model.NationalOriginList;
import com.zaldavo.UmaSetu.model.ObituaryList;
import com.zaldavo.UmaSetu.model.OrderCancelListResponce;
import com.zaldavo.UmaSetu.model.OrderIdResponceModel;
import com.zaldavo.UmaSetu.model.PackageListBean;
import com.zaldavo.UmaSetu.model.PackageOrderidCreateBean;
import com.zaldavo.UmaSetu.model.ParentsMaritalStatusList;
import com.zaldavo.UmaSetu.model.PickupPointModel;
import com.zaldavo.UmaSetu.model.PrayerList;
import com.zaldavo.UmaSetu.model.PrayerRequestCategoryList;
import com.zaldavo.UmaSetu.model.ProfileCreatedByList;
import com.zaldavo.UmaSetu.model.RazerPayResponceModel;
import com.zaldavo.UmaSetu.model.ReligiousFaithList;
import com.zaldavo.UmaSetu.model.RelocationPlanList;
import com.zaldavo.UmaSetu.model.ResidenceOwenershipList;
import com.zaldavo.UmaSetu.model.ResidencyTypeList;
import com.zaldavo.UmaSetu.model.ShippingChargeResponceModel;
import com.zaldavo.UmaSetu.model.StateModel;
import com.zaldavo.UmaSetu.model.StateResponceModel;
import com.zaldavo.UmaSetu.model.StudentModel;
import com.zaldavo.UmaSetu.model.SuggestioSizeBean;
import com.zaldavo.UmaSetu.model.SuggestionColorBean;
import com.zaldavo.UmaSetu.model.TalukaModel;
import com.zaldavo.UmaSetu.model.TcModel;
import com.zaldavo.UmaSetu.model.TopList;
import com.zaldavo.UmaSetu.model.TransactionList;
import com.zaldavo.UmaSetu.model.VideoModel;
import com.zaldavo.UmaSetu.model.VillageModel;
import com.zaldavo.UmaSetu.model.WallerOrderIdCreate;
import com.zaldavo.UmaSetu.model.WeightList;
import com.zaldavo.UmaSetu.model.usermodel.RegisterResponceModel;
import com.zaldavo.UmaSetu.model.usermodel.UserResponceModel;
import com.zaldavo.UmaSetu.model.version.VersionResponceModel;

import retrofit2.Call;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit builds an implementation of this interface at runtime when it is passed to
 * Retrofit.create, reading each method's annotations to build the HTTP request. Paths have no
 * leading slash, so Retrofit resolves them against the base URL of the Retrofit instance. Each
 * returned Call can be executed or enqueued only once; a retry needs call.clone(). A header map,
 * field map or query map that holds a null key or value makes Retrofit throw
 * IllegalArgumentException when the request is built, before anything is sent.
 */
public interface APIInterface {

    //TCModel
    @GET("other/help_support_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<TcModel> get_tc();

    /**
     * Sends the same GET to other/help_support_list as get_tc, with the same fixed header, and
     * parses the reply into the same TcModel. The two methods therefore return identical data, but
     * each call to either one makes its own network request. Nothing is cached between them, so a
     * screen that calls both fetches the list twice. Both methods can be kept, or one merged into
     * the other, as long as every caller still compiles.
     */
    @GET("other/help_support_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<TcModel> get_help_support_list();

    //CUrrency
    @GET("other/currency_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CurrencyData> get_currency_list();

    //Version
    @GET("other/version")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<VersionResponceModel> get_version();

    //Banner
    @GET("category/home_banner")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BannerModel> get_banner();

    //set Login
    @FormUrlEncoded
    @POST("login/user_login")
    Call<UserResponceModel> set_login(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set Login for reseller
    @FormUrlEncoded
    @POST("agent/aget_user_login")
    Call<UserResponceModel> set_login_reseller(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set RegisterUser
    @FormUrlEncoded
    @POST("login/user_register")
    Call<RegisterResponceModel> set_register(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set RegisterUser with files
    @Multipart
    @POST("login/user_register")
    Call<CommanModel> set_user_register(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //set RegisterUser for reseller
    @FormUrlEncoded
    @POST("agent/agent_user_register")
    Call<RegisterResponceModel> set_register_reseller(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get DailyDarshan
    @FormUrlEncoded
    @POST("dailydarshan/dailydarshan_list")
    Call<DayliDarshanModel> get_dailydarshan_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get Home Help
    @FormUrlEncoded
    @POST("helpdesk/home_page_details")
    Call<HelpHomeModel> get_homehelp(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get BlogList
    @FormUrlEncoded
    @POST("helpdesk/blog_list")
    Call<BlogListModel> get_bloglist(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get BlogDeatils
    @FormUrlEncoded
    @POST("helpdesk/blog_details")
    Call<BlogListModel> get_blog_detils(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get FaqQuestion List
    @FormUrlEncoded
    @POST("helpdesk/faq_question_list")
    Call<FaqQuestionModel> get_faqlist_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get Video List
    @FormUrlEncoded
    @POST("helpdesk/video_list")
    Call<VideoModel> get_videolist(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get video Deatils  Api
    @FormUrlEncoded
    @POST("helpdesk/video_details")
    Call<VideoModel> get_videodetails(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get ContactDeatils  Api
    @FormUrlEncoded
    @POST("helpdesk/contact_details")
    Call<ContactUs> get_contactdetails(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get TopicList  Api
    @GET("other/topic_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<TopList> get_topiclist();

    //get Customer ReviewList  Api
    @FormUrlEncoded
    @POST("reviews/review_list")
    Call<CustomerReviewList> get_customerreview_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //CustomerSuggestion
    @Multipart
    @POST("other/customer_suggestion")
    Call<CommanModel> set_customer_suggestion(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //Add Customer Address
    @GET("login/add_edit_address")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CommanModel> set_addressedit(@QueryMap Map<String, String> map);

    //Add primary Address
    @GET("login/edit_primary_address")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CommanModel> set_primary_addressedit(@QueryMap Map<String, String> map);

    //Forget Password
    @FormUrlEncoded
    @POST("login/forgot_password")
    Call<CommanModel> set_forgotpassword(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //Add_To_Cart
    @FormUrlEncoded
    @POST("cart/add_to_cart")
    Call<CommanModel> set_add_to_cart(@HeaderMap Map<String, String> map, @FieldMap Map<String, String> fieldMap);

    //resend_otp
    @FormUrlEncoded
    @POST("login/resend_otp")
    Call<RegisterResponceModel> set_send_otp(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //register_otp_verification
    @FormUrlEncoded
    @POST("login/register_otp_verification")
    Call<CommanModel> set_send_otp_verify(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //order_conform_payment
    @FormUrlEncoded
    @POST("cart/payment_sucess")
    Call<CommanModel> order_conform_payment(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //UserDeatils
    @FormUrlEncoded
    @POST("login/user_details")
    Call<UserResponceModel> get_user_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //ProductOrder_Cancel

    @FormUrlEncoded
    @POST("cart/customer_order_cancel")
    Call<CommanModel> set_order_cancel(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //order_cancel_remark_list
    @GET("other/order_cancel_remark_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<OrderCancelListResponce> get_order_cancelList();

    //Delete_Chat
    @FormUrlEncoded
    @POST("chat/delete_chat")
    Call<CommanModel> set_delete_Chat(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //GetNotification_List
    @FormUrlEncoded
    @POST("other/custom_notification_list")
    Call<MyNotificationModel> getnotification_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //LanguageList
    @GET("other/language_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<LanguageList> get_language();

    //LanguageList
    @GET("other/language_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<LanguageList> get_language_list();

    //set_change_password
    @FormUrlEncoded
    @POST("login/change_password")
    Call<CommanModel> set_change_password(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //EditPofile
    @FormUrlEncoded
    @POST("login/edit_profile")
    Call<CommanModel> set_save_profile(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //EditPofile
    @Multipart
    @POST("login/edit_profile")
    Call<CommanModel> set_save_profile2(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //order_id_genrate
    @FormUrlEncoded
    @POST("cart/razorpay_create_order")
    Call<OrderIdResponceModel> get_order_id_genrate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fieldMap);

    /**
     * Overloaded with the next method by parameter list only. This version has no parameters, so
     * its URL is always other/state_list with no query string. Its reply is parsed into
     * StateModel, while the overload parses the same path into StateResponceModel. A caller picks
     * the model type by picking the overload, so the two must not be swapped unless both model
     * classes fit the JSON that this request returns.
     */
    @GET("other/state_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<StateModel> get_state();

    /**
     * Each entry of the map is appended to the URL as a URL-encoded query parameter, in the map's
     * iteration order. For example, a map holding key a with value 1 and key b with value x y
     * gives other/state_list?a=1&b=x%20y. An empty map gives the same URL as the no-argument
     * overload, but the reply is still parsed into StateResponceModel. A null key or value throws
     * when the request is built.
     */
    @GET("other/state_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<StateResponceModel> get_state(@QueryMap Map<String, String> map);

    /**
     * The state_id argument is URL-encoded and added as one query parameter, so passing 12
     * requests other/city_list?state_id=12. If state_id is null, Retrofit leaves the parameter out
     * and the request becomes plain other/city_list. That request is still sent, and its reply is
     * still parsed as CityModel. A caller that needs an id-bound reply must therefore check for
     * null before calling, since Retrofit raises no error here.
     */
    @GET("other/city_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CityModel> get_city(@Query("state_id") String state_id);

    /**
     * Sends the caller's city_id as the only query parameter, with the fixed header. The value is
     * URL-encoded, so an id with a space, such as 4 5, goes out as city_id=4%205. A null city_id
     * drops the parameter entirely and requests other/taluka_list with no query string. The reply
     * is parsed into TalukaModel.
     */
    @GET("other/taluka_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<TalukaModel> get_taluka_list(@Query("city_id") String city_id);

    /**
     * Like get_taluka_list, this sends a parameter named city_id, not any other id. The same city
     * id value can feed both calls, and each call returns its own model type. With a null argument
     * the parameter is left out, so the request goes to other/village_list with no query string.
     */
    @GET("other/village_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<VillageModel> get_village_list(@Query("city_id") String city_id);


    /**
     * Takes no arguments, so every call requests exactly other/book_list with the fixed header.
     * Separate calls cannot be told apart on the wire. Any change in the reply comes only from the
     * server side, never from anything the caller passes.
     */
    @GET("other/book_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BookListModel> get_other_book_list();

    /**
     * The map's entries become query parameters in the map's iteration order. A LinkedHashMap
     * keeps them in insertion order, while a HashMap gives no fixed order. The server sees the
     * same keys either way, but the URL text can differ between runs. An empty map requests plain
     * other/book_type_list.
     */
    @GET("other/book_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BookTypeListModel> get_book_type_list(@QueryMap Map<String, String> map);

    //ChapterList
    @GET("other/chapter_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ChapterList> get_chapter_list(@QueryMap Map<String, String> map);


    @FormUrlEncoded
    @POST("other/prayer_list")
    Call<PrayerList> get_prayer_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_prayer
    @FormUrlEncoded
    @POST("other/add_edit_prayer")
    Call<CommanModel> set_add_edit_prayer(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //prayer_request_category_list
    @GET("other/prayer_request_category_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<PrayerRequestCategoryList> get_prayer_request_category_list();


    /**
     * Posts form fields to other/prayer_list_details but parses the reply into the same PrayerList
     * type as get_prayer_list. The details JSON must therefore fit the list model's shape. A field
     * that PrayerList does not declare is handled however the configured converter handles unknown
     * fields. Both methods take their headers and fields only from the caller's maps.
     */
    @FormUrlEncoded
    @POST("other/prayer_list_details")
    Call<PrayerList> get_prayer_list_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_bhajan_favourite
    @FormUrlEncoded
    @POST("other/bhajan_favourite")
    Call<CommanModel> set_bhajan_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_remove_unfevourite
    @FormUrlEncoded
    @POST("other/remove_bhajan_favourite")
    Call<CommanModel> set_remove_unfevourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_remove_bhajan_favourite
    @FormUrlEncoded
    @POST("other/remove_bhajan_favourite")
    Call<CommanModel> set_remove_bhajan_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get_bhajan_sangrah_list
    @FormUrlEncoded
    @POST("other/bhajan_sangrah_list")
    Call<BhajanList> get_bhajan_sangrah_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_add_edit_bhajan_sangrah
    @Multipart
    @POST("other/add_edit_bhajan_sangrah")
    Call<CommanModel> set_add_edit_bhajan_sangrah(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);


    //set_is_Product_fevourite
    @FormUrlEncoded
    @POST("product/product_favourite")
    Call<CommanModel> set_is_Product_fevourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //set_is_Product_Unfevourite
    @FormUrlEncoded
    @POST("product/remove_product_favourite")
    Call<CommanModel> set_is_Product_Unfevourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_death_notification_list
    @FormUrlEncoded
    @POST("other/death_notification_list")
    Call<ObituaryList> get_death_notification_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //delete_my_obituary
    @FormUrlEncoded
    @POST("other/delete_my_obituary")
    Call<CommanModel> set_delete_my_obituary(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_my_chat_list
    @FormUrlEncoded
    @POST("chat/my_chat_list")
    Call<MyChatList> get_my_chat_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_my_chat_details
    @FormUrlEncoded
    @POST("chat/my_chat_details")
    Call<MyChatDetailsModel> get_my_chat_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //SendMessage
    @FormUrlEncoded
    @POST("chat/send_message")
    Call<CommanModel> set_send_message(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get_my_family_member_list
    @FormUrlEncoded
    @POST("login/my_family_member_list")
    Call<MyMemberModel> get_my_family_member_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //wallet credit/debit report
    @FormUrlEncoded
    @POST("wallet/creadit_debit_fund_report")
    Call<TransactionList> get_traction_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //wallet order id
    @FormUrlEncoded
    @POST("wallet/creadit_order_id")
    Call<WallerOrderIdCreate> get_order_id_wallet(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //order_conform_payment for Wallet
    @FormUrlEncoded
    @POST("wallet/credit_wallet_amount")
    Call<CommanModel> order_conform_payment_wallet(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get all directory
    @FormUrlEncoded
    @POST("directory/directory_list")
    Call<DirectoryList> get_directory_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set Agent
    @FormUrlEncoded
    @POST("agentuser/add_edit_user_register")
    Call<RegisterResponceModel> add_edit_agent(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get PickupPoint
    @GET("other/pickup_point_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<PickupPointModel> get_pickuppoint();

    //get IntenationalOrder Shipping Charge
    @GET("other/international_shipping_charge")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ShippingChargeResponceModel> get_shipp_ment_charge_international(@QueryMap Map<String, String> map);

    //get Shipping Charge
    @FormUrlEncoded
    @POST("other/shipping_charge")
    Call<ShippingChargeResponceModel> get_shipp_ment_charge(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_matrimonial_list
    @FormUrlEncoded
    @POST("matrimonial/matrimonial_list")
    Call<MatrimonialList> get_matrimonial_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //add_matrimonial_favourite
    @FormUrlEncoded
    @POST("matrimonial/add_matrimonial_favourite")
    Call<CommanModel> set_add_matrimonial_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //remove_matrimonial_favourite
    @FormUrlEncoded
    @POST("matrimonial/remove_matrimonial_favourite")
    Call<CommanModel> set_remove_matrimonial_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get_matrimonial_details
    @FormUrlEncoded
    @POST("matrimonial/matrimonial_details")
    Call<MaterimonialAllDetails> get_matrimonial_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_matrimonial_all_information
    @FormUrlEncoded
    @POST("matrimonial/matrimonial_all_information")
    Call<MaterimonialAllDetails> get_matrimonial_all_information(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //education_list
    @GET("matrimonial/education_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<EducationList> get_education_list();


    //MatrimonialMembershipPlanList
    @GET("matrimonial/matrimonial_membership_plan_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MatrimonialMembershipPlanList> get_matrimonial_membership_plan_list();

    //active_membership_plan
    @FormUrlEncoded
    @POST("matrimonial/active_membership_plan")
    Call<CommanModel> set_active_membership_plan(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_physical_appearnce_and_life_style
    @FormUrlEncoded
    @POST("matrimonial/add_edit_physical_appearnce_and_life_style")
    Call<CommanModel> set_add_edit_physical_appearnce_and_life_style(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //add_edit_religious_status
    @FormUrlEncoded
    @POST("matrimonial/add_edit_religious_status")
    Call<CommanModel> set_add_edit_religious_status(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_hobbies
    @FormUrlEncoded
    @POST("matrimonial/add_edit_hobbies")
    Call<CommanModel> set_add_edit_hobbies(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_add_edit_Photographs
    @Multipart
    @POST("matrimonial/add_edit_Photographs")
    Call<CommanModel> set_add_edit_Photographs(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //add_edit_family_details
    @FormUrlEncoded
    @POST("matrimonial/add_edit_family_details")
    Call<CommanModel> set_add_edit_family_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_education_details
    @FormUrlEncoded
    @POST("matrimonial/add_edit_education_details")
    Call<CommanModel> set_add_edit_education_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //matrimonial_add_edit_basic_information
    @FormUrlEncoded
    @POST("matrimonial/add_edit_basic_information")
    Call<CommanModel> set_add_edit_basic_information(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //set_call_back_call
    @FormUrlEncoded
    @POST("other/request_callback")
    Call<CommanModel> set_call_back_call(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_add_edit_abhar_patra
    @Multipart
    @POST("other/add_edit_abhar_patra")
    Call<CommanModel> set_add_edit_abhar_patra(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //set_add_edit_biography
    @Multipart
    @POST("other/add_edit_biography")
    Call<CommanModel> set_add_edit_biography(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);


    //set_get_abhar_patra_list
    @FormUrlEncoded
    @POST("other/aabhar_patra_list")
    Call<AbharPatraBean> get_aabhar_patra_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get_biography_list
    @FormUrlEncoded
    @POST("other/biography_list")
    Call<AbharPatraBean> get_biography_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_death_notification
    @Multipart
    @POST("other/add_edit_death_notification")
    Call<CommanModel> set_add_edit_death_notification(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //create_order_id
    @FormUrlEncoded
    @POST("package/create_membership_order_id")
    Call<PackageOrderidCreateBean> get_create_membership_order_id(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //create_order_id
    @FormUrlEncoded
    @POST("matrimonial/create_membership_order_id")
    Call<RazerPayResponceModel> get_matrimonial_create_membership_order_id(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //PackageList
    @GET("package/package_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<PackageListBean> get_package_list();

    //success_membership_payment
    @FormUrlEncoded
    @POST("package/success_membership_payment")
    Call<CommanModel> success_membership_payment(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_motherList
    @GET("matrimonial/mother_status_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MotherStatusList> get_mother_status_list();

    //get_fatherList
    @GET("matrimonial/father_status_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FatherStatusList> get_father_status_list();

    //get_marital_status_list
    @GET("matrimonial/marital_status_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MaritalStatusList> get_marital_status_list();

    //get_hobbies_list
    @GET("matrimonial/hobbies_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<HobbiesList> get_hobbies_list();

    //get_addiction_list
    @GET("matrimonial/addiction_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<AddictionList> get_addiction_list();

    //get_family_type_list
    @GET("matrimonial/family_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FamilyTypeList> get_family_type_list();

    //get_residency_type_list
    @GET("matrimonial/residency_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ResidencyTypeList> get_residency_type_list();

    //get_family_values_list
    @GET("matrimonial/family_values_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FamilyValuesList> get_family_values_list();

    //get_financial_stutus_list
    @GET("matrimonial/financial_stutus_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ParentsMaritalStatusList> get_financial_stutus_list();

    //get_parents_marital_status_list
    @GET("matrimonial/parents_marital_status_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ParentsMaritalStatusList> get_parents_marital_status_list();

    //get_national_origin_list
    @GET("matrimonial/national_origin_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<NationalOriginList> get_national_origin_list();

    //get_blood_group_list
    @GET("matrimonial/blood_group_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BloodGroupList> get_blood_group_list();

    //get_health_condition_list
    @GET("matrimonial/health_condition_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<HealthConditionList> get_health_condition_list();

    //get_medication_taking_list
    @GET("matrimonial/medication_taking_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MedicationTakingList> get_medication_taking_list();

    //get_weight_list
    @GET("matrimonial/weight_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<WeightList> get_weight_list();

    //get_height_list
    @GET("matrimonial/height_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<HeightList> get_height_list();

    //get_complexion_list
    @GET("matrimonial/complexion_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ComplexionList> get_complexion_list();

    //get_hair_typ_list
    @GET("matrimonial/hair_typ_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<HairTypeList> get_hair_typ_list();

    //get_body_type_list
    @GET("matrimonial/body_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BodyTypeList> get_body_type_list();

    //get_profile_created_by_list
    @GET("matrimonial/profile_created_by_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ProfileCreatedByList> get_profile_created_by_list();

    //get_relocation_plan_list
    @GET("matrimonial/relocation_plan_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<RelocationPlanList> get_relocation_plan_list();

    //get_residence_owenership_list
    @GET("matrimonial/residence_owenership_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ResidenceOwenershipList> get_residence_owenership_list();

    //get_food_habit_list
    @GET("matrimonial/food_habit_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FoodHabitList> get_food_habit_list();

    //get_current_residency_status_list
    @GET("matrimonial/current_residency_status_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CurrentResidencyStatusList> get_current_residency_status_list();

    //get_fund_raising_donation_request_list
    @FormUrlEncoded
    @POST("other/fund_raising_donation_request_list")
    Call<FundRaseList> get_fund_raising_donation_request_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_fund_raising_type_list
    @GET("other/fund_raising_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FundRaseType> get_fund_raising_type_list();

    //get_purpose_of_fund_raising_list
    @GET("other/purpose_of_fund_raising_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FundRaseType> get_purpose_of_fund_raising_list();

    //set_add_edit_fund_raising_details
    @Multipart
    @POST("other/add_edit_fund_raising_details")
    Call<CommanModel> set_add_edit_fund_raising_details(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //set_fundd_raising_report
    @FormUrlEncoded
    @POST("other/fund_raising_report_spam")
    Call<CommanModel> set_fund_raising_report_spam(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_student_post_report_spam
    @FormUrlEncoded
    @POST("other/student_post_report_spam")
    Call<CommanModel> set_student_post_report_spam(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_apani_khabar_anter_add_report_spam
    @FormUrlEncoded
    @POST("apanikhabaranter/apani_khabar_anter_add_report_spam")
    Call<CommanModel> set_apani_khabar_anter_add_report_spam(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_prayer_request_msg
    @FormUrlEncoded
    @POST("other/add_edit_prayer_request_msg")
    Call<CommanModel> get_add_edit_prayer_request_msg(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_add_edit_student
    @FormUrlEncoded
    @POST("other/add_edit_student")
    Call<CommanModel> set_add_edit_student(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get_student_post_list
    @FormUrlEncoded
    @POST("other/student_post_list")
    Call<StudentModel> get_student_post_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //get_upload_proof
    @Multipart
    @POST("matrimonial/add_edit_upload_proof")
    Call<CommanModel> set_add_edit_upload_proof(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);


    //get_advertisement_type_list
    @GET("advertisement/advertisement_type_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<AdvertisementType> get_advertisement_type_list();


    //get_advertisement_plan_list
    @GET("advertisement/advertisement_plan_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MatrimonialMembershipPlanList> get_advertisement_plan_list();

    //set_add_edit_advertisment
    @Multipart
    @POST("advertisement/add_edit_advertisment")
    Call<AdvertisementResponce> set_add_edit_advertisment(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //get_advertisement_list
    @FormUrlEncoded
    @POST("advertisement/advertisement_list")
    Call<AdvertisementBean> get_advertisement_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //getapanikhabar_list
    @FormUrlEncoded
    @POST("apanikhabaranter/apni_khabar_antar_list")
    Call<ApniKhbarBean> get_apni_khabar_antar_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //getagent_details
    @FormUrlEncoded
    @POST("agent/agent_user_details")
    Call<UserResponceModel> get_agent_details(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //set_add_edit_apani_khabar_anter
    @Multipart
    @POST("apanikhabaranter/add_edit_apani_khabar_anter")
    Call<CommanModel> set_add_edit_apani_khabar_anter(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

    //membership_report
    @FormUrlEncoded
    @POST("package/membership_report")
    Call<MyMemberShipBean> get_membership_report(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //getadvertiesment_success
    @FormUrlEncoded
    @POST("advertisement/success_advertisement_payment")
    Call<CommanModel> set_success_advertisement_payment(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //create_advertisment_order_id
    @FormUrlEncoded
    @POST("advertisement/create_advertisment_order_id")
    Call<AdvertisementPlanOrderidCreate> set_create_advertisement_order_id(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //CountryList
    @GET("matrimonial/national_origin_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<CountryResponceModel> get_country();

    /**
     * Needs no arguments and always sends the same GET with the fixed header. It is one of three
     * suggestion list endpoints, and each has its own response model. This method parses into
     * FabricBean, which keeps the fabric reply separate from the color and size replies.
     */
    @GET("other/suggest_fabric_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<FabricBean> get_suggestionFabric();

    /**
     * Uses the same request pattern as the fabric suggestion call, but hits
     * other/suggest_color_list and parses the reply into SuggestionColorBean. With no parameters,
     * the request is the same on every call.
     */
    @GET("other/suggest_color_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<SuggestionColorBean> get_suggestionColor();

    /**
     * Completes the trio of suggestion lists. It is a parameterless GET with the fixed header, and
     * its reply is parsed into SuggestioSizeBean. The three calls are independent of each other,
     * so they can be enqueued in any order or at the same time, each with its own Call instance.
     */
    @GET("other/suggest_size_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<SuggestioSizeBean> get_suggestionSize();

    /**
     * Posts the agent's profile fields as a form-urlencoded body, using headers taken only from
     * the caller's map. The reply uses CommanModel, the same result type as most other write
     * endpoints here. A caller can therefore reuse one response handler across them. Unlike
     * set_save_profile2, this method has no multipart form, so no file can be sent through it.
     */
    @FormUrlEncoded
    @POST("agent/agent_edit_profile")
    Call<CommanModel> set_agent_save_profile(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    /**
     * Form-urlencoded POST whose fields come entirely from the caller's map; nothing is added by
     * the interface. The reply is parsed into BesnuModel. An empty map still sends the POST, with
     * an empty body.
     */
    @FormUrlEncoded
    @POST("besnu/besnu_list")
    Call<BesnuModel> get_besnu_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    /**
     * Multipart POST. Each partMap entry becomes a form-data part whose name is the map key and
     * whose body is the RequestBody, with the RequestBody's own media type. Each
     * MultipartBody.Part in the list is added as-is. Those parts must therefore already carry
     * their own Content-Disposition name and filename, for example one built with
     * MultipartBody.Part.createFormData. An empty list sends only the partMap fields.
     */
    @Multipart
    @POST("besnu/add_edit_besnu")
    Call<CommanModel> set_add_edit_besnu(@HeaderMap Map<String, String> header,
                                         @PartMap Map<String, RequestBody> partMap,
                                         @Part List<MultipartBody.Part> file);


    /**
     * Sends the caller's fields as a form-urlencoded body to other/holi_bible_list and parses the
     * reply into HoliBibleList. The add, favourite and remove-favourite calls for the same data
     * return CommanModel instead, so only this call yields the list itself.
     */
    @FormUrlEncoded
    @POST("other/holi_bible_list")
    Call<HoliBibleList> get_holi_bible_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //add_edit_holi_bible
    @FormUrlEncoded
    @POST("other/add_edit_holi_bible")
    Call<CommanModel> set_add_edit_holi_bible(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    /**
     * Parameterless GET with the fixed header. Its reply is parsed into BookWiseChapter, a
     * different type from get_other_book_list and get_chapter_list. The three book endpoints
     * cannot share one response handler.
     */
    @GET("other/chapterwise_book_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<BookWiseChapter> get_chapterwise_book_list();

    //get all religious_faith_list
    @GET("matrimonial/religious_faith_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_religious_faith_list();

    //get all faith_commitment_level_list
    @GET("matrimonial/faith_commitment_level_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_faith_commitment_level_list();

    //get all religious_sect_list
    @GET("matrimonial/religious_sect_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_religious_sect_list();

    //get all get_bible_reading_list
    @GET("matrimonial/bible_reading_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_bible_reading_list();

    //get all get_bible_knowledge_list
    @GET("matrimonial/bible_knowledge_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_bible_knowledge_list();

    //get all get_christian_faith_list
    @GET("matrimonial/christian_faith_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_christian_faith_list();

    //get all get_daily_prayer_list
    @GET("matrimonial/daily_prayer_list")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<ReligiousFaithList> get_daily_prayer_list();

    //get set_holi_bible_favourite
    @FormUrlEncoded
    @POST("other/holi_bible_favourite")
    Call<CommanModel> set_holi_bible_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get set_remove_holi_bible_favourite
    @FormUrlEncoded
    @POST("other/remove_holi_bible_favourite")
    Call<CommanModel> set_remove_holi_bible_favourite(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get all chat users
    @FormUrlEncoded
    @POST("chat/all_user_list")
    Call<DirectoryList> get_all_user_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);

    //get MessageType
    @GET("other/message_type")
    @Headers("Authorization:Basic YWRtaW46MTIzNA==")
    Call<MessageType> get_message_type();

    //get typewise god message list
    @FormUrlEncoded
    @POST("other/typewise_god_message_list")
    Call<MessageBean> get_typewise_god_message_list(@HeaderMap Map<String, String> header, @FieldMap Map<String, String> map);


    //add_edit_god_message
    @Multipart
    @POST("other/add_edit_god_message")
    Call<CommanModel> set_add_edit_god_message(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> file);

}
