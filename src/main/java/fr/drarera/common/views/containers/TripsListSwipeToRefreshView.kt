/*
 * FrameLayout subclass adding no behaviour, built from XML through its two-argument constructor.
 */
package fr.drarera.common.views.containers

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TripsListSwipeToRefreshView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
