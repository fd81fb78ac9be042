/*
 * Tests Trip as a Moshi JSON model and as a Parcelable, all through one reflective Kotlin adapter.
 * Each test reads ALL_KEYS or a smaller literal with fromJson, then checks getters, writes the
 * trip back with toJson, or sends it through a Parcel. The round trips are compared by
 * assertSameValues, which walks every instance field recursively, so a field added to Trip or a
 * nested model is covered without changing these tests.
 */
package fr.drarera.common.models.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import fr.drarera.common.models.AdministrativeArea;
import fr.drarera.common.models.Company;
import fr.drarera.common.models.addresses.FromAddress;
import fr.drarera.common.models.addresses.ToAddress;
import fr.drarera.common.models.constants.Appeal;
import fr.drarera.common.models.constants.PaymentMethod;
import fr.drarera.common.models.constants.TripStatus;
import fr.drarera.common.models.constants.TripType;
import fr.drarera.common.models.constants.VehicleType;
import fr.drarera.common.models.users.Client;
import fr.drarera.common.models.users.DriverInTrip;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3 and 4: Trip read from JSON, written as JSON, and passed through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
  /**
   * Holds one value for each getter the first test checks, with dates as epoch milliseconds;
   * several differ from Trip's defaults (id 42 against 0, type RESERVATION against IMMEDIATE), so
   * an ignored key fails its assertion. tripPreviousData comes last, which the cut in the second
   * test relies on.
   */
  private static final String ALL_KEYS = """
      {"id": 42, "client": {"firstName": "Alice"}, "fromAddress": {"address": "1 rue A"},
       "toAddress": {"address": "2 rue B"}, "driver": {"firstName": "Bob"}, "type": "RESERVATION",
       "status": "WAITING", "startDate": 1700000000000, "expirationDate": 1700003600000,
       "finalPrice": 20.5, "estimatedPrice": 18.0, "priceInEuros": 19.0, "paymentMethod": "DEFERRED",
       "willBePaidInCash": true, "onBoardPaid": true, "nbPassengers": 3, "vehicleType": "CAR",
       "approachTime": 300, "approachDistance": 1200, "eurosDiscountedPrice": 15.5,
       "clientPenalty": 2.5, "exclusivityEndDate": 1700000600000, "comment": "Code 1234",
       "appeal": "MEDIUM", "administrativeArea": {"name": "Paris"}, "isMinimumPrice": true,
       "estimatedDurationInSeconds": 900, "estimatedDistanceInMeters": 5000,
       "significantDisability": false, "driverPayment": 16.0, "driverPaid": true,
       "libertyGroupOfDrivers": {"name": "Group"},
       "tripPreviousData": {"oldBookingDate": 1690000000000, "newBookingDate": 1700000000000,
                            "oldZdPrice": 10, "newZdPrice": 12}}""";

  /**
   * KotlinJsonAdapterFactory builds Trip through its Kotlin constructor by reflection, so
   * constructor defaults fill any key that is absent.
   */
  private final JsonAdapter<Trip> adapter =
      new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build().adapter(Trip.class);

  // Job 2: reading

  @Test
  public void readsEveryKeyThroughThePrimaryConstructor() throws IOException {
    Trip trip = adapter.fromJson(ALL_KEYS);
    assertEquals(42, trip.getId());
    assertEquals("Alice", trip.getClient().getFirstName());
    assertEquals("1 rue A", trip.getFromAddress().getAddress());
    assertEquals("2 rue B", trip.getToAddress().getAddress());
    assertEquals("Bob", trip.getDriver().getFirstName());
    assertEquals(TripType.RESERVATION, trip.getType());
    assertEquals(TripStatus.WAITING, trip.getStatus());
    assertEquals(new Date(1700000000000L), trip.getStartDate());
    assertEquals(new Date(1700003600000L), trip.getExpirationDate());
    assertEquals(20.5, trip.getFinalPrice(), 0);
    assertEquals(18.0, trip.getEstimatedPrice(), 0);
    assertEquals(19.0, trip.getPriceInEuros(), 0);
    assertEquals(PaymentMethod.DEFERRED, trip.getPaymentMethod());
    assertTrue(trip.getWillBePaidInCash());
    assertTrue(trip.isOnBoardPaid());
    assertEquals(3, trip.getNbPassengers());
    assertEquals(VehicleType.CAR, trip.getVehicleType());
    // The nullable Long getters return boxed values in Java, hence the casts to long before
    // comparing.
    assertEquals(300L, (long) trip.getApproachTime());
    assertEquals(1200L, (long) trip.getApproachDistance());
    assertEquals(15.5, trip.getEurosDiscountedPrice(), 0);
    assertEquals(2.5, trip.getClientPenalty(), 0);
    assertEquals(1700000600000L, (long) trip.getExclusivityEndDate());
    assertEquals("Code 1234", trip.getComment());
    assertEquals(Appeal.MEDIUM, trip.getAppeal());
    assertEquals("Paris", trip.getAdministrativeArea().getName());
    assertTrue(trip.isMinimumPrice());
    assertEquals(900L, (long) trip.getEstimatedDurationInSeconds());
    assertEquals(5000L, (long) trip.getEstimatedDistanceInMeters());
    assertFalse(trip.getSignificantDisability());
    assertEquals(16.0, trip.getDriverPayment(), 0);
    assertTrue(trip.getDriverPaid());
    assertEquals("Group", trip.getLibertyGroupOfDrivers().getName());
    // The JSON key tripPreviousData lands in the property behind getPreviousData, and its dates
    // are again converted from milliseconds.
    TripPreviousData previous = trip.getPreviousData();
    assertEquals(new Date(1690000000000L), previous.getOldBookingDate());
    assertEquals(new Date(1700000000000L), previous.getNewBookingDate());
    assertEquals(10, previous.getOldZdPrice());
    assertEquals(12, previous.getNewZdPrice());
  }

  @Test
  public void absentKeysTakeTripsDefaultsAndUnknownKeysAreSkipped() throws IOException {
    // The unknown key holds a nested object and an array, so the reader must skip a whole value,
    // not a single token.
    Trip trip = adapter.fromJson(
        "{\"id\": 7, \"unknown\": {\"a\": [1, 2]}, \"estimatedPrice\": 12.5, \"nbPassengers\": 2}");
    assertEquals(7, trip.getId());
    assertEquals(2, trip.getNbPassengers());
    // With neither finalPrice nor priceInEuros given, priceInEuros comes out as estimatedPrice,
    // 12.5; when ALL_KEYS gives priceInEuros 19.0, that value is kept.
    assertNull(trip.getFinalPrice());
    assertEquals(12.5, trip.getPriceInEuros(), 0);
    assertEquals("", trip.getClient().getFirstName());
    assertEquals("", trip.getFromAddress().getAddress());
    assertNull(trip.getDriver());
    assertEquals(TripType.IMMEDIATE, trip.getType());
    assertEquals(TripStatus.WAITING, trip.getStatus());
    assertNull(trip.getStartDate());
    assertEquals(PaymentMethod.IN_APP, trip.getPaymentMethod());
    assertFalse(trip.isOnBoardPaid());
    assertEquals(0.0, trip.getClientPenalty(), 0);
    assertEquals(Appeal.MEDIUM, trip.getAppeal());
    assertFalse(trip.isMinimumPrice());
    assertFalse(trip.getDriverPaid());
    assertNull(trip.getPreviousData());

    // Every key but the last one: each key read must clear its own bit of the masks.
    String allButPrevious =
        ALL_KEYS.substring(0, ALL_KEYS.lastIndexOf(',', ALL_KEYS.indexOf("\"tripPreviousData\""))) + "}";
    // Reads ALL_KEYS and the same text cut before tripPreviousData, writes both back, and compares
    // the first output cut at that key with the second. Moshi omits null properties when writing
    // by default, so the two match only if every other key read the same value both times; the cut
    // assumes tripPreviousData is written last.
    String written = adapter.toJson(adapter.fromJson(ALL_KEYS));
    assertEquals(written.substring(0, written.indexOf(",\"tripPreviousData\"")) + "}",
        adapter.toJson(adapter.fromJson(allButPrevious)));

    // finalPrice, when given, wins over estimatedPrice.
    trip = adapter.fromJson("{\"finalPrice\": 20.0, \"estimatedPrice\": 12.5}");
    // With both prices given, 20.0 from finalPrice beats 12.5 from estimatedPrice; id and
    // nbPassengers, absent here, fall back to 0 and 1.
    assertEquals(20.0, trip.getPriceInEuros(), 0);
    assertEquals(0, trip.getId());
    assertEquals(1, trip.getNbPassengers());
  }

  @Test
  public void explicitNullForANonNullKeyIsRejected() {
    // client is non-null in Trip, so the Kotlin adapter rejects the null it read and names both
    // the property and the JSON path; startsWith leaves room for text after the path.
    JsonDataException e = assertThrows(JsonDataException.class,
        () -> adapter.fromJson("{\"client\": null}"));
    assertTrue(e.getMessage(), e.getMessage().startsWith("Non-null value 'client' was null at $.client"));
    // A primitive property's own adapter refuses the null first, naming the key's path.
    e = assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"onBoardPaid\": null}"));
    assertEquals("Expected a boolean but was NULL at path $.onBoardPaid", e.getMessage());
  }

  // Job 3: writing

  @Test
  public void writesUnderTheKeysThatAreReadBack() throws Exception {
    Trip trip = adapter.fromJson(ALL_KEYS);
    String json = adapter.toJson(trip);
    // These keys are checked by name because the property differs from the JSON: startDate and
    // expirationDate hold Dates, onBoardPaid is read through isOnBoardPaid, and tripPreviousData
    // through getPreviousData.
    for (String key : new String[] {"\"startDate\":", "\"expirationDate\":", "\"onBoardPaid\":",
        "\"tripPreviousData\":"}) {
      assertTrue(json, json.contains(key));
    }
    // The comparison goes field by field because Client, the addresses and the other shown models
    // do not override equals, so assertEquals would compare identities.
    assertSameValues(trip, adapter.fromJson(json));
  }

  // Job 4: Parcel

  @Test
  public void passesThroughAParcelWithValuesAndWithNulls() throws Exception {
    Trip full = adapter.fromJson(ALL_KEYS);
    // Built positionally through Trip's constructor, so the arguments must follow its parameter
    // order; the many nulls make the parcel code write and read back null for each of those
    // fields.
    Trip empty = new Trip(5, new Client("Carol"), new FromAddress("here"), new ToAddress("there"),
        null, TripType.IMMEDIATE, TripStatus.WAITING, null, null, null, null, null,
        PaymentMethod.ON_BOARD, null, false, 1, VehicleType.CAR, null, null, null, 0.0, null, null,
        Appeal.MEDIUM, null, false, null, null, null, null, false, null, null);
    for (Trip trip : new Trip[] {full, empty}) {
      Parcel parcel = Parcel.obtain();
      trip.writeToParcel(parcel, 0);
      // Rewinds to the start; without it, the read would begin after the written data.
      parcel.setDataPosition(0);
      Trip back = Trip.CREATOR.createFromParcel(parcel);
      // Nothing left unread means createFromParcel consumed exactly what writeToParcel wrote;
      // together with the value check, this catches a field that is written but never read.
      assertEquals(0, parcel.dataAvail());
      parcel.recycle();
      assertSameValues(trip, back);
    }
  }

  /** Compares every field, and the fields of the nested models, one by one. */
  private static void assertSameValues(Object expected, Object actual) throws IllegalAccessException {
    // The recursion stops here for null, enums and any class outside fr.drarera, such as Date,
    // String or boxed numbers, which are compared with equals.
    if (expected == null || expected instanceof Enum
        || !expected.getClass().getName().startsWith("fr.drarera.")) {
      assertEquals(expected, actual);
      return;
    }
    // Walks up the superclass chain because the models are open classes whose fields may sit in a
    // parent; it stops before Object.
    for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        // Skips statics such as the companion CREATOR, which is the same object on both sides.
        if (!Modifier.isStatic(field.getModifiers())) {
          // Kotlin properties are backed by private fields, so access must be opened before
          // reading them.
          field.setAccessible(true);
          assertSameValues(field.get(expected), field.get(actual));
        }
      }
    }
  }
}
