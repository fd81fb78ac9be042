/*
 * Bare LinearLayout subclass; layout inflation calls its constructor with the Context and XML
 * attributes.
 */
package fr.drarera.user.views.disability.level

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SignificantDisabilityLevelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
