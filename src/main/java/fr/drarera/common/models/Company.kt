/*
 * Holds a company name, empty by default, and passes it through a Parcel as one string, read back
 * from the same position it was written to.
 */
package fr.drarera.common.models

import android.os.Parcel
import android.os.Parcelable

open class Company(
    val name: String = "",
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            return Company(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }
}
