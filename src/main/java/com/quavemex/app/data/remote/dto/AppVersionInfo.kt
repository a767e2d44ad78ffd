package com.quavemex.app.data.remote.dto

/**
 * Reply of api/app/version: the newest build the server offers (UpdateChecker compares version_code).
 */
data class AppVersionInfo(
    val version_code: Int = 0,
    val version_name: String = "",
    val min_version_code: Int = 0,
    val force_update: Boolean = false,
    val changelog: String = "",
    val download_url: String = ""
)
