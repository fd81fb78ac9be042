/*
 * LinearLayout subclass with no code of its own, inflatable from XML by class name.
 */
package fr.drarera.user.views.trip_type_estimation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ImmediateEstimationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
