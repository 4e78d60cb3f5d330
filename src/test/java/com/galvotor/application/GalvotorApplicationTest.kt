/*
 * Checks under Robolectric that the app's gimbalHelper holds that same Application instance.
 */
package com.galvotor.application

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {
    @Test
    fun onCreate() = with(RuntimeEnvironment.getApplication() as GalvotorApplication) {
        // === compares references, so a different Application object fails; check throws
        // IllegalStateException, failing the test.
        check(gimbalHelper.application === this)
    }
}
