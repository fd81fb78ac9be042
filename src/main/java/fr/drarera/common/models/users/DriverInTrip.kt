/*
 * Holds a first name, empty by default, sent through a Parcel as one string; newArray returns an
 * array of nulls of the requested size for the framework to fill.
 */
package fr.drarera.common.models.users

import android.os.Parcel
import android.os.Parcelable

open class DriverInTrip(
    val firstName: String = "",
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
    }

    companion object CREATOR : Parcelable.Creator<DriverInTrip> {
        override fun createFromParcel(parcel: Parcel): DriverInTrip {
            return DriverInTrip(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<DriverInTrip?> {
            return arrayOfNulls(size)
        }
    }
}
