/*
 * Holds one help-home JSON response as decoded by Gson: a code and a message, plus four lists
 * under the keys banner, video, popular_question_list and blog_list, whose element types come from
 * BlogListModel, VideoModel and FaqQuestionModel. The getters and setters pass the fields through
 * unchanged.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpHomeModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * banner and blog_list share BlogListModel.Datum as their element type, so code written for
     * that type can handle both. Each list stays null, not empty, when its key is missing or is
     * JSON null, so check it before iterating.
     */
    @SerializedName("banner")
    @Expose
    private List<BlogListModel.Datum> banner = null;
    @SerializedName("video")
    @Expose
    private List<VideoModel.Datum> video = null;
    @SerializedName("popular_question_list")
    @Expose
    private List<FaqQuestionModel.Datum> popularQuestionList = null;
    @SerializedName("blog_list")
    @Expose
    private List<BlogListModel.Datum> blogList = null;

    public List<BlogListModel.Datum> getBanner() {
        return banner;
    }

    public List<BlogListModel.Datum> getBlogList() {
        return blogList;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<FaqQuestionModel.Datum> getPopularQuestionList() {
        return popularQuestionList;
    }

    public List<VideoModel.Datum> getVideo() {
        return video;
    }

    public void setBanner(List<BlogListModel.Datum> banner) {
        this.banner = banner;
    }

    public void setBlogList(List<BlogListModel.Datum> blogList) {
        this.blogList = blogList;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPopularQuestionList(List<FaqQuestionModel.Datum> popularQuestionList) {
        this.popularQuestionList = popularQuestionList;
    }

    public void setVideo(List<VideoModel.Datum> video) {
        this.video = video;
    }
}
