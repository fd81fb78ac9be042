/*
 * FrameLayout subclass adding no behaviour; layout XML inflates it by class name.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DrareRaMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
