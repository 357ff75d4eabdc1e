package com.pridatro.dashview.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.TestGraph

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Opens [screen] the way the view models do, through the app's own navigation callback. */
fun AppRule.open(screen: Screen, options: NavigationOptions = NavigationOptions()) {
    runOnUiThread { defaultNavigation(screen, options) }
    waitForIdle()
}

/** The system back button. */
fun AppRule.pressBack() {
    runOnUiThread { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}

fun AppRule.graph(environment: String? = null) = TestGraph(activity, environment)
