/*
 * A bare LinearLayout subclass; its only constructor matches what LayoutInflater calls.
 */
package fr.drarera.common.views.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DialogBottomButtonsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
