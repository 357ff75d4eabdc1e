/*
 * Names the feature flags checked through FirebaseConfig, each tied to its remote config key
 * string.
 */
package com.pridatro.dashview.application

import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys

enum class FeatureFlags(val value: String){
	TERMS_CONDITIONS_FEATURE_FLAG(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG.value),
}
