/*
 * Holds the context, parent view group and view type that a mall card view control is built with,
 * each as a read-only property.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

class MallCardController(val context: Context, val parent: ViewGroup, val viewType: Int) : IViewControl<MallCardBean>
