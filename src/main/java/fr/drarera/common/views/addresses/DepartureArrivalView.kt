/*
 * Forwards its Context and AttributeSet to LinearLayout and defines no members of its own.
 */
package fr.drarera.common.views.addresses

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DepartureArrivalView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
