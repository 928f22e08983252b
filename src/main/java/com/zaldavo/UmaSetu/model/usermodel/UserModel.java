/*
 * Holds one user's profile as Gson reads it from JSON, with each field tied to the snake_case key
 * in its @SerializedName. Every field is a String, even ids, dates and flags, so nothing is parsed
 * or checked here. Gson's String adapter also turns JSON numbers and booleans into text. The class
 * has only plain getters and setters, and no field updates another.
 */
package com.zaldavo.UmaSetu.model.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserModel {

    /**
     * Any field whose key is missing or null in the JSON stays null, so null-check id and every
     * other value before use.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * The Java name differs from the JSON key, so renaming the field is harmless, but changing the
     * annotation value breaks the mapping to first_name.
     */
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Kept as the raw text the server sends; nothing here interprets its values.
     */
    @SerializedName("mobile_email_show_status")
    @Expose
    private String mobileEmailShowStatus;
    /**
     * member_relation and family_id are plain text with no checks; this class neither looks up the
     * family nor validates the relation.
     */
    @SerializedName("member_relation")
    @Expose
    private String memberRelation;
    @SerializedName("family_id")
    @Expose
    private String familyId;
    /**
     * Stored as whatever text arrives; no date format is enforced or parsed, so any conversion is
     * the caller's job.
     */
    @SerializedName("birthdate")
    @Expose
    private String birthdate;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * city, city_id and city_name are three separate keys filled independently; nothing here keeps
     * them consistent, so a caller changing one must set the others itself.
     */
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * Filled separately from countryId below; the two are not linked.
     */
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("device_type")
    @Expose
    private String deviceType;
    @SerializedName("device_token")
    @Expose
    private String deviceToken;
    /**
     * address, current_address and permanent_address arrive as three independent values; no code
     * here derives one from another.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("current_address")
    @Expose
    private String currentAddress;
    @SerializedName("permanent_address")
    @Expose
    private String permanentAddress;
    @SerializedName("qualification")
    @Expose
    private String qualification;
    @SerializedName("occupation")
    @Expose
    private String occupation;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as raw text, so any comparison against a date needs the caller to parse it first.
     */
    @SerializedName("expire_date")
    @Expose
    private String expireDate;
    @SerializedName("last_login_datetime")
    @Expose
    private String lastLoginDatetime;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * date and datetime are separate keys, both kept as unparsed text.
     */
    @SerializedName("datetime")
    @Expose
    private String datetime;
    @Expose
    @SerializedName("matrimonial_membership_plan_id")
    private String matrimonialMembershipPlanId;
    @Expose
    @SerializedName("matrimonial_membership_plan_name")
    private String matrimonialMembershipPlanName;
    @SerializedName("verified_user_id")
    @Expose
    private String verifiedUserId;
    /**
     * Raw text; no value is checked or interpreted here.
     */
    @SerializedName("verified_status")
    @Expose
    private String verifiedStatus;
    @Expose
    @SerializedName("city_name")
    private String cityName;
    @Expose
    @SerializedName("state_name")
    private String stateName;
    @Expose
    @SerializedName("country_id")
    private String countryId;
    @Expose
    @SerializedName("village_id")
    private String villageId;
    @Expose
    @SerializedName("village_name")
    private String villageName;
    @Expose
    @SerializedName("taluka_id")
    private String talukaId;
    @Expose
    @SerializedName("taluka_name")
    private String talukaName;
    /**
     * Pairs with blood_group_name below, but the two are set separately and never cross-checked.
     */
    @Expose
    @SerializedName("blood_group_id")
    private String bloodGroupId;
    /**
     * The field keeps the snake_case key as its Java name, so under Gson's default naming policy
     * it would map to blood_group_name even without the annotation.
     */
    @Expose
    @SerializedName("blood_group_name")
    private String blood_group_name;
    @Expose
    @SerializedName("city_id")
    private String cityId;
    @Expose
    @SerializedName("state_id")
    private String stateId;
    /**
     * surname is its own key beside last_name; the two fields are neither compared nor merged
     * here.
     */
    @Expose
    @SerializedName("surname")
    private String surname;

    /**
     * Each getter returns the stored reference as is, null included; no defaults are substituted.
     */
    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileEmailShowStatus() {
        return mobileEmailShowStatus;
    }

    public String getMemberRelation() {
        return memberRelation;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getGender() {
        return gender;
    }

    public String getImage() {
        return image;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getAddress() {
        return address;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getQualification() {
        return qualification;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getStatus() {
        return status;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getLastLoginDatetime() {
        return lastLoginDatetime;
    }

    public String getDate() {
        return date;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getMatrimonialMembershipPlanId() {
        return matrimonialMembershipPlanId;
    }

    public String getMatrimonialMembershipPlanName() {
        return matrimonialMembershipPlanName;
    }

    public String getVerifiedUserId() {
        return verifiedUserId;
    }

    public String getVerifiedStatus() {
        return verifiedStatus;
    }

    public String getCityName() {
        return cityName;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getVillageId() {
        return villageId;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getTalukaId() {
        return talukaId;
    }

    public String getTalukaName() {
        return talukaName;
    }

    public String getBloodGroupId() {
        return bloodGroupId;
    }

    /**
     * Accessor names follow the field name, so this getter keeps the underscore form rather than
     * getBloodGroupName. Bean introspection will therefore see a property called blood_group_name.
     */
    public String getBlood_group_name() {
        return blood_group_name;
    }

    public String getCityId() {
        return cityId;
    }

    public String getStateId() {
        return stateId;
    }

    public String getSurname() {
        return surname;
    }

    /**
     * Setters assign without validation, so empty or null values are accepted and written out
     * unchanged if the object is serialized. Gson itself bypasses setters and reads and writes the
     * fields directly.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileEmailShowStatus(String mobileEmailShowStatus) {
        this.mobileEmailShowStatus = mobileEmailShowStatus;
    }

    public void setMemberRelation(String memberRelation) {
        this.memberRelation = memberRelation;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setLastLoginDatetime(String lastLoginDatetime) {
        this.lastLoginDatetime = lastLoginDatetime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setMatrimonialMembershipPlanId(String matrimonialMembershipPlanId) {
        this.matrimonialMembershipPlanId = matrimonialMembershipPlanId;
    }

    public void setMatrimonialMembershipPlanName(String matrimonialMembershipPlanName) {
        this.matrimonialMembershipPlanName = matrimonialMembershipPlanName;
    }

    public void setVerifiedUserId(String verifiedUserId) {
        this.verifiedUserId = verifiedUserId;
    }

    public void setVerifiedStatus(String verifiedStatus) {
        this.verifiedStatus = verifiedStatus;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setTalukaId(String talukaId) {
        this.talukaId = talukaId;
    }

    public void setTalukaName(String talukaName) {
        this.talukaName = talukaName;
    }

    public void setBloodGroupId(String bloodGroupId) {
        this.bloodGroupId = bloodGroupId;
    }

    /**
     * Matches the underscored getter above; renaming one without the other breaks code that pairs
     * them as a bean property.
     */
    public void setBlood_group_name(String blood_group_name) {
        this.blood_group_name = blood_group_name;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    /**
     * Writes surname only and leaves lastName untouched.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }
}
