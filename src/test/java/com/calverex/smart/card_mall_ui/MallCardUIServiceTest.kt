/*
 * Checks that the service builds a controller holding exactly the arguments it was given, and a
 * new controller on each call.
 */
package com.calverex.smart.card_mall_ui

import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies a real application context and view classes on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class MallCardUIServiceTest {
    @Test
    fun createViewControlBuildsANewControllerFromItsArguments() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val service = MallCardUIService()
        // The cast fails the test if any other IViewControl type comes back.
        val control = service.createViewControl(context, parent, 7) as MallCardController
        assertSame(context, control.context)
        assertSame(parent, control.parent)
        assertEquals(7, control.viewType)
        // Identical arguments must still give a different instance, so controls are not cached.
        assertNotSame(control, service.createViewControl(context, parent, 7))
    }
}
