import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step, run with the JDK alone by exec-maven-plugin at generate-sources (Maven cannot unpack
 * an AAR). It unpacks each AAR, puts its classes into target/classes (target/test-classes for the
 * test-only ones), links src/main/res and the AARs' resources with Debian's aapt into the R classes
 * and a resources apk, and writes the test_config.properties that Robolectric reads.
 *
 * Arguments: the build directory, the main AARs and all the test-scope AARs, each list separated
 * by the path separator, dependents before their dependencies.
 */
public class UnpackAndLink {
  private static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    Path target = Paths.get(args[0]).toAbsolutePath();
    List<String> mainAars = split(args[1]);
    List<String> testAars = split(args[2]);
    testAars.removeAll(mainAars);
    Path manifest = Paths.get("src/main/AndroidManifest.xml").toAbsolutePath();
    Path rDir = target.resolve("generated-sources/r");
    Path apk = target.resolve("resources.apk");

    List<String> aapt = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--no-crunch", "--no-version-vectors", "-M", manifest.toString(),
        "-I", FRAMEWORK_RES, "-S", "src/main/res"));
    StringBuilder packages = new StringBuilder("fr.drarera.common");
    for (String aar : mainAars) {
      Path dir = unpackAar(Paths.get(aar), target, target.resolve("classes"));
      Path res = dir.resolve("res");
      if (Files.isDirectory(res)) {
        patchResources(res);
        aapt.add("-S");
        aapt.add(res.toString());
      }
      Matcher m = Pattern.compile("package=\"([^\"]+)\"")
          .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
      if (m.find()) {
        packages.append(':').append(m.group(1));
      }
    }
    for (String aar : testAars) {
      unpackAar(Paths.get(aar), target, target.resolve("test-classes"));
    }

    Files.createDirectories(rDir);
    aapt.addAll(Arrays.asList("--extra-packages", packages.toString(), "--min-sdk-version", "21",
        "--target-sdk-version", "34", "-J", rDir.toString(), "-F", apk.toString()));
    Process process = new ProcessBuilder(aapt).inheritIO().start();
    if (process.waitFor() != 0) {
      throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
    }

    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + apk + "\n"
        + "android_custom_package=fr.drarera.user\n");
  }

  private static List<String> split(String paths) {
    List<String> list = new ArrayList<>();
    for (String path : paths.split(java.io.File.pathSeparator)) {
      if (!path.isBlank()) {
        list.add(path);
      }
    }
    return list;
  }

  /** Unpacks the AAR under target/aar, and its classes.jar and libs/*.jar into classesDir. */
  private static Path unpackAar(Path aar, Path target, Path classesDir) throws IOException {
    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
    Path dir = target.resolve("aar").resolve(name);
    unzip(Files.newInputStream(aar), dir);
    List<Path> jars = new ArrayList<>();
    jars.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs"))) {
      try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
        libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
      }
    }
    for (Path jar : jars) {
      if (Files.exists(jar)) {
        unzip(Files.newInputStream(jar), classesDir);
      }
    }
    return dir;
  }

  private static void unzip(InputStream in, Path dir) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
        Path out = dir.resolve(entry.getName()).normalize();
        if (entry.isDirectory() || !out.startsWith(dir) || entry.getName().startsWith("META-INF/")) {
          continue;
        }
        Files.createDirectories(out.getParent());
        Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Rewrites the unpacked copies of what aapt v1 rejects in newer libraries' resources. */
  private static void patchResources(Path res) throws IOException {
    List<Path> files;
    try (Stream<Path> walk = Files.walk(res)) {
      files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
    }
    for (Path file : files) {
      String text = Files.readString(file);
      String folder = file.getParent().getFileName().toString();
      String patched = text;
      if (folder.startsWith("values")) {
        // aapt v1 takes no format on an attr of the android namespace.
        Matcher attr = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(patched);
        StringBuilder sb = new StringBuilder();
        while (attr.find()) {
          attr.appendReplacement(sb,
              Matcher.quoteReplacement(attr.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        attr.appendTail(sb);
        patched = sb.toString().replaceAll("<id\\s+name=", "<item type=\"id\" name=");
      } else if (folder.startsWith("layout")) {
        // aapt v1 takes no forward @id/ reference to an id that is declared later.
        patched = patched.replace("\"@id/", "\"@+id/");
      }
      if (!patched.equals(text)) {
        Files.writeString(file, patched);
      }
    }
  }
}
