/*
 * Holds an area's name and carries it through an Android Parcel as one string; createFromParcel
 * reads it back with !!, which cannot fail on data writeToParcel wrote, since name is never null.
 */
package fr.drarera.common.models

import android.os.Parcel
import android.os.Parcelable

open class AdministrativeArea(
    val name: String = "",
) : Parcelable {

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<AdministrativeArea> {
        override fun createFromParcel(parcel: Parcel): AdministrativeArea {
            return AdministrativeArea(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<AdministrativeArea?> {
            return arrayOfNulls(size)
        }
    }
}
