/*
 * Builds one inflater from a Robolectric activity and uses it to exercise generated view bindings.
 * The first test scans two binding packages on the test classpath, inflates each class through
 * whichever static inflate overloads it has, and walks every public field through the recursive
 * assertViews. The other two tests check the nav drawer's logo stub and the message bind throws
 * when required views are gone.
 */
package fr.drarera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.databinding.ActivityHelpBinding;
import fr.drarera.common.databinding.NavDrawerBinding;
import fr.drarera.user.databinding.LlAccountTypeBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: each binding inflates and binds its layout in an Activity with the app theme. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own set-up activity and
   * inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

  @Test
  public void everyBindingInflatesIntoItsParentAndBindsEveryView() throws Exception {
    List<Class<?>> types = new ArrayList<>();
    for (String pkg : new String[] {"fr/drarera/common/databinding", "fr/drarera/user/databinding"}) {
      // Turns the package's classpath resource into a directory and lists its compiled class
      // files.
      File dir = new File(getClass().getClassLoader().getResource(pkg).toURI());
      for (String name : dir.list()) {
        // The suffix keeps top-level bindings only, so a nested class file such as
        // FooBinding$1.class is skipped.
        if (name.endsWith("Binding.class")) {
          types.add(Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", "")));
        }
      }
    }
    // Pins the number of bindings found, so a layout added or dropped fails here instead of
    // quietly changing what the loop covers.
    assertEquals(114, types.size());
    for (Class<?> type : types) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      ViewBinding binding;
      try {
        // A merge layout inflates into the caller's parent, which is then its root.
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, parent);
        // For a merge layout the binding's root is the parent passed in, not a new view.
        assertSame(type.getSimpleName(), parent, binding.getRoot());
        assertTrue(type.getSimpleName(), parent.getChildCount() > 0);
      } catch (NoSuchMethodException notMerge) {
        // Only non-merge bindings have the three-argument overload; passing true attaches the new
        // root as the parent's single child.
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
            boolean.class).invoke(null, inflater, parent, true);
        assertEquals(type.getSimpleName(), 1, parent.getChildCount());
        assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
        // The one-argument overload must leave the root detached, so it is checked and walked
        // separately.
        ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater);
        assertNull(type.getSimpleName(), alone.getRoot().getParent());
        assertViews(alone);
      }
      assertViews(binding);
    }
  }

  /** Every public field is set and of its declared class; an included layout's binding too. */
  private static void assertViews(ViewBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      String name = binding.getClass().getSimpleName() + "." + field.getName();
      assertNotNull(name, value);
      assertTrue(name, field.getType().isInstance(value));
      // A field holding a binding is an included layout, checked field by field in turn.
      if (value instanceof ViewBinding) {
        assertViews((ViewBinding) value);
      }
    }
  }

  @Test
  public void navDrawerLogoStubInflates() {
    NavDrawerBinding binding = NavDrawerBinding.inflate(inflater);
    View logo = binding.stubDrareRaLogo.inflate();
    assertTrue(logo instanceof FrameLayout);
    // ViewStub.inflate puts the inflated view where the stub was, so its parent is the drawer's
    // root.
    assertSame(binding.getRoot(), logo.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LlAccountTypeBinding account = LlAccountTypeBinding.inflate(inflater);
    account.getRoot().removeView(account.spaceProTop);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LlAccountTypeBinding.bind(account.getRoot()));
    assertEquals("Missing required view with ID: fr.drarera.user:id/spaceProTop", e.getMessage());

    ActivityHelpBinding help = ActivityHelpBinding.inflate(inflater);
    help.getRoot().removeView(help.tvHelpMain);
    help.getRoot().removeView(help.tvEmail);
    e = assertThrows(NullPointerException.class, () -> ActivityHelpBinding.bind(help.getRoot()));
    // Both views are removed, yet only tvEmail is named: bind stops at the first missing view in
    // its lookup order, and tvEmail comes before tvHelpMain.
    assertEquals("Missing required view with ID: fr.drarera.user:id/tvEmail", e.getMessage());
  }
}
