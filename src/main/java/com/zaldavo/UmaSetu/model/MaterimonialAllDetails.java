/*
 * Holds the parsed form of a JSON reply whose top level carries a numeric code, a text message and
 * a data array. Each array element is bound to one Datum, which keeps every profile value as a
 * String. Gson fills these objects by matching each JSON key to the @SerializedName value on a
 * field. Every field here also carries @Expose, so the mapping is the same whether or not the Gson
 * instance is set to skip unexposed fields. Callers read code and message, then walk getData() and
 * read each Datum through its getters; nothing enforces an order of calls.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Java supplies a no-argument one. Every field starts null until Gson
 * or a setter assigns it, and nothing here checks that code, message and data arrived together or
 * agree with each other.
 */
public class MaterimonialAllDetails {

    /**
     * Boxed Integer rather than int, so a reply without a "code" key leaves null instead of 0, and
     * a caller can tell a missing code from a zero one.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * Stored exactly as received, with no trimming or default: an absent key gives null, and an
     * empty string stays empty.
     */
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * The explicit null matches the Java default. A reply with no "data" key, or with "data":
     * null, leaves getData() returning null, while "data": [] yields an empty list. Each JSON
     * object in the array becomes one Datum, kept in array order.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    /**
     * Returns the boxed value as is, so comparing getCode() with an int literal unboxes it and
     * throws NullPointerException when the reply had no code; Integer.equals avoids that.
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Accepts null, which puts the object back in the same state as a reply that had no "code"
     * key.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the stored text unchanged; the class never builds or defaults a message itself.
     */
    public String getMessage() {
        return message;
    }

    /**
     * No validation, so any text, empty or null, replaces the current message.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Hands back the field itself, not a copy, so adding or removing elements through the returned
     * list changes what later getData() calls see. Callers need a null check before iterating,
     * because a missing "data" key leaves this null.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getData().
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so code that creates one directly needs an enclosing instance,
     * written as outer.new Datum(). Every field is a String, including counts, measurements, flags
     * and identifiers, so callers parse numbers themselves and must handle null and unparseable
     * text. Gson's string handling also accepts a JSON number or boolean for these fields and
     * keeps its text form.
     */
    public class Datum {

        /**
         * The plan id and plan name come from two separate keys. The class never derives one from
         * the other, so a reply may carry either one without the other.
         */
        @Expose
        @SerializedName("membership_plan_id")
        private String membershipPlanId;
        @Expose
        @SerializedName("membership_plan_name")
        private String membershipPlanName;
        @Expose
        @SerializedName("church_membership")
        private String churchMembership;
        /**
         * A sibling count held as text. Integer.parseInt turns "2" into 2 but throws
         * NumberFormatException for null, "" or "two", so any arithmetic on this value needs that
         * case handled; the same holds for no_of_female_siblings below.
         */
        @Expose
        @SerializedName("no_of_male_siblings")
        private String noOfMaleSiblings;
        @Expose
        @SerializedName("no_of_female_siblings")
        private String noOfFemaleSiblings;
        @Expose
        @SerializedName("food_habit")
        private String foodHabit;
        @Expose
        @SerializedName("health_condition")
        private String healthCondition;
        @Expose
        @SerializedName("medication_taking")
        private String medicationTaking;
        @Expose
        @SerializedName("addiction")
        private String addiction;
        @Expose
        @SerializedName("hobbies")
        private String hobbies;
        /**
         * Paired with relocation_plan_name further down. The two are read from separate keys and
         * nothing keeps them consistent.
         */
        @Expose
        @SerializedName("relocation_plan")
        private String relocationPlan;
        @Expose
        @SerializedName("residency_type_name")
        private String residencyTypeName;
        /**
         * Paired with residence_owenership further down. The annotation string must equal the
         * reply's key exactly, character for character, while the Java field name can be renamed
         * without changing how the reply is parsed.
         */
        @Expose
        @SerializedName("residence_owenership_name")
        private String residenceOwenershipName;
        @Expose
        @SerializedName("other")
        private String other;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        /**
         * Kept as raw text with no date parsing, so its format is whatever the reply sends. Any
         * age calculation has to parse it first and decide what to do when it is null or
         * malformed.
         */
        @Expose
        @SerializedName("birthdate")
        private String birthdate;
        @Expose
        @SerializedName("phone")
        private String phone;
        @Expose
        @SerializedName("email")
        private String email;
        /**
         * national_origin and national_origin_name arrive as separate keys. Setting one through
         * its setter leaves the other unchanged.
         */
        @Expose
        @SerializedName("national_origin")
        private String nationalOrigin;
        @Expose
        @SerializedName("national_origin_name")
        private String nationalOriginName;
        @Expose
        @SerializedName("gender")
        private String gender;
        /**
         * Paired with profile_created_by_name. The class keeps both values and does not resolve
         * one into the other.
         */
        @Expose
        @SerializedName("profile_created_by")
        private String profileCreatedBy;
        @Expose
        @SerializedName("profile_created_by_name")
        private String profileCreatedByName;
        /**
         * Sits next to marital_status_name. The two fields are independent, so updating one does
         * not refresh the other.
         */
        @Expose
        @SerializedName("marital_status")
        private String maritalStatus;
        @Expose
        @SerializedName("marital_status_name")
        private String maritalStatusName;
        /**
         * Both this and last_update_datetime are unparsed text. Ordering profiles by them with
         * String.compareTo only matches time order if the reply uses one fixed-width format for
         * every value.
         */
        @Expose
        @SerializedName("create_date")
        private String createDate;
        /**
         * Held as plain text; the class maps it to no fixed set of states and accepts any value.
         */
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("last_update_datetime")
        private String lastUpdateDatetime;
        @Expose
        @SerializedName("blood_group")
        private String bloodGroup;
        @Expose
        @SerializedName("relocation_plan_name")
        private String relocationPlanName;
        @Expose
        @SerializedName("complexion")
        private String complexion;
        @Expose
        @SerializedName("hair_type")
        private String hairType;
        /**
         * Height and weight are numeric-looking text with no unit attached and no conversion here;
         * the user_ versions below are separate keys.
         */
        @Expose
        @SerializedName("height")
        private String height;
        @Expose
        @SerializedName("weight")
        private String weight;
        @Expose
        @SerializedName("body_type")
        private String bodyType;
        @Expose
        @SerializedName("education")
        private String education;
        @Expose
        @SerializedName("education_detail")
        private String educationDetail;
        @Expose
        @SerializedName("highest_education_acquired_from")
        private String highestEducationAcquiredFrom;
        /**
         * Read from the exact key "financial_stutus"; a reply that spells the key differently
         * leaves this field null without any error.
         */
        @Expose
        @SerializedName("financial_stutus")
        private String financialStutus;
        @Expose
        @SerializedName("profession")
        private String profession;
        /**
         * Free text, not a number, so comparing two incomes needs parsing first; as text, "900"
         * sorts after "1000".
         */
        @Expose
        @SerializedName("annual_income")
        private String annualIncome;
        @Expose
        @SerializedName("past_professional_work_history")
        private String pastProfessionalWorkHistory;
        @Expose
        @SerializedName("current_address")
        private String currentAddress;
        @Expose
        @SerializedName("residence_type")
        private String residenceType;
        @Expose
        @SerializedName("residence_owenership")
        private String residenceOwenership;
        /**
         * Paired with current_residency_status_name, which is read from its own key.
         */
        @Expose
        @SerializedName("current_residency_status")
        private String currentResidencyStatus;
        @Expose
        @SerializedName("current_residency_status_name")
        private String currentResidencyStatusName;
        /**
         * This and the two fields after it are stored as received; the class does not check or
         * interpret their content.
         */
        @Expose
        @SerializedName("govt_issued_id")
        private String govtIssuedId;
        @Expose
        @SerializedName("drivers_license")
        private String driversLicense;
        @Expose
        @SerializedName("passport_copy")
        private String passportCopy;
        @Expose
        @SerializedName("religious_faith")
        private String religiousFaith;
        @Expose
        @SerializedName("religious_sect")
        private String religiousSect;
        @Expose
        @SerializedName("bible_reading")
        private String bibleReading;
        @Expose
        @SerializedName("bible_knowledge")
        private String bibleKnowledge;
        @Expose
        @SerializedName("christian_faith")
        private String christianFaith;
        @Expose
        @SerializedName("faith_commitment_level")
        private String faithCommitmentLevel;
        @Expose
        @SerializedName("daily_prayer")
        private String dailyPrayer;
        @Expose
        @SerializedName("family_type")
        private String familyType;
        @Expose
        @SerializedName("family_location")
        private String familyLocation;
        @Expose
        @SerializedName("father_status")
        private String fatherStatus;
        @Expose
        @SerializedName("mother_status")
        private String motherStatus;
        @Expose
        @SerializedName("parents_marital_status")
        private String parentsMaritalStatus;
        @Expose
        @SerializedName("family_values")
        private String familyValues;
        @Expose
        @SerializedName("spoken_languages")
        private String spokenLanguages;
        /**
         * user_id and id below come from separate keys. Datum defines no equals or hashCode, so
         * two instances with the same id are still distinct objects in sets and as map keys.
         */
        @Expose
        @SerializedName("user_id")
        private String userId;
        /**
         * The five image slots are five separate fields rather than a list, so code that shows
         * every image calls getImg1() through getImg5() in turn and must handle any of them being
         * null.
         */
        @Expose
        @SerializedName("img1")
        private String img1;
        @Expose
        @SerializedName("img2")
        private String img2;
        @Expose
        @SerializedName("img3")
        private String img3;
        @Expose
        @SerializedName("img4")
        private String img4;
        @Expose
        @SerializedName("img5")
        private String img5;
        /**
         * A flag held as text, not a Boolean. Boolean.parseBoolean gives true only for "true",
         * ignoring case, so a value such as "1" would read as false.
         */
        @Expose
        @SerializedName("is_favourite")
        private String isFavourite;
        @Expose
        @SerializedName("id")
        private String id;
        /**
         * From here to user_education, each key repeats an earlier unprefixed key with a user_
         * prefix. The two sets are read independently and no method compares or copies between
         * them, so daily_prayer and user_daily_prayer may hold different text.
         */
        @Expose
        @SerializedName("user_daily_prayer")
        private String userDailyPrayer;
        @Expose
        @SerializedName("user_bible_reading")
        private String userBibleReading;
        @Expose
        @SerializedName("user_bible_knowledge")
        private String userBibleKnowledge;
        @Expose
        @SerializedName("user_christian_faith")
        private String userChristianFaith;
        @Expose
        @SerializedName("user_faith_commitment_level")
        private String userFaithCommitmentLevel;
        @Expose
        @SerializedName("user_religious_faith")
        private String userReligiousFaith;
        @Expose
        @SerializedName("user_food_habit")
        private String userFoodHabit;
        @Expose
        @SerializedName("user_health_condition")
        private String userHealthCondition;
        @Expose
        @SerializedName("user_medication_taking")
        private String userMedicationTaking;
        @Expose
        @SerializedName("user_addiction")
        private String userAddiction;
        @Expose
        @SerializedName("user_hobbies")
        private String userHobbies;
        @Expose
        @SerializedName("user_parents_marital_status")
        private String userParentsMaritalStatus;
        @Expose
        @SerializedName("user_father_status")
        private String userFatherStatus;
        @Expose
        @SerializedName("user_mother_status")
        private String userMotherStatus;
        @Expose
        @SerializedName("user_family_type")
        private String userFamilyType;
        @Expose
        @SerializedName("user_religious_sect")
        private String userReligiousSect;
        @Expose
        @SerializedName("user_family_values")
        private String userFamilyValues;
        @Expose
        @SerializedName("user_complexion")
        private String userComplexion;
        @Expose
        @SerializedName("user_body_type")
        private String userBodyType;
        /**
         * Like height above, kept as unparsed text; nothing links it to the unprefixed height
         * field.
         */
        @Expose
        @SerializedName("user_height")
        private String userHeight;
        @Expose
        @SerializedName("user_weight")
        private String userWeight;
        /**
         * Read from the exact key "user_financial_stutus", which matches the unprefixed key's
         * spelling; if the reply's key differs, the field stays null.
         */
        @Expose
        @SerializedName("user_financial_stutus")
        private String userFinancialStutus;
        @Expose
        @SerializedName("user_hair_type")
        private String userHairType;
        @Expose
        @SerializedName("user_blood_group")
        private String userBloodGroup;
        /**
         * Last field. Setters follow the getters, and neither block follows the field order above.
         */
        @Expose
        @SerializedName("user_education")
        private String userEducation;




        /**
         * Getters from here run in alphabetical order of field name rather than field order. Each
         * returns its field directly, so a key that was absent from the reply comes back as null.
         */
        public String getAddiction() {
            return addiction;
        }

        public String getAnnualIncome() {
            return annualIncome;
        }

        public String getBibleKnowledge() {
            return bibleKnowledge;
        }

        public String getBibleReading() {
            return bibleReading;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getBodyType() {
            return bodyType;
        }

        public String getChristianFaith() {
            return christianFaith;
        }

        public String getChurchMembership() {
            return churchMembership;
        }

        public String getComplexion() {
            return complexion;
        }

        /**
         * Returns the raw creation text; see the note on create_date above about ordering by it.
         */
        public String getCreateDate() {
            return createDate;
        }

        public String getCurrentAddress() {
            return currentAddress;
        }

        public String getCurrentResidencyStatus() {
            return currentResidencyStatus;
        }

        public String getCurrentResidencyStatusName() {
            return currentResidencyStatusName;
        }

        public String getDailyPrayer() {
            return dailyPrayer;
        }

        public String getDriversLicense() {
            return driversLicense;
        }

        public String getEducation() {
            return education;
        }

        public String getEducationDetail() {
            return educationDetail;
        }

        public String getEmail() {
            return email;
        }

        public String getFaithCommitmentLevel() {
            return faithCommitmentLevel;
        }

        public String getFamilyLocation() {
            return familyLocation;
        }

        public String getFamilyType() {
            return familyType;
        }

        public String getFamilyValues() {
            return familyValues;
        }

        public String getFatherStatus() {
            return fatherStatus;
        }

        /**
         * Returns the value read from "financial_stutus"; the getter name follows the field name,
         * not a corrected word.
         */
        public String getFinancialStutus() {
            return financialStutus;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getFoodHabit() {
            return foodHabit;
        }

        public String getGender() {
            return gender;
        }

        public String getGovtIssuedId() {
            return govtIssuedId;
        }

        public String getHairType() {
            return hairType;
        }

        public String getHealthCondition() {
            return healthCondition;
        }

        public String getHeight() {
            return height;
        }

        public String getHighestEducationAcquiredFrom() {
            return highestEducationAcquiredFrom;
        }

        public String getHobbies() {
            return hobbies;
        }

        /**
         * Returns the text of the "id" key, which is distinct from getUserId().
         */
        public String getId() {
            return id;
        }

        public String getImg1() {
            return img1;
        }

        public String getImg2() {
            return img2;
        }

        public String getImg3() {
            return img3;
        }

        public String getImg4() {
            return img4;
        }

        public String getImg5() {
            return img5;
        }

        /**
         * Returns the raw flag text; callers decide which values count as a favourite.
         */
        public String getIsFavourite() {
            return isFavourite;
        }

        public String getLastName() {
            return lastName;
        }

        public String getLastUpdateDatetime() {
            return lastUpdateDatetime;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public String getMaritalStatusName() {
            return maritalStatusName;
        }

        public String getMedicationTaking() {
            return medicationTaking;
        }

        public String getMembershipPlanId() {
            return membershipPlanId;
        }

        public String getMembershipPlanName() {
            return membershipPlanName;
        }

        public String getMotherStatus() {
            return motherStatus;
        }

        public String getNationalOrigin() {
            return nationalOrigin;
        }

        public String getNationalOriginName() {
            return nationalOriginName;
        }

        /**
         * Returns the count as text; parse it before comparing, as noted on the field.
         */
        public String getNoOfFemaleSiblings() {
            return noOfFemaleSiblings;
        }

        public String getNoOfMaleSiblings() {
            return noOfMaleSiblings;
        }

        public String getOther() {
            return other;
        }

        public String getParentsMaritalStatus() {
            return parentsMaritalStatus;
        }

        public String getPassportCopy() {
            return passportCopy;
        }

        public String getPastProfessionalWorkHistory() {
            return pastProfessionalWorkHistory;
        }

        public String getPhone() {
            return phone;
        }

        public String getProfession() {
            return profession;
        }

        public String getProfileCreatedBy() {
            return profileCreatedBy;
        }

        public String getProfileCreatedByName() {
            return profileCreatedByName;
        }

        public String getReligiousFaith() {
            return religiousFaith;
        }

        public String getReligiousSect() {
            return religiousSect;
        }

        public String getRelocationPlan() {
            return relocationPlan;
        }

        /**
         * The name half of the relocation pair; getRelocationPlan() returns the other half from
         * its own key.
         */
        public String getRelocationPlanName() {
            return relocationPlanName;
        }

        public String getResidenceOwenership() {
            return residenceOwenership;
        }

        public String getResidenceOwenershipName() {
            return residenceOwenershipName;
        }

        public String getResidenceType() {
            return residenceType;
        }

        /**
         * Note the stem differs from getResidenceType(); the pair is linked only by meaning, not
         * by any code here.
         */
        public String getResidencyTypeName() {
            return residencyTypeName;
        }

        public String getSpokenLanguages() {
            return spokenLanguages;
        }

        public String getStatus() {
            return status;
        }

        public String getUserAddiction() {
            return userAddiction;
        }

        public String getUserBibleKnowledge() {
            return userBibleKnowledge;
        }

        public String getUserBibleReading() {
            return userBibleReading;
        }

        public String getUserBloodGroup() {
            return userBloodGroup;
        }

        public String getUserBodyType() {
            return userBodyType;
        }

        public String getUserChristianFaith() {
            return userChristianFaith;
        }

        public String getUserComplexion() {
            return userComplexion;
        }

        /**
         * The first of the user_ getters in this alphabetical block; each reads only its own
         * prefixed field.
         */
        public String getUserDailyPrayer() {
            return userDailyPrayer;
        }

        public String getUserEducation() {
            return userEducation;
        }

        public String getUserFaithCommitmentLevel() {
            return userFaithCommitmentLevel;
        }

        public String getUserFamilyType() {
            return userFamilyType;
        }

        public String getUserFamilyValues() {
            return userFamilyValues;
        }

        public String getUserFatherStatus() {
            return userFatherStatus;
        }

        public String getUserFinancialStutus() {
            return userFinancialStutus;
        }

        public String getUserFoodHabit() {
            return userFoodHabit;
        }

        public String getUserHairType() {
            return userHairType;
        }

        public String getUserHealthCondition() {
            return userHealthCondition;
        }

        public String getUserHeight() {
            return userHeight;
        }

        public String getUserHobbies() {
            return userHobbies;
        }

        /**
         * Returns user_id text, unrelated in code to the id field.
         */
        public String getUserId() {
            return userId;
        }

        public String getUserMedicationTaking() {
            return userMedicationTaking;
        }

        public String getUserMotherStatus() {
            return userMotherStatus;
        }

        public String getUserParentsMaritalStatus() {
            return userParentsMaritalStatus;
        }

        public String getUserReligiousFaith() {
            return userReligiousFaith;
        }

        public String getUserReligiousSect() {
            return userReligiousSect;
        }

        public String getUserWeight() {
            return userWeight;
        }

        /**
         * Last getter. The unprefixed weight and getUserWeight() are separate values.
         */
        public String getWeight() {
            return weight;
        }

        /**
         * Setters also run alphabetically and replace the field without validation or trimming.
         * Passing null clears the value, and no setter touches the paired name field or the user_
         * counterpart.
         */
        public void setAddiction(String addiction) {
            this.addiction = addiction;
        }

        public void setAnnualIncome(String annualIncome) {
            this.annualIncome = annualIncome;
        }

        public void setBibleKnowledge(String bibleKnowledge) {
            this.bibleKnowledge = bibleKnowledge;
        }

        public void setBibleReading(String bibleReading) {
            this.bibleReading = bibleReading;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        public void setBloodGroup(String bloodGroup) {
            this.bloodGroup = bloodGroup;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setChristianFaith(String christianFaith) {
            this.christianFaith = christianFaith;
        }

        public void setChurchMembership(String churchMembership) {
            this.churchMembership = churchMembership;
        }

        public void setComplexion(String complexion) {
            this.complexion = complexion;
        }

        /**
         * Accepts any text; the date format is not checked here.
         */
        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setCurrentAddress(String currentAddress) {
            this.currentAddress = currentAddress;
        }

        public void setCurrentResidencyStatus(String currentResidencyStatus) {
            this.currentResidencyStatus = currentResidencyStatus;
        }

        public void setCurrentResidencyStatusName(String currentResidencyStatusName) {
            this.currentResidencyStatusName = currentResidencyStatusName;
        }

        public void setDailyPrayer(String dailyPrayer) {
            this.dailyPrayer = dailyPrayer;
        }

        public void setDriversLicense(String driversLicense) {
            this.driversLicense = driversLicense;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public void setEducationDetail(String educationDetail) {
            this.educationDetail = educationDetail;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFaithCommitmentLevel(String faithCommitmentLevel) {
            this.faithCommitmentLevel = faithCommitmentLevel;
        }

        public void setFamilyLocation(String familyLocation) {
            this.familyLocation = familyLocation;
        }

        public void setFamilyType(String familyType) {
            this.familyType = familyType;
        }

        public void setFamilyValues(String familyValues) {
            this.familyValues = familyValues;
        }

        public void setFatherStatus(String fatherStatus) {
            this.fatherStatus = fatherStatus;
        }

        public void setFinancialStutus(String financialStutus) {
            this.financialStutus = financialStutus;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setFoodHabit(String foodHabit) {
            this.foodHabit = foodHabit;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setGovtIssuedId(String govtIssuedId) {
            this.govtIssuedId = govtIssuedId;
        }

        public void setHairType(String hairType) {
            this.hairType = hairType;
        }

        public void setHealthCondition(String healthCondition) {
            this.healthCondition = healthCondition;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setHighestEducationAcquiredFrom(String highestEducationAcquiredFrom) {
            this.highestEducationAcquiredFrom = highestEducationAcquiredFrom;
        }

        public void setHobbies(String hobbies) {
            this.hobbies = hobbies;
        }

        /**
         * Replacing id changes no other field, and since Datum has no equals override, it does not
         * affect how the object is found in collections.
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Each image setter fills exactly one slot; setting img1 leaves img2 through img5 as they
         * were.
         */
        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public void setImg2(String img2) {
            this.img2 = img2;
        }

        public void setImg3(String img3) {
            this.img3 = img3;
        }

        public void setImg4(String img4) {
            this.img4 = img4;
        }

        public void setImg5(String img5) {
            this.img5 = img5;
        }

        /**
         * Any text is stored, so a later Boolean.parseBoolean on the getter's result sees exactly
         * what was set.
         */
        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setLastUpdateDatetime(String lastUpdateDatetime) {
            this.lastUpdateDatetime = lastUpdateDatetime;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public void setMaritalStatusName(String maritalStatusName) {
            this.maritalStatusName = maritalStatusName;
        }

        public void setMedicationTaking(String medicationTaking) {
            this.medicationTaking = medicationTaking;
        }

        /**
         * Updates only the plan id; setMembershipPlanName must be called separately to keep the
         * two in step.
         */
        public void setMembershipPlanId(String membershipPlanId) {
            this.membershipPlanId = membershipPlanId;
        }

        public void setMembershipPlanName(String membershipPlanName) {
            this.membershipPlanName = membershipPlanName;
        }

        public void setMotherStatus(String motherStatus) {
            this.motherStatus = motherStatus;
        }

        public void setNationalOrigin(String nationalOrigin) {
            this.nationalOrigin = nationalOrigin;
        }

        public void setNationalOriginName(String nationalOriginName) {
            this.nationalOriginName = nationalOriginName;
        }

        public void setNoOfFemaleSiblings(String noOfFemaleSiblings) {
            this.noOfFemaleSiblings = noOfFemaleSiblings;
        }

        /**
         * Text in, text out; no check that the value is a non-negative number.
         */
        public void setNoOfMaleSiblings(String noOfMaleSiblings) {
            this.noOfMaleSiblings = noOfMaleSiblings;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setParentsMaritalStatus(String parentsMaritalStatus) {
            this.parentsMaritalStatus = parentsMaritalStatus;
        }

        public void setPassportCopy(String passportCopy) {
            this.passportCopy = passportCopy;
        }

        public void setPastProfessionalWorkHistory(String pastProfessionalWorkHistory) {
            this.pastProfessionalWorkHistory = pastProfessionalWorkHistory;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public void setProfileCreatedBy(String profileCreatedBy) {
            this.profileCreatedBy = profileCreatedBy;
        }

        public void setProfileCreatedByName(String profileCreatedByName) {
            this.profileCreatedByName = profileCreatedByName;
        }

        public void setReligiousFaith(String religiousFaith) {
            this.religiousFaith = religiousFaith;
        }

        public void setReligiousSect(String religiousSect) {
            this.religiousSect = religiousSect;
        }

        public void setRelocationPlan(String relocationPlan) {
            this.relocationPlan = relocationPlan;
        }

        public void setRelocationPlanName(String relocationPlanName) {
            this.relocationPlanName = relocationPlanName;
        }

        public void setResidenceOwenership(String residenceOwenership) {
            this.residenceOwenership = residenceOwenership;
        }

        public void setResidenceOwenershipName(String residenceOwenershipName) {
            this.residenceOwenershipName = residenceOwenershipName;
        }

        public void setResidenceType(String residenceType) {
            this.residenceType = residenceType;
        }

        /**
         * Sets the name half of the residence type pair only; setResidenceType changes the other
         * half.
         */
        public void setResidencyTypeName(String residencyTypeName) {
            this.residencyTypeName = residencyTypeName;
        }

        public void setSpokenLanguages(String spokenLanguages) {
            this.spokenLanguages = spokenLanguages;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * The user_ setters below are independent of the unprefixed ones above, so updating
         * addiction does not update userAddiction.
         */
        public void setUserAddiction(String userAddiction) {
            this.userAddiction = userAddiction;
        }

        public void setUserBibleKnowledge(String userBibleKnowledge) {
            this.userBibleKnowledge = userBibleKnowledge;
        }

        public void setUserBibleReading(String userBibleReading) {
            this.userBibleReading = userBibleReading;
        }

        public void setUserBloodGroup(String userBloodGroup) {
            this.userBloodGroup = userBloodGroup;
        }

        public void setUserBodyType(String userBodyType) {
            this.userBodyType = userBodyType;
        }

        public void setUserChristianFaith(String userChristianFaith) {
            this.userChristianFaith = userChristianFaith;
        }

        public void setUserComplexion(String userComplexion) {
            this.userComplexion = userComplexion;
        }

        public void setUserDailyPrayer(String userDailyPrayer) {
            this.userDailyPrayer = userDailyPrayer;
        }

        public void setUserEducation(String userEducation) {
            this.userEducation = userEducation;
        }

        public void setUserFaithCommitmentLevel(String userFaithCommitmentLevel) {
            this.userFaithCommitmentLevel = userFaithCommitmentLevel;
        }

        public void setUserFamilyType(String userFamilyType) {
            this.userFamilyType = userFamilyType;
        }

        public void setUserFamilyValues(String userFamilyValues) {
            this.userFamilyValues = userFamilyValues;
        }

        public void setUserFatherStatus(String userFatherStatus) {
            this.userFatherStatus = userFatherStatus;
        }

        public void setUserFinancialStutus(String userFinancialStutus) {
            this.userFinancialStutus = userFinancialStutus;
        }

        public void setUserFoodHabit(String userFoodHabit) {
            this.userFoodHabit = userFoodHabit;
        }

        public void setUserHairType(String userHairType) {
            this.userHairType = userHairType;
        }

        public void setUserHealthCondition(String userHealthCondition) {
            this.userHealthCondition = userHealthCondition;
        }

        public void setUserHeight(String userHeight) {
            this.userHeight = userHeight;
        }

        public void setUserHobbies(String userHobbies) {
            this.userHobbies = userHobbies;
        }

        /**
         * Replaces user_id only; id stays as it was.
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserMedicationTaking(String userMedicationTaking) {
            this.userMedicationTaking = userMedicationTaking;
        }

        public void setUserMotherStatus(String userMotherStatus) {
            this.userMotherStatus = userMotherStatus;
        }

        public void setUserParentsMaritalStatus(String userParentsMaritalStatus) {
            this.userParentsMaritalStatus = userParentsMaritalStatus;
        }

        public void setUserReligiousFaith(String userReligiousFaith) {
            this.userReligiousFaith = userReligiousFaith;
        }

        public void setUserReligiousSect(String userReligiousSect) {
            this.userReligiousSect = userReligiousSect;
        }

        public void setUserWeight(String userWeight) {
            this.userWeight = userWeight;
        }

        /**
         * Last setter; like the others it stores the text as given and leaves userWeight
         * unchanged.
         */
        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
