/*
 * Represents one trip as read from the API through a Moshi-generated adapter and passed between
 * Android components as a Parcelable. Dates arrive as nullable longs and are turned into Date
 * objects once, when the instance is built. writeToParcel writes every constructor field in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order to call the
 * constructor by position, so the two lists must change together. Most nullable values are
 * preceded by an int presence flag, enums travel by name, and nested models use their own parcel
 * code.
 */
package fr.drarera.common.models.trips

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import fr.drarera.common.helpers.DateHelper
import fr.drarera.common.models.AdministrativeArea
import fr.drarera.common.models.Company
import fr.drarera.common.models.addresses.FromAddress
import fr.drarera.common.models.addresses.ToAddress
import fr.drarera.common.models.constants.Appeal
import fr.drarera.common.models.constants.PaymentMethod
import fr.drarera.common.models.constants.TripStatus
import fr.drarera.common.models.constants.TripType
import fr.drarera.common.models.constants.VehicleType
import fr.drarera.common.models.users.Client
import fr.drarera.common.models.users.DriverInTrip

import java.util.Date

/**
 * Every parameter has a default, so the class can be built with no arguments, and the generated
 * adapter falls back to these defaults for absent JSON keys. priceInEuros defaults to finalPrice
 * if set, else estimatedPrice, but only when the caller omits it: with finalPrice null and
 * estimatedPrice 12.5 it starts as 12.5, and later changes to either price do not update it.
 */
@JsonClass(generateAdapter = true)
open class Trip(
    val id: Int = 0,
    val client: Client = Client(""),
    val fromAddress: FromAddress = FromAddress(),
    val toAddress: ToAddress = ToAddress(),
    val driver: DriverInTrip? = null,
    val type: TripType = TripType.IMMEDIATE,
    var status: TripStatus = TripStatus.WAITING,
    @Json(name = "startDate") internal val startDateAsLong: Long? = null,
    @Json(name = "expirationDate") internal val expirationDateAsLong: Long? = null,
    var finalPrice: Double? = null,
    var estimatedPrice: Double? = null,
    var priceInEuros: Double? = finalPrice ?: estimatedPrice,
    val paymentMethod: PaymentMethod = PaymentMethod.IN_APP,
    val willBePaidInCash: Boolean? = null, // Optional
    @Json(name = "onBoardPaid") var isOnBoardPaid: Boolean = false,
    val nbPassengers: Int = 1,
    val vehicleType: VehicleType = VehicleType.CAR,
    val approachTime: Long? = null,
    val approachDistance: Long? = null,
    val eurosDiscountedPrice: Double? = null,
    val clientPenalty: Double = 0.0,
    val exclusivityEndDate: Long? = null,
    val comment: String? = null,
    val appeal: Appeal = Appeal.MEDIUM,
    val administrativeArea: AdministrativeArea? = null,
    @Json(name = "isMinimumPrice") val isMinimumPrice: Boolean = false,
    val estimatedDurationInSeconds: Long? = null,
    val estimatedDistanceInMeters: Long? = null,
    val significantDisability: Boolean? = null,
    val driverPayment: Double? = null,
    @Json(name = "driverPaid") val driverPaid: Boolean = false,
    val libertyGroupOfDrivers: Company? = null,
    @Json(name = "tripPreviousData") val previousData: TripPreviousData? = null,
) : Parcelable {

    // startDate not represented in API, only in the app
    @Transient
    var startDate: Date? = getStartDateAsDate()

    // Both dates are computed once from the long fields during construction. Assigning them later
    // leaves startDateAsLong and expirationDateAsLong unchanged, and those longs are what
    // writeToParcel sends, so a reassigned date is not carried through a parcel.
    @Transient
    var expirationDate: Date? = getExpirationDateAsDate()

    // These helpers are called from the property initializers above. The primary-constructor vals
    // they read are already assigned by then.
    private fun getStartDateAsDate(): Date? = DateHelper.convertLongToDate(startDateAsLong)
    private fun getExpirationDateAsDate(): Date? = DateHelper.convertLongToDate(expirationDateAsLong)

    // 0 means the parcel holds no file descriptors or other special objects.
    override fun describeContents(): Int { return 0 }

    // The write order is a contract with createFromParcel: each value is read back by position
    // with no field names. Adding, removing or reordering a field on one side shifts every later
    // read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Client and both addresses are non-nullable, so they are written with no presence flag
        // and read back directly.
        client.writeToParcel(parcel, flags)
        fromAddress.writeToParcel(parcel, flags)
        toAddress.writeToParcel(parcel, flags)
        // This is the presence-flag pattern: 0 means null and nothing more is written, and 1 is
        // followed by the value. The reader checks the flag before reading, so a Trip with no
        // driver writes just one int here.
        if(driver == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            driver.writeToParcel(parcel, flags)
        }
        // Enums are stored by constant name and restored with valueOf, which throws if the name is
        // not a constant of that enum.
        parcel.writeString(type.name)
        parcel.writeString(status.name)
        if(startDateAsLong == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(startDateAsLong)
        }
        if(expirationDateAsLong == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(expirationDateAsLong)
        }
        if(finalPrice == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // finalPrice, estimatedPrice and priceInEuros are var properties, which Kotlin will
            // not smart-cast after the null check, hence the !!. The val fields below need none.
            parcel.writeDouble(finalPrice!!)
        }
        if(estimatedPrice == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(estimatedPrice!!)
        }
        if(priceInEuros == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(priceInEuros!!)
        }
        parcel.writeString(paymentMethod.name)
        // A nullable Boolean takes two ints: the presence flag, then 1 for true or 0 for false. So
        // null writes 0, false writes 1 0, and true writes 1 1.
        if(willBePaidInCash == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(willBePaidInCash) 1 else 0)
        }
        // Non-null Booleans skip the flag and store only 1 or 0. The reader treats any non-zero
        // int as true.
        parcel.writeInt(if(isOnBoardPaid) 1 else 0)
        parcel.writeInt(nbPassengers)
        parcel.writeString(vehicleType.name)
        if(approachTime == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(approachTime)
        }
        if(approachDistance == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(approachDistance)
        }
        if(eurosDiscountedPrice == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(eurosDiscountedPrice)
        }
        // clientPenalty is non-nullable, so it is written bare, unlike the neighbouring optional
        // amounts.
        parcel.writeDouble(clientPenalty)
        if(exclusivityEndDate == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(exclusivityEndDate)
        }
        // writeString accepts null on its own, so comment needs no presence flag, and readString
        // gives back null for it.
        parcel.writeString(comment)
        parcel.writeString(appeal.name)
        if(administrativeArea == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            administrativeArea.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if(isMinimumPrice) 1 else 0)
        if(estimatedDurationInSeconds == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(estimatedDurationInSeconds)
        }
        if(estimatedDistanceInMeters == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeLong(estimatedDistanceInMeters)
        }
        if(significantDisability == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(significantDisability) 1 else 0)
        }
        if(driverPayment == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(driverPayment)
        }
        parcel.writeInt(if(driverPaid) 1 else 0)
        if(libertyGroupOfDrivers == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            libertyGroupOfDrivers.writeToParcel(parcel, flags)
        }
        // writeParcelable records the object's class name before its contents and writes a null
        // marker when previousData is absent, so this field also skips the manual flag.
        parcel.writeParcelable(previousData, flags)
    }

    // The companion is named CREATOR so that it compiles to the static CREATOR field that
    // Android's Parcelable lookup expects.
    companion object CREATOR : Parcelable.Creator<Trip> {
        override fun createFromParcel(parcel: Parcel): Trip {
            // Arguments are evaluated left to right, which keeps each read aligned with the
            // matching write above. The trailing comments name the parameter each read fills.
            // previousData is read with Trip's class loader, which must be able to load
            // TripPreviousData.
            return Trip(
                parcel.readInt(), // id
                Client.CREATOR.createFromParcel(parcel), // client
                FromAddress.CREATOR.createFromParcel(parcel), // fromAddress
                ToAddress.CREATOR.createFromParcel(parcel), // toAddress
                if(parcel.readInt() == 0) null else DriverInTrip.CREATOR.createFromParcel(parcel), // driver
                TripType.valueOf(parcel.readString()!!), // type
                TripStatus.valueOf(parcel.readString()!!), // status
                if(parcel.readInt() == 0) null else parcel.readLong(), // startDate
                if(parcel.readInt() == 0) null else parcel.readLong(), // expirationDate
                if(parcel.readInt() == 0) null else parcel.readDouble(), // finalPrice
                if(parcel.readInt() == 0) null else parcel.readDouble(), // estimatedPrice
                if(parcel.readInt() == 0) null else parcel.readDouble(), // priceInEuros
                PaymentMethod.valueOf(parcel.readString()!!), // paymentMethod
                if(parcel.readInt() == 0) null else parcel.readInt() != 0, // willBePaidInCash
                parcel.readInt() != 0, // isOnBoardPaid
                parcel.readInt(), // nbPassengers
                VehicleType.valueOf(parcel.readString()!!), // vehicleType
                if(parcel.readInt() == 0) null else parcel.readLong(), // approachTime
                if(parcel.readInt() == 0) null else parcel.readLong(), // approachDistance
                if(parcel.readInt() == 0) null else parcel.readDouble(), // eurosDiscountedPrice
                parcel.readDouble(), // clientPenalty
                if(parcel.readInt() == 0) null else parcel.readLong(), // exclusivityEndDate
                parcel.readString(), // comment
                Appeal.valueOf(parcel.readString()!!), // appeal
                if(parcel.readInt() == 0) null else AdministrativeArea.CREATOR.createFromParcel(parcel), // administrativeArea
                parcel.readInt() != 0, // isMinimumPrice
                if(parcel.readInt() == 0) null else parcel.readLong(), // estimatedDurationInSeconds
                if(parcel.readInt() == 0) null else parcel.readLong(), // estimatedDistanceInMeters
                if(parcel.readInt() == 0) null else parcel.readInt() != 0, // significantDisability
                if(parcel.readInt() == 0) null else parcel.readDouble(), // driverPayment
                parcel.readInt() != 0, // driverPaid
                if(parcel.readInt() != 0) Company.CREATOR.createFromParcel(parcel) else null, // libertyGroupOfDrivers
                parcel.readParcelable(Trip::class.java.classLoader), // previousData
            )
        }

        /**
         * Returns an all-null array of the requested size, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<Trip?> {
            return arrayOfNulls(size)
        }
    }
}
