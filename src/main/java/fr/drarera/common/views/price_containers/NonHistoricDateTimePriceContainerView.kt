/*
 * LinearLayout subclass adding nothing; inflating it from XML calls the Context and AttributeSet
 * constructor.
 */
package fr.drarera.common.views.price_containers

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NonHistoricDateTimePriceContainerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
