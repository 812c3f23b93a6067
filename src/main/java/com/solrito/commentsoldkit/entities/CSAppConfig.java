/*
 * Gson-mapped settings: an Intercom switch and credentials, a return-policy URL, a list of titled
 * profile links and a tint colour string, with snake_case JSON keys mapped to camelCase fields.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The app's settings file (res/raw/app_config.json).
 */
public class CSAppConfig {
    /**
     * A key missing from the JSON leaves the field at its default: false here, null for the
     * strings and lists.
     */
    @SerializedName("intercom_enabled")
    private boolean intercomEnabled;
    @SerializedName("intercom_api_key")
    private String intercomApiKey;
    @SerializedName("intercom_app_id")
    private String intercomAppId;
    @SerializedName("return_policy_url")
    private String returnPolicyUrl;
    @SerializedName("profile_links")
    private List<ProfileLink> profileLinks;
    /**
     * Without SerializedName, Gson matches this field to the JSON key colors by its name.
     */
    private Colors colors;

    public boolean isIntercomEnabled() {
        return intercomEnabled;
    }

    public String getIntercomApiKey() {
        return intercomApiKey;
    }

    public String getIntercomAppId() {
        return intercomAppId;
    }

    public String getReturnPolicyUrl() {
        return returnPolicyUrl;
    }

    public List<ProfileLink> getProfileLinks() {
        return profileLinks;
    }

    public Colors getColors() {
        return colors;
    }

    /**
     * title and url are matched by field name, and either is null when a link entry omits it.
     */
    public static class ProfileLink {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * tint is kept as the raw string; turning it into a colour is left to callers.
     */
    public static class Colors {
        private String tint;

        public String getTint() {
            return tint;
        }
    }
}
