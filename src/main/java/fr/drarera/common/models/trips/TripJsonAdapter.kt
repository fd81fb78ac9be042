/*
 * Converts Trip objects to and from JSON objects through Moshi, handing each property to a
 * per-type adapter that the Moshi instance supplies at construction. fromJson matches each key
 * against a fixed option list and stores the decoded value in a local. It records which keys were
 * seen by clearing bits in two int masks. It then builds the Trip through the primary constructor
 * when every key was seen, or else through a cached reflective constructor that applies Trip's
 * defaults for the missing ones. toJson writes the same 33 keys in the same order, so its output
 * reads back through fromJson.
 */
package fr.drarera.common.models.trips

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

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

import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [Trip].
 */
class TripJsonAdapter(moshi: Moshi) : JsonAdapter<Trip>() {

    /**
     * The capacity 26 is the exact length of the result: 20 characters for the prefix, 1 for each
     * parenthesis and 4 for Trip, so the builder never has to grow.
     */
    public override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(").append("Trip").append(")") }

    /**
     * Each key's position is the index that selectName returns. fromJson's when branches and mask
     * bits are keyed to those indexes, so inserting or reordering a key shifts every branch after
     * it. Four keys differ from the property they fill: startDate, expirationDate, onBoardPaid and
     * tripPreviousData feed startDateAsLong, expirationDateAsLong, isOnBoardPaid and previousData.
     */
    private val options = JsonReader.Options.of(
        "id",
        "client",
        "fromAddress",
        "toAddress",
        "driver",
        "type",
        "status",
        "startDate",
        "expirationDate",
        "finalPrice",
        "estimatedPrice",
        "priceInEuros",
        "paymentMethod",
        "willBePaidInCash",
        "onBoardPaid",
        "nbPassengers",
        "vehicleType",
        "approachTime",
        "approachDistance",
        "eurosDiscountedPrice",
        "clientPenalty",
        "exclusivityEndDate",
        "comment",
        "appeal",
        "administrativeArea",
        "isMinimumPrice",
        "estimatedDurationInSeconds",
        "estimatedDistanceInMeters",
        "significantDisability",
        "driverPayment",
        "driverPaid",
        "libertyGroupOfDrivers",
        "tripPreviousData",
    )

    /**
     * Also serves nbPassengers. It reads a primitive int, so it rejects a JSON null itself with a
     * JsonDataException that names the path, before the elvis checks in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * The adapters for the non-null object and enum properties are typed non-null. fromJson still
     * guards their results for client, fromAddress, toAddress, type, status, paymentMethod,
     * vehicleType and appeal, so a null result from them is reported as an error naming the
     * property and key.
     */
    private val clientAdapter: JsonAdapter<Client> = moshi.adapter(Client::class.java, emptySet(), "client")
    private val fromAddressAdapter: JsonAdapter<FromAddress> = moshi.adapter(FromAddress::class.java, emptySet(), "fromAddress")
    private val toAddressAdapter: JsonAdapter<ToAddress> = moshi.adapter(ToAddress::class.java, emptySet(), "toAddress")
    /**
     * driver is nullable, so a JSON null here is kept as null. It still clears the driver bit in
     * mask0, which means an explicit null replaces Trip's default instead of falling back to it.
     */
    private val nullableDriverInTripAdapter: JsonAdapter<DriverInTrip?> = moshi.adapter(DriverInTrip::class.java, emptySet(), "driver")
    private val tripTypeAdapter: JsonAdapter<TripType> = moshi.adapter(TripType::class.java, emptySet(), "type")
    private val tripStatusAdapter: JsonAdapter<TripStatus> = moshi.adapter(TripStatus::class.java, emptySet(), "status")
    /**
     * javaObjectType selects the boxed java.lang.Long, so this adapter accepts JSON null. One
     * instance serves all seven nullable long keys: startDate, expirationDate, approachTime,
     * approachDistance, exclusivityEndDate, estimatedDurationInSeconds and
     * estimatedDistanceInMeters.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "startDateAsLong")
    /**
     * Boxed Double shared by the five nullable money keys: finalPrice, estimatedPrice,
     * priceInEuros, eurosDiscountedPrice and driverPayment.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "finalPrice")
    private val paymentMethodAdapter: JsonAdapter<PaymentMethod> = moshi.adapter(PaymentMethod::class.java, emptySet(), "paymentMethod")
    /**
     * Shared by willBePaidInCash and significantDisability, which may hold null. The primitive
     * booleanAdapter on the next line serves onBoardPaid, isMinimumPrice and driverPaid instead,
     * so a JSON null is rejected for those three.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "willBePaidInCash")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isOnBoardPaid")
    private val vehicleTypeAdapter: JsonAdapter<VehicleType> = moshi.adapter(VehicleType::class.java, emptySet(), "vehicleType")
    /**
     * Primitive double, used only for clientPenalty; a JSON null there fails rather than yielding
     * 0.0.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "clientPenalty")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "comment")
    private val appealAdapter: JsonAdapter<Appeal> = moshi.adapter(Appeal::class.java, emptySet(), "appeal")
    private val nullableAdministrativeAreaAdapter: JsonAdapter<AdministrativeArea?> = moshi.adapter(AdministrativeArea::class.java, emptySet(), "administrativeArea")
    private val nullableCompanyAdapter: JsonAdapter<Company?> = moshi.adapter(Company::class.java, emptySet(), "libertyGroupOfDrivers")
    /**
     * Its key, tripPreviousData, is option 32. Its presence bit therefore lives in bit 0 of mask1,
     * because keys 0 to 31 use up all 32 bits of mask0.
     */
    private val nullableTripPreviousDataAdapter: JsonAdapter<TripPreviousData?> = moshi.adapter(TripPreviousData::class.java, emptySet(), "previousData")

    // Cached synthetic constructor, used when some properties are absent and their defaults apply
    @Volatile private var constructorRef: Constructor<Trip>? = null
    /**
     * Reads exactly one JSON object and fails on anything else, because beginObject requires an
     * opening brace. Decoding a nested value is delegated to the matching adapter, so errors from
     * Client, addresses or enums surface from inside this loop with their JSON path.
     */
    public override fun fromJson(reader: JsonReader): Trip {
        // Both masks start at -1, every bit set, which means "absent, use the default". Reading
        // key i below 32 clears bit i of mask0, and reading key 32 clears bit 0 of mask1. For
        // example, an object holding only id and client gives mask0 = -1 and ~1 and ~2 = -4
        // (binary ...11111100) and leaves mask1 at -1.
        var mask0 = -1
        var mask1 = -1

        // id, isOnBoardPaid, nbPassengers, clientPenalty, isMinimumPrice and driverPaid start
        // non-null. The reflective path passes them to int, boolean and double parameters, and
        // unboxing a null there would fail. For an absent key, the set mask bit tells the
        // constructor to use Trip's own default.
        var id: Int? = 0
        var client: Client? = null
        var fromAddress: FromAddress? = null
        var toAddress: ToAddress? = null
        var driver: DriverInTrip? = null
        var type: TripType? = null
        var status: TripStatus? = null
        var startDateAsLong: Long? = null
        var expirationDateAsLong: Long? = null
        var finalPrice: Double? = null
        var estimatedPrice: Double? = null
        var priceInEuros: Double? = null
        var paymentMethod: PaymentMethod? = null
        var willBePaidInCash: Boolean? = null
        var isOnBoardPaid: Boolean? = false
        var nbPassengers: Int? = 0
        var vehicleType: VehicleType? = null
        var approachTime: Long? = null
        var approachDistance: Long? = null
        var eurosDiscountedPrice: Double? = null
        var clientPenalty: Double? = 0.0
        var exclusivityEndDate: Long? = null
        var comment: String? = null
        var appeal: Appeal? = null
        var administrativeArea: AdministrativeArea? = null
        var isMinimumPrice: Boolean? = false
        var estimatedDurationInSeconds: Long? = null
        var estimatedDistanceInMeters: Long? = null
        var significantDisability: Boolean? = null
        var driverPayment: Double? = null
        var driverPaid: Boolean? = false
        var libertyGroupOfDrivers: Company? = null
        var previousData: TripPreviousData? = null
        reader.beginObject()
        // Keys may come in any order. If a key repeats, the later value overwrites the earlier
        // one; its bit is already clear, so the masks do not change.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a non-null property fails here. It does not fall
                    // back to a default. Primitive adapters such as intAdapter reject it with the
                    // JSON path; the elvis checks name the property and JSON key for the others.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0b00000000000000000000000000000001.inv()
                }
                1 -> {
                    client = clientAdapter.fromJson(reader) ?: throw Util.unexpectedNull("client", "client", reader)
                    mask0 = mask0 and 0b00000000000000000000000000000010.inv()
                }
                2 -> {
                    fromAddress = fromAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromAddress", "fromAddress", reader)
                    mask0 = mask0 and 0b00000000000000000000000000000100.inv()
                }
                3 -> {
                    toAddress = toAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toAddress", "toAddress", reader)
                    mask0 = mask0 and 0b00000000000000000000000000001000.inv()
                }
                4 -> {
                    driver = nullableDriverInTripAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000000000010000.inv()
                }
                5 -> {
                    type = tripTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0b00000000000000000000000000100000.inv()
                }
                6 -> {
                    status = tripStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0b00000000000000000000000001000000.inv()
                }
                7 -> {
                    startDateAsLong = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000000010000000.inv()
                }
                8 -> {
                    expirationDateAsLong = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000000100000000.inv()
                }
                9 -> {
                    finalPrice = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000001000000000.inv()
                }
                10 -> {
                    estimatedPrice =  nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000010000000000.inv()
                }
                11 -> {
                    priceInEuros = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000000100000000000.inv()
                }
                12 -> {
                    paymentMethod = paymentMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethod", "paymentMethod", reader)
                    mask0 = mask0 and 0b00000000000000000001000000000000.inv()
                }
                13 -> {
                    willBePaidInCash = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000000010000000000000.inv()
                }
                14 -> {
                    // The property is isOnBoardPaid but the JSON key is onBoardPaid. A JSON null
                    // is rejected by the primitive booleanAdapter, whose error gives the key's path.
                    isOnBoardPaid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOnBoardPaid", "onBoardPaid", reader)
                    mask0 = mask0 and 0b00000000000000000100000000000000.inv()
                }
                15 -> {
                    nbPassengers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nbPassengers", "nbPassengers", reader)
                    mask0 = mask0 and 0b00000000000000001000000000000000.inv()
                }
                16 -> {
                    vehicleType = vehicleTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleType", "vehicleType", reader)
                    mask0 = mask0 and 0b00000000000000010000000000000000.inv()
                }
                17 -> {
                    approachTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000000100000000000000000.inv()
                }
                18 -> {
                    approachDistance = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000001000000000000000000.inv()
                }
                19 -> {
                    eurosDiscountedPrice = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000000010000000000000000000.inv()
                }
                20 -> {
                    clientPenalty = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientPenalty", "clientPenalty", reader)
                    mask0 = mask0 and 0b00000000000100000000000000000000.inv()
                }
                21 -> {
                    exclusivityEndDate = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000001000000000000000000000.inv()
                }
                22 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000000010000000000000000000000.inv()
                }
                23 -> {
                    appeal = appealAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appeal", "appeal", reader)
                    mask0 = mask0 and 0b00000000100000000000000000000000.inv()
                }
                24 -> {
                    administrativeArea = nullableAdministrativeAreaAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000001000000000000000000000000.inv()
                }
                25 -> {
                    isMinimumPrice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isMinimumPrice", "isMinimumPrice", reader)
                    mask0 = mask0 and 0b00000010000000000000000000000000.inv()
                }
                26 -> {
                    estimatedDurationInSeconds = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00000100000000000000000000000000.inv()
                }
                27 -> {
                    estimatedDistanceInMeters = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00001000000000000000000000000000.inv()
                }
                28 -> {
                    significantDisability = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00010000000000000000000000000000.inv()
                }
                29 -> {
                    driverPayment = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0b00100000000000000000000000000000.inv()
                }
                30 -> {
                    driverPaid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driverPaid", "driverPaid", reader)
                    mask0 = mask0 and 0b01000000000000000000000000000000.inv()
                }
                31 -> {
                    libertyGroupOfDrivers = nullableCompanyAdapter.fromJson(reader)
                    // A binary literal of 1 followed by 31 zeros exceeds Int.MAX_VALUE, so Kotlin
                    // types it as Long. toInt() turns it into Int.MIN_VALUE, which is bit 31, and
                    // inv() gives 0x7FFFFFFF, so only the sign bit of mask0 is cleared.
                    mask0 = mask0 and 0b10000000000000000000000000000000.toInt().inv()
                }
                32 -> {
                    previousData = nullableTripPreviousDataAdapter.fromJson(reader)
                    mask1 = mask1 and 0b00000000000000000000000000000001.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Keys outside options went to the -1 branch, which skips both the name and its value.
        // Extra keys are ignored and leave the masks untouched, while an absent known key keeps
        // its bit set.
        reader.endObject()
        // All 33 properties present: call the primary constructor directly
        if (mask0 == 0 && mask1 == 0b00000000000000000000000000000001.inv()) {
            // mask0 == 0 means keys 0 to 31 were all seen, and mask1 == -2 means key 32 was seen
            // too. Every non-null property either passed its elvis check or started non-null, so
            // each !! below holds and no reflection is needed.
            return Trip(
                id = id!!,
                client = client!!,
                fromAddress = fromAddress!!,
                toAddress = toAddress!!,
                driver = driver,
                type = type!!,
                status = status!!,
                startDateAsLong = startDateAsLong,
                expirationDateAsLong = expirationDateAsLong,
                finalPrice = finalPrice,
                estimatedPrice = estimatedPrice,
                priceInEuros = priceInEuros,
                paymentMethod = paymentMethod!!,
                willBePaidInCash = willBePaidInCash,
                isOnBoardPaid = isOnBoardPaid!!,
                nbPassengers = nbPassengers!!,
                vehicleType = vehicleType!!,
                approachTime = approachTime,
                approachDistance = approachDistance,
                eurosDiscountedPrice = eurosDiscountedPrice,
                clientPenalty = clientPenalty!!,
                exclusivityEndDate = exclusivityEndDate,
                comment = comment,
                appeal = appeal!!,
                administrativeArea = administrativeArea,
                isMinimumPrice = isMinimumPrice!!,
                estimatedDurationInSeconds = estimatedDurationInSeconds,
                estimatedDistanceInMeters = estimatedDistanceInMeters,
                significantDisability = significantDisability,
                driverPayment = driverPayment,
                driverPaid = driverPaid!!,
                libertyGroupOfDrivers = libertyGroupOfDrivers,
                previousData = previousData,
            )
        } else {
            // The constructor is found by its exact parameter list. That list is the 33 property
            // types in declaration order, primitive where the property is non-null Int, Boolean or
            // Double and boxed where nullable, followed by the two int masks and the
            // DefaultConstructorMarker. If Trip's constructor parameters change,
            // getDeclaredConstructor throws NoSuchMethodException. Two threads can both miss the
            // cache and look it up; each gets an equivalent constructor and the later write stays.
            val localConstructor = constructorRef ?:
                Trip::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Client::class.java, FromAddress::class.java,
                    ToAddress::class.java, DriverInTrip::class.java, TripType::class.java, TripStatus::class.java,
                    Long::class.javaObjectType, Long::class.javaObjectType, Double::class.javaObjectType,
                    Double::class.javaObjectType, Double::class.javaObjectType, PaymentMethod::class.java,
                    Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    VehicleType::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Double::class.javaObjectType,
                    Double::class.javaPrimitiveType, Long::class.javaObjectType, String::class.java, Appeal::class.java,
                    AdministrativeArea::class.java, Boolean::class.javaPrimitiveType, Long::class.javaObjectType, Long::class.javaObjectType,
                    Boolean::class.javaObjectType, Double::class.javaObjectType, Boolean::class.javaPrimitiveType, Company::class.java, TripPreviousData::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Arguments follow the parameter order of the lookup above, then mask0, mask1 and a
            // null marker. Wherever a mask bit is set, the constructor uses Trip's default and
            // ignores the passed value. With only id and client sent (mask0 = -4, mask1 = -1),
            // every other property with a default gets it. An exception thrown inside Trip's
            // constructor arrives wrapped in InvocationTargetException, as Java reflection does.
            return localConstructor.newInstance(id,
                client,
                fromAddress,
                toAddress,
                driver,
                type,
                status,
                startDateAsLong,
                expirationDateAsLong,
                finalPrice,
                estimatedPrice,
                priceInEuros,
                paymentMethod,
                willBePaidInCash,
                isOnBoardPaid,
                nbPassengers,
                vehicleType,
                approachTime,
                approachDistance,
                eurosDiscountedPrice,
                clientPenalty,
                exclusivityEndDate,
                comment,
                appeal,
                administrativeArea,
                isMinimumPrice,
                estimatedDurationInSeconds,
                estimatedDistanceInMeters,
                significantDisability,
                driverPayment,
                driverPaid,
                libertyGroupOfDrivers,
                previousData,
                mask0,
                mask1,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    /**
     * Writes all 33 keys in option order, each under the same name that options matches. A value
     * written here therefore lands in the same property when read back by fromJson.
     */
    public override fun toJson(writer: JsonWriter, value_: Trip?) {
        // A null Trip is refused instead of being written as JSON null. Wrapping this adapter with
        // nullSafe() makes it emit null itself before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("client")
        clientAdapter.toJson(writer, value_.client)
        writer.name("fromAddress")
        fromAddressAdapter.toJson(writer, value_.fromAddress)
        writer.name("toAddress")
        toAddressAdapter.toJson(writer, value_.toAddress)
        writer.name("driver")
        // For a null driver, the nullable adapter writes a null value. Whether the key then
        // appears with null or is dropped depends on the writer's serializeNulls setting; by
        // default the name is omitted.
        nullableDriverInTripAdapter.toJson(writer, value_.driver)
        writer.name("type")
        tripTypeAdapter.toJson(writer, value_.type)
        writer.name("status")
        tripStatusAdapter.toJson(writer, value_.status)
        writer.name("startDate")
        // startDateAsLong goes out under startDate, and expirationDateAsLong under expirationDate
        // on the next pair of lines, matching options 7 and 8.
        nullableLongAdapter.toJson(writer, value_.startDateAsLong)
        writer.name("expirationDate")
        nullableLongAdapter.toJson(writer, value_.expirationDateAsLong)
        writer.name("finalPrice")
        nullableDoubleAdapter.toJson(writer, value_.finalPrice)
        writer.name("estimatedPrice")
        nullableDoubleAdapter.toJson(writer, value_.estimatedPrice)
        writer.name("priceInEuros")
        nullableDoubleAdapter.toJson(writer, value_.priceInEuros)
        writer.name("paymentMethod")
        paymentMethodAdapter.toJson(writer, value_.paymentMethod)
        writer.name("willBePaidInCash")
        nullableBooleanAdapter.toJson(writer, value_.willBePaidInCash)
        // isOnBoardPaid is written under onBoardPaid, the key that option 14 reads, so the boolean
        // survives a round trip.
        writer.name("onBoardPaid")
        booleanAdapter.toJson(writer, value_.isOnBoardPaid)
        writer.name("nbPassengers")
        intAdapter.toJson(writer, value_.nbPassengers)
        writer.name("vehicleType")
        vehicleTypeAdapter.toJson(writer, value_.vehicleType)
        writer.name("approachTime")
        nullableLongAdapter.toJson(writer, value_.approachTime)
        writer.name("approachDistance")
        nullableLongAdapter.toJson(writer, value_.approachDistance)
        writer.name("eurosDiscountedPrice")
        nullableDoubleAdapter.toJson(writer, value_.eurosDiscountedPrice)
        writer.name("clientPenalty")
        // clientPenalty uses the primitive double adapter, so it is always written as a number,
        // never as null.
        doubleAdapter.toJson(writer, value_.clientPenalty)
        writer.name("exclusivityEndDate")
        nullableLongAdapter.toJson(writer, value_.exclusivityEndDate)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)
        writer.name("appeal")
        appealAdapter.toJson(writer, value_.appeal)
        writer.name("administrativeArea")
        nullableAdministrativeAreaAdapter.toJson(writer, value_.administrativeArea)
        writer.name("isMinimumPrice")
        booleanAdapter.toJson(writer, value_.isMinimumPrice)
        writer.name("estimatedDurationInSeconds")
        nullableLongAdapter.toJson(writer, value_.estimatedDurationInSeconds)
        writer.name("estimatedDistanceInMeters")
        nullableLongAdapter.toJson(writer, value_.estimatedDistanceInMeters)
        writer.name("significantDisability")
        nullableBooleanAdapter.toJson(writer, value_.significantDisability)
        writer.name("driverPayment")
        nullableDoubleAdapter.toJson(writer, value_.driverPayment)
        writer.name("driverPaid")
        booleanAdapter.toJson(writer, value_.driverPaid)
        writer.name("libertyGroupOfDrivers")
        nullableCompanyAdapter.toJson(writer, value_.libertyGroupOfDrivers)
        // previousData goes out under tripPreviousData, option 32; renaming either side alone
        // would drop it on read-back, since fromJson would skip the unknown key.
        writer.name("tripPreviousData")
        nullableTripPreviousDataAdapter.toJson(writer, value_.previousData)
        writer.endObject()
    }
}
