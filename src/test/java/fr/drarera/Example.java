package fr.drarera;

import android.os.Parcel;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.telmeren.android.templates.provider.api.TemplatesProvider;

import fr.drarera.common.models.trips.Trip;
import fr.drarera.user.databinding.ActivityLogInBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: uses this code as an app's screen and the plug-in host would, and prints
 * what comes back. Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws Exception {
    // A screen: an Activity with the app theme inflates a binding and shows its root.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ActivityLogInBinding screen = ActivityLogInBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(screen.getRoot());
    System.out.println("Screen activity_log_in, root " + screen.getRoot().getClass().getName());
    for (Field field : ActivityLogInBinding.class.getFields()) {
      System.out.println("  " + field.getName() + ": " + field.get(screen).getClass().getName());
    }

    // A trip: read from the API's JSON, then passed through a Parcel as in an Intent's extras.
    String json = "{\"id\": 12, \"client\": {\"firstName\": \"Alice\"},"
        + " \"fromAddress\": {\"address\": \"1 rue de la Gare\"}, \"toAddress\": {\"address\": \"Airport\"},"
        + " \"type\": \"RESERVATION\", \"startDate\": 1767225600000, \"estimatedPrice\": 32.5,"
        + " \"onBoardPaid\": true}";
    Trip trip = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
        .adapter(Trip.class).fromJson(json);
    System.out.println("Trip read from " + json);
    print("  read:      ", trip);
    Parcel parcel = Parcel.obtain();
    trip.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    print("  unparcelled:", Trip.CREATOR.createFromParcel(parcel));
    parcel.recycle();

    // The plug-in host: loads the provider by class name and resolves each template.
    TemplatesProvider provider = (TemplatesProvider) Class.forName(
        "com.telmeren.android.templates.provider.implementation."
            + "A_ODRlYTQxN2UtNThlOS00YjNiLTg4ZDktYjJkZGNjMjg4NzM4X2NvbW1vbg__")
        .getDeclaredConstructor().newInstance();
    System.out.println("Templates provider " + provider.getId() + " " + provider.getPluginVersion());
    for (String template : provider.getTemplates().split(",")) {
      String[] nameAndType = template.split(":");
      int id = activity.getResources().getIdentifier(nameAndType[0], nameAndType[1], "fr.drarera.user");
      System.out.println("  " + template + " = " + activity.getString(id));
    }
  }

  private static void print(String label, Trip trip) {
    System.out.println(label + " id " + trip.getId() + ", client " + trip.getClient().getFirstName()
        + ", from " + trip.getFromAddress().getAddress() + " to " + trip.getToAddress().getAddress()
        + ", " + trip.getType() + " " + trip.getStatus() + ", start " + trip.getStartDate().getTime()
        + ", price " + trip.getPriceInEuros() + " EUR, paid on board " + trip.isOnBoardPaid());
  }
}
