package com.zaldavo.UmaSetu.model.usermodel;

import v7.a_2;
import v7.c_2;

/**
 * Every field is a String, including ids, dates and status flags. Nothing here parses, checks or
 * defaults a value, so each getter returns null until its setter runs, and values keep whatever
 * form they were stored in. Unlike CountryModel, this class does not implement Serializable.
 */
public class UserModel {

    @c_2("id")
    @a_2
    private String id;
    @c_2("username")
    @a_2
    private String username;
    @c_2("first_name")
    @a_2
    private String firstName;
    @c_2("last_name")
    @a_2
    private String lastName;
    @c_2("email")
    @a_2
    private String email;
    @c_2("mobile")
    @a_2
    private String mobile;
    /**
     * Held as a String, not a boolean. This class fixes no set of allowed values, and the same
     * holds for status, verifiedStatus and gender.
     */
    @c_2("mobile_email_show_status")
    @a_2
    private String mobileEmailShowStatus;
    @c_2("member_relation")
    @a_2
    private String memberRelation;
    @c_2("family_id")
    @a_2
    private String familyId;
    /**
     * birthdate, expireDate, lastLoginDatetime, date and datetime are stored unparsed. Comparing
     * them as Strings orders them character by character, which matches time order only if every
     * value uses one fixed-width format.
     */
    @c_2("birthdate")
    @a_2
    private String birthdate;
    @c_2("gender")
    @a_2
    private String gender;
    @c_2("image")
    @a_2
    private String image;
    /**
     * city and country sit beside cityId, cityName and countryId, and nothing links them. Updating
     * one leaves the others as they were, so they can disagree.
     */
    @c_2("city")
    @a_2
    private String city;
    @c_2("country")
    @a_2
    private String country;
    @c_2("device_type")
    @a_2
    private String deviceType;
    @c_2("device_token")
    @a_2
    private String deviceToken;
    /**
     * address, currentAddress and permanentAddress are three independent values. Setting one never
     * copies into or clears the others.
     */
    @c_2("address")
    @a_2
    private String address;
    @c_2("current_address")
    @a_2
    private String currentAddress;
    @c_2("permanent_address")
    @a_2
    private String permanentAddress;
    @c_2("qualification")
    @a_2
    private String qualification;
    @c_2("occupation")
    @a_2
    private String occupation;
    @c_2("status")
    @a_2
    private String status;
    @c_2("expire_date")
    @a_2
    private String expireDate;
    @c_2("last_login_datetime")
    @a_2
    private String lastLoginDatetime;
    @c_2("date")
    @a_2
    private String date;
    @c_2("datetime")
    @a_2
    private String datetime;
    /**
     * Plan id and plan name have separate setters and can disagree. This class does not keep them
     * in step, and an id without a name, or the reverse, is accepted.
     */
    @a_2
    @c_2("matrimonial_membership_plan_id")
    private String matrimonialMembershipPlanId;
    @a_2
    @c_2("matrimonial_membership_plan_name")
    private String matrimonialMembershipPlanName;
    @c_2("verified_user_id")
    @a_2
    private String verifiedUserId;
    @c_2("verified_status")
    @a_2
    private String verifiedStatus;
    /**
     * The same applies to the id/name pairs below for city, state, taluka, village and blood
     * group. Each half is set on its own, so a caller that changes an id must also update the
     * matching name.
     */
    @a_2
    @c_2("city_name")
    private String cityName;
    @a_2
    @c_2("state_name")
    private String stateName;
    @a_2
    @c_2("country_id")
    private String countryId;
    @a_2
    @c_2("village_id")
    private String villageId;
    @a_2
    @c_2("village_name")
    private String villageName;
    @a_2
    @c_2("taluka_id")
    private String talukaId;
    @a_2
    @c_2("taluka_name")
    private String talukaName;
    @a_2
    @c_2("blood_group_id")
    private String bloodGroupId;
    /**
     * Unlike the rest, this field and its accessors keep underscores. Renaming it means changing
     * every use of getBlood_group_name and setBlood_group_name as well.
     */
    @a_2
    @c_2("blood_group_name")
    private String blood_group_name;
    @a_2
    @c_2("city_id")
    private String cityId;
    @a_2
    @c_2("state_id")
    private String stateId;
    @a_2
    @c_2("surname")
    private String surname;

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

    public void setBlood_group_name(String blood_group_name) {
        this.blood_group_name = blood_group_name;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
