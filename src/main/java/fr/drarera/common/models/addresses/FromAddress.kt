/*
 * Holds one address string, empty by default, and passes it through a Parcel; any field added must
 * be written and read in the same order by writeToParcel and createFromParcel.
 */
package fr.drarera.common.models.addresses

import android.os.Parcel
import android.os.Parcelable

open class FromAddress(
    val address: String = "",
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<FromAddress> {
        override fun createFromParcel(parcel: Parcel): FromAddress {
            return FromAddress(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FromAddress?> {
            return arrayOfNulls(size)
        }
    }
}
