/*
 * Profile of the logged-in user, nested in the login reply: ids, email, organization name and
 * code, display name, linked user ids, organization list and role names.
 */
package com.pridatro.dashview.repository.apis.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key username fills fullName and roleList fills roles; every other property reads the
 * key of the same name, and each is non-null in Kotlin.
 */
data class AuthUserInfo(
    @Expose
    @SerializedName("userId")
    val userId: String,

    @Expose
    @SerializedName("userEmail")
    val userEmail: String,

    @Expose
    @SerializedName("orgName")
    val orgName: String,

    @Expose
    @SerializedName("orgCode")
    val orgCode: String,

    @Expose
    @SerializedName("username")
    val fullName: String,

    @Expose
    @SerializedName("kvUserId")
    val kvUserId: String,

    @Expose
    @SerializedName("jarvisUserId")
    val jarvisUserId: String,

    @Expose
    @SerializedName("organizations")
    val organizations: List<Organization>,

    @Expose
    @SerializedName("roleList")
    val roles: List<String>
)
