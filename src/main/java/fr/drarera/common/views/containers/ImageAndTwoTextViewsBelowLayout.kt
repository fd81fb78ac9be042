/*
 * ConstraintLayout subclass with no code of its own; its Context and AttributeSet constructor lets
 * layout XML inflate it.
 */
package fr.drarera.common.views.containers

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ImageAndTwoTextViewsBelowLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
