/*
 * CardView subclass with no code of its own, forwarding Context and XML attributes.
 */
package fr.drarera.user.views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class TripClientCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs)
