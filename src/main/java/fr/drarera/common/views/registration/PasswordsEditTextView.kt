/*
 * Forwards construction to LinearLayout unchanged; layouts inflate it by its fully qualified class
 * name.
 */
package fr.drarera.common.views.registration

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PasswordsEditTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
