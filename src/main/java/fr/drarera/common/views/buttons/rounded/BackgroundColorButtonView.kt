/*
 * Subclasses Button with nothing added; XML attributes go straight to Button's constructor.
 */
package fr.drarera.common.views.buttons.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class BackgroundColorButtonView(context: Context, attrs: AttributeSet?) : Button(context, attrs)
