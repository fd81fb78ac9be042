/*
 * Adds nothing to LinearLayout; its single constructor takes the Context and attributes that
 * inflation supplies.
 */
package fr.drarera.common.views.registration.transversal

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class EditTextWithLabelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
