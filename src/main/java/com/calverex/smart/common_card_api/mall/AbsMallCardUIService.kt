/*
 * Base for services that build a mall card view control from a context, a parent view group and a
 * view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService {
    /**
     * Subclasses decide which IViewControl type is returned.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
