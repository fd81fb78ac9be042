/*
 * Button subclass adding nothing, constructed from XML with Context and attributes.
 */
package fr.drarera.user.views.disability

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class DisabilityButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
