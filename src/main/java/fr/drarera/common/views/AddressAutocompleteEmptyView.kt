/*
 * A LinearLayout with no behaviour of its own, constructible from XML through its attribute-set
 * constructor.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AddressAutocompleteEmptyView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
