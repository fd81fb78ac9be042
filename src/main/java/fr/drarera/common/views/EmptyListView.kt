/*
 * Passes Context and XML attributes to FrameLayout and adds nothing else.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EmptyListView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
