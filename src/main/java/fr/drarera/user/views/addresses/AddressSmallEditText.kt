/*
 * A LinearLayout, not an EditText, with no members beyond the inflation constructor.
 */
package fr.drarera.user.views.addresses

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AddressSmallEditText(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
