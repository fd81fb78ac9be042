/*
 * A LinearLayout, not a Spinner, adding nothing; built from XML through its attribute constructor.
 */
package fr.drarera.common.views.registration.spinner

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CountriesSpinnerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
