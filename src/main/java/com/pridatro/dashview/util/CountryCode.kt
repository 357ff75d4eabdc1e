/*
 * Maps country code strings onto a fixed set of enum values.
 */
package com.pridatro.dashview.util

enum class CountryCode(val code: String) {
    SG("SG"),
    MY("MY"),
    PH("PH"),
    TH("TH"),
    VN("VN"),
    ID("ID"),
    MM("MM"),
    KH("KH"),
    CN("CN"),
    OTHERS("OTHERS");

    companion object {
        fun fromCode(code: String): CountryCode {
            // The match is exact and case-sensitive, so "sg" gives OTHERS; unknown codes never
            // yield null.
            return CountryCode.entries.firstOrNull { it.code == code } ?: OTHERS
        }
    }
}
