/*
 * Button subclass without state of its own; it forwards Context and attributes to Button.
 */
package fr.drarera.common.views.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class DrareRaLoadingButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
