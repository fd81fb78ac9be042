/*
 * Holds a first name and passes it through a Parcel as one string; unlike DriverInTrip, its
 * constructor has no default, so callers must supply the name.
 */
package fr.drarera.common.models.users

import android.os.Parcel
import android.os.Parcelable

open class Client(
    val firstName: String,
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
    }

    companion object CREATOR : Parcelable.Creator<Client> {
        override fun createFromParcel(parcel: Parcel): Client {
            return Client(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Client?> {
            return arrayOfNulls(size)
        }
    }
}
