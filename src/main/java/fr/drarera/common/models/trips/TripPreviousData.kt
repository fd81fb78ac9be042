/*
 * Holds old and new booking dates and the oldZdPrice and newZdPrice ints, as parsed by Moshi and
 * carried in a parcel. Each booking date arrives as a long and is turned into a non-null Date
 * once, at construction. All four fields are non-null, so writeToParcel writes them with no
 * presence flags, and createFromParcel reads them back in the same order.
 */
package fr.drarera.common.models.trips

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import fr.drarera.common.helpers.DateHelper

import java.util.Date

@JsonClass(generateAdapter = true)
open class TripPreviousData(
    @Json(name = "oldBookingDate") internal val oldBookingDateAsLong: Long,
    @Json(name = "newBookingDate") internal val newBookingDateAsLong: Long,
    val oldZdPrice: Int,
    val newZdPrice: Int,
) : Parcelable {

    // oldBookingDate & newBookingDate not represented in API, only in the app
    @Transient
    val oldBookingDate: Date = DateHelper.convertLongToDateNonNull(oldBookingDateAsLong)

    /**
     * Both dates derive from vals, so they always match the longs that writeToParcel sends.
     */
    @Transient
    val newBookingDate: Date = DateHelper.convertLongToDateNonNull(newBookingDateAsLong)

    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(oldBookingDateAsLong)
        parcel.writeLong(newBookingDateAsLong)
        parcel.writeInt(oldZdPrice)
        parcel.writeInt(newZdPrice)
    }

    companion object CREATOR : Parcelable.Creator<TripPreviousData> {
        override fun createFromParcel(parcel: Parcel): TripPreviousData {
            return TripPreviousData(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<TripPreviousData?> {
            return arrayOfNulls(size)
        }
    }
}
