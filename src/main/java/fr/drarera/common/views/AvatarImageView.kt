/*
 * Subclasses ConstraintLayout unchanged; the Context and AttributeSet constructor lets layout XML
 * inflate it.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class AvatarImageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
