package com.pridatro.dashview.repository.apis.auth

/**
 * One entry of AuthUserInfo.organizations; the app reads none of its fields.
 */
class Organization
