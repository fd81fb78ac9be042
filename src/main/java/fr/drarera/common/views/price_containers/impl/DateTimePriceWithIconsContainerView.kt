/*
 * Bare LinearLayout subclass; layout XML creates it through the constructor taking Context and
 * attributes.
 */
package fr.drarera.common.views.price_containers.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DateTimePriceWithIconsContainerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
