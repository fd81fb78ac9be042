/*
 * Wraps one address string, empty by default, for Parcel transfer: writeToParcel puts the string,
 * and createFromParcel reads it back, asserting non-null, into a new instance.
 */
package fr.drarera.common.models.addresses

import android.os.Parcel
import android.os.Parcelable

open class ToAddress(
    val address: String = "",
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<ToAddress> {
        override fun createFromParcel(parcel: Parcel): ToAddress {
            return ToAddress(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ToAddress?> {
            return arrayOfNulls(size)
        }
    }
}
