/*
 * Forwards Context and attributes to LinearLayout, declaring no state, methods or overrides.
 */
package fr.drarera.user.views.payment_method_banner

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PaymentMethodBannerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
