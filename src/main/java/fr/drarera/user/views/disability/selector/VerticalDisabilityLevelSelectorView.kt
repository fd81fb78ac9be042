/*
 * LinearLayout subclass with no members; layout XML constructs it through the Context and
 * AttributeSet constructor.
 */
package fr.drarera.user.views.disability.selector

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VerticalDisabilityLevelSelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
