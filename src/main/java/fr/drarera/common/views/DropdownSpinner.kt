/*
 * Spinner subclass with no additions, passing Context and attributes straight to Spinner.
 */
package fr.drarera.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Spinner

class DropdownSpinner(context: Context, attrs: AttributeSet?) : Spinner(context, attrs)
