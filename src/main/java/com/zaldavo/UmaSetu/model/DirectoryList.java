/*
 * Maps a paged directory response from JSON into Java objects through Gson, using each field's
 * @SerializedName as the JSON key. The outer class holds the envelope: a numeric code, a message,
 * a page count and a list of entries. The inner Datum class holds one member record with its
 * profile, location, membership and device fields. Gson fills the private fields by reflection, so
 * the getters and setters serve only application code, and none of them validate or convert a
 * value. Any key missing from the JSON leaves its field null, so callers need a null check on each
 * value they read.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Gson builds the envelope through the implicit no-argument constructor, so the field initializers
 * run before any JSON is applied.
 */
public class DirectoryList {

    /**
     * Boxed so that a missing "total_page" key stays null instead of becoming 0; unboxing it into
     * an int without a check throws NullPointerException. A JSON value of 3 arrives as Integer 3,
     * while a fractional value such as 2.5 makes Gson fail the parse.
     */
    @Expose
    @SerializedName("total_page")
    private Integer totalPage;
    /**
     * Same null rule as totalPage. The class keeps no link between a code value and whether data
     * is filled, so the two are read independently.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * Text is kept exactly as received, with no trimming or lookup.
     */
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * The explicit null matches the field default. When the JSON has no "data" key or sends null,
     * getData returns null rather than an empty list. Each element is a Datum that Gson builds
     * from one JSON object.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    /**
     * Returns the stored value as-is, which may be null.
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Returns the live list reference, so adding or removing entries through it changes this
     * object's state.
     */
    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns null when the response carried no "total_page" key.
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    /**
     * Accepts null, and no range check is applied.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Stores the caller's list reference without a copy, so later changes to that list show up
     * here.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * There is no check that the value is positive or that it agrees with the size of data.
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Every field here is a String except expireDate and lastLoginDatetime, which are Object.
     * Gson's String handling turns a JSON number or boolean into its text. For example, "id": 42
     * is stored as "42", so numeric ids, status flags and foreign keys need parsing by the caller.
     */
    public class Datum {

        /**
         * The surname, first name and last name are three separate fields, and the class offers no
         * getter that combines them.
         */
        @Expose
        @SerializedName("surname")
        private String surname;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        @Expose
        @SerializedName("username")
        private String username;
        @Expose
        @SerializedName("mobile")
        private String mobile;
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("date")
        private String date;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("qualification")
        private String qualification;
        @Expose
        @SerializedName("password")
        private String password;
        @Expose
        @SerializedName("gender")
        private String gender;
        @Expose
        @SerializedName("occupation")
        private String occupation;
        @Expose
        @SerializedName("birthdate")
        private String birthdate;
        /**
         * The id is stored as text even when the JSON sends a number, so comparing ids as strings
         * puts "10" before "9".
         */
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("current_address")
        private String currentAddress;
        @Expose
        @SerializedName("permanent_address")
        private String permanentAddress;
        @Expose
        @SerializedName("datetime")
        private String datetime;
        @Expose
        @SerializedName("member_relation")
        private String memberRelation;
        @Expose
        @SerializedName("verified_status")
        private String verifiedStatus;
        @Expose
        @SerializedName("verified_user_id")
        private String verifiedUserId;
        /**
         * Id and display-name pairs, such as blood_group_id with blood_group_name, arrive
         * together, so the name can be shown without a lookup. The class does not check that the
         * two agree.
         */
        @Expose
        @SerializedName("blood_group_id")
        private String bloodGroupId;
        @Expose
        @SerializedName("blood_group_name")
        private String bloodGroupName;
        /**
         * The country is stored both as text here and as countryId below. Neither is derived from
         * the other, so they can disagree.
         */
        @Expose
        @SerializedName("country")
        private String country;
        /**
         * The taluka and village ids each travel with their names, under the same pairing rule as
         * the blood group fields.
         */
        @Expose
        @SerializedName("taluka_id")
        private String talukaId;
        @Expose
        @SerializedName("taluka_name")
        private String talukaName;
        @Expose
        @SerializedName("village_id")
        private String villageId;
        @Expose
        @SerializedName("village_name")
        private String villageName;
        @Expose
        @SerializedName("country_id")
        private String countryId;
        @Expose
        @SerializedName("state_id")
        private String stateId;
        @Expose
        @SerializedName("state_name")
        private String stateName;
        @Expose
        @SerializedName("city_id")
        private String cityId;
        /**
         * The city appears three ways: cityId, cityName and the separate city key. The class keeps
         * them in no relation to each other.
         */
        @Expose
        @SerializedName("city_name")
        private String cityName;
        /**
         * The membership plan id and its name are independent strings. An entry can carry one
         * without the other.
         */
        @Expose
        @SerializedName("matrimonial_membership_plan_id")
        private String matrimonialMembershipPlanId;
        @Expose
        @SerializedName("matrimonial_membership_plan_name")
        private String matrimonialMembershipPlanName;
        @Expose
        @SerializedName("family_id")
        private String familyId;
        /**
         * Gson's Object adapter picks the Java type from the JSON token. A string becomes a
         * String, and a number becomes a Double (for example 5 becomes 5.0). An object becomes a
         * map, an array becomes a list, and null stays null.
         */
        @Expose
        @SerializedName("expire_date")
        private Object expireDate;
        @Expose
        @SerializedName("city")
        private String city;
        /**
         * Follows the same runtime-type rule as expireDate, so the value's class depends on what
         * the response sends.
         */
        @Expose
        @SerializedName("last_login_datetime")
        private Object lastLoginDatetime;
        @Expose
        @SerializedName("device_type")
        private String deviceType;
        @Expose
        @SerializedName("device_token")
        private String deviceToken;
        /**
         * Kept as raw text, and nothing in this class interprets its value.
         */
        @Expose
        @SerializedName("mobile_email_show_status")
        private String mobileEmailShowStatus;

        public String getAddress() {
            return address;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public String getBloodGroupId() {
            return bloodGroupId;
        }

        public String getBloodGroupName() {
            return bloodGroupName;
        }

        public String getCity() {
            return city;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryId() {
            return countryId;
        }

        public String getCurrentAddress() {
            return currentAddress;
        }

        public String getDate() {
            return date;
        }

        public String getDatetime() {
            return datetime;
        }

        public String getDeviceToken() {
            return deviceToken;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getEmail() {
            return email;
        }

        /**
         * The return type is Object. Casting the result to String throws ClassCastException when
         * the JSON held a number, because the field then holds a Double.
         */
        public Object getExpireDate() {
            return expireDate;
        }

        public String getFamilyId() {
            return familyId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getGender() {
            return gender;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        /**
         * Check the runtime type before casting, as with getExpireDate.
         */
        public Object getLastLoginDatetime() {
            return lastLoginDatetime;
        }

        public String getLastName() {
            return lastName;
        }

        public String getMatrimonialMembershipPlanId() {
            return matrimonialMembershipPlanId;
        }

        public String getMatrimonialMembershipPlanName() {
            return matrimonialMembershipPlanName;
        }

        public String getMemberRelation() {
            return memberRelation;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobileEmailShowStatus() {
            return mobileEmailShowStatus;
        }

        public String getOccupation() {
            return occupation;
        }

        /**
         * Returns the raw value unchanged, which may be null.
         */
        public String getPassword() {
            return password;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public String getQualification() {
            return qualification;
        }

        public String getStateId() {
            return stateId;
        }

        public String getStateName() {
            return stateName;
        }

        public String getStatus() {
            return status;
        }

        public String getSurname() {
            return surname;
        }

        public String getTalukaId() {
            return talukaId;
        }

        public String getTalukaName() {
            return talukaName;
        }

        public String getUsername() {
            return username;
        }

        public String getVerifiedStatus() {
            return verifiedStatus;
        }

        public String getVerifiedUserId() {
            return verifiedUserId;
        }

        public String getVillageId() {
            return villageId;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        public void setBloodGroupId(String bloodGroupId) {
            this.bloodGroupId = bloodGroupId;
        }

        public void setBloodGroupName(String bloodGroupName) {
            this.bloodGroupName = bloodGroupName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCountryId(String countryId) {
            this.countryId = countryId;
        }

        public void setCurrentAddress(String currentAddress) {
            this.currentAddress = currentAddress;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Accepts any object. If this Datum is later serialized by Gson, the runtime type of the
         * value decides its JSON form.
         */
        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public void setFamilyId(String familyId) {
            this.familyId = familyId;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLastLoginDatetime(Object lastLoginDatetime) {
            this.lastLoginDatetime = lastLoginDatetime;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setMatrimonialMembershipPlanId(String matrimonialMembershipPlanId) {
            this.matrimonialMembershipPlanId = matrimonialMembershipPlanId;
        }

        public void setMatrimonialMembershipPlanName(String matrimonialMembershipPlanName) {
            this.matrimonialMembershipPlanName = matrimonialMembershipPlanName;
        }

        public void setMemberRelation(String memberRelation) {
            this.memberRelation = memberRelation;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMobileEmailShowStatus(String mobileEmailShowStatus) {
            this.mobileEmailShowStatus = mobileEmailShowStatus;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPermanentAddress(String permanentAddress) {
            this.permanentAddress = permanentAddress;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public void setStateId(String stateId) {
            this.stateId = stateId;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSurname(String surname) {
            this.surname = surname;
        }

        public void setTalukaId(String talukaId) {
            this.talukaId = talukaId;
        }

        public void setTalukaName(String talukaName) {
            this.talukaName = talukaName;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setVerifiedStatus(String verifiedStatus) {
            this.verifiedStatus = verifiedStatus;
        }

        public void setVerifiedUserId(String verifiedUserId) {
            this.verifiedUserId = verifiedUserId;
        }

        public void setVillageId(String villageId) {
            this.villageId = villageId;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }
}
