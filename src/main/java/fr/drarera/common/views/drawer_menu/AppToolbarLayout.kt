/*
 * LinearLayout subclass with no members; it forwards Context and attributes on construction.
 */
package fr.drarera.common.views.drawer_menu

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AppToolbarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
