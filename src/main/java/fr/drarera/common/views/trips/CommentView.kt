/*
 * LinearLayout subclass with no behaviour, built from XML attributes.
 */
package fr.drarera.common.views.trips

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CommentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
