/*
 * Robolectric test checking that a freshly set-up MainActivity still runs under LaunchTheme.
 */
package com.pelvenix.app

import org.robolectric.Robolectric.setupActivity

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @org.junit.Test
    fun startsInLaunchTheme() {
        val activity = setupActivity(MainActivity::class.java)
        // Compares the theme's resource entry name rather than its numeric id; Kotlin's check
        // throws IllegalStateException on mismatch.
        check(activity.resources.getResourceEntryName(activity.themeResId) == "LaunchTheme")
    }
}
