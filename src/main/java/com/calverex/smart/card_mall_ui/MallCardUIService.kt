/*
 * Implements the mall card UI service by building one MallCardController per call to
 * createViewControl. It passes the caller's context, parent view group and view type straight
 * through, and returns the result as an IViewControl over MallCardBean data. The class keeps no
 * state between calls.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tracer
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService : AbsMallCardUIService() {
    /**
     * Every call returns a new controller and nothing is cached, so two calls with the same
     * viewType still give distinct instances.
     */
    override fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean> {
        Tracer.start()
        // The arguments are passed unchanged, so any choice made from viewType is left to
        // MallCardController.
        val controller = MallCardController(context, parent, viewType)
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.start()
        Tracer.start()
        Tracer.stop(0)
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.start()
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        Tracer.start()
        Tracer.start()
        Tracer.stop(0)
        Tracer.stop(0)
        Tracer.start()
        // None of the Tracer calls take controller as an argument, so the value returned is the
        // one built above.
        return controller
    }
}
