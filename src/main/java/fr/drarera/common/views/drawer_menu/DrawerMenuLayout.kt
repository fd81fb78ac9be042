/*
 * Forwards Context and XML attributes to FrameLayout; declares no state or methods of its own.
 */
package fr.drarera.common.views.drawer_menu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DrawerMenuLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
