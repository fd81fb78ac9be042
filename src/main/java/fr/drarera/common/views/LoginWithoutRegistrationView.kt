/*
 * No behaviour beyond LinearLayout; layouts inflate it under its own class name.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class LoginWithoutRegistrationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
