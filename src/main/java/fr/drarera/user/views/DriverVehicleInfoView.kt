/*
 * Adds nothing to LinearLayout beyond the constructor that inflation calls.
 */
package fr.drarera.user.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DriverVehicleInfoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
