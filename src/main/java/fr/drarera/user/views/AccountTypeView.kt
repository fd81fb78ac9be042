/*
 * LinearLayout subclass with no members, inflatable from layout XML.
 */
package fr.drarera.user.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AccountTypeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
