/*
 * Prepares the Android parts of a plain JVM build before compilation. main unpacks each AAR under
 * target/aar/main into target/classes, keeping its res folder and the package its manifest names,
 * then unpacks the AARs found only under target/aar/test into target/test-classes. It then runs
 * aapt once over the app's resources and the collected AAR resources. That run writes R sources
 * for the app and for every collected package, plus the resources.ap_ file. Last, it writes the
 * properties file that points at that file and at the manifest. The order matters because the aapt
 * call is built from the res folders and packages that the unpacking gathers.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: puts the classes of the AARs that
 * maven-dependency-plugin copied to target/aar/{main,test} on the class paths, runs aapt over the
 * app's and the AARs' resources (R classes and the resource APK that Robolectric reads) and
 * writes Robolectric's test_config.properties.
 */
public class Android {

    private static final String APP_PACKAGE = "com.ralbero.yacinetvguide";
    private static final String ITEMS_PACKAGE = APP_PACKAGE + ".livetvnanadima";
    private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Finds the first package="..." attribute, with spaces allowed around the equals sign; for
     * package = "a.b" group 1 is a.b.
     */
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder. It is made absolute so the paths written to the
        // properties file hold from any working directory.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        List<String> resources = new ArrayList<>();
        // Insertion-ordered, so --extra-packages lists the packages in the order the AARs were
        // read, each only once.
        Set<String> packages = new LinkedHashSet<>();
        // File names of the main AARs, checked by the test loop so an AAR in both folders is
        // unpacked once, into the main classes only.
        Set<String> mainAars = new LinkedHashSet<>();

        for (Path aar : aars(target.resolve("aar/main"))) {
            mainAars.add(aar.getFileName().toString());
            // Each AAR's resources go into their own folder named after the AAR file, so aapt gets
            // one -S folder per library.
            Path res = target.resolve("aar/res").resolve(aar.getFileName().toString());
            String pkg = unpack(aar, target.resolve("classes"), res);
            // An AAR without a res folder adds no -S argument.
            if (Files.isDirectory(res.resolve("res"))) {
                resources.add(res.resolve("res").toString());
            }
            // unpack returns null when the manifest names no package; such an AAR gets no R class
            // of its own.
            if (pkg != null) {
                packages.add(pkg);
            }
        }
        for (Path aar : aars(target.resolve("aar/test"))) {
            if (!mainAars.contains(aar.getFileName().toString())) {
                // With res null, test AARs give classes only; their resources and packages never
                // reach aapt.
                unpack(aar, target.resolve("test-classes"), null);
            }
        }

        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        Path apk = target.resolve("resources.ap_");
        // Added after the AARs, so it comes last: with AAR packages a.b and c.d, the option value
        // is a.b, c.d and this package joined by colons.
        packages.add(ITEMS_PACKAGE);

        // -f overwrites earlier output and -m writes the R sources under package folders inside
        // the -J folder. With several -S folders the leftmost, the app's own res, wins a clash,
        // and --auto-add-overlay lets the AAR folders add resources the app's res lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (String res : resources) {
            aapt.add("-S");
            aapt.add(res);
        }
        aapt.addAll(List.of("-A", base.resolve("src/main/assets").toString(),
                "-J", generated.toString(),
                "--extra-packages", String.join(":", packages),
                "-F", apk.toString()));
        // inheritIO puts aapt's messages in the build log. A nonzero exit throws before the
        // properties file is written.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Placed under test-classes so the properties sit on the test class path at that resource
        // path.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Returns the folder's .aar files in sorted order, or an empty list when the folder is
     * missing, so a build without test AARs still runs. Sorting fixes the unpack order: when two
     * AARs hold the same class file, the later name wins.
     */
    private static List<Path> aars(Path folder) throws IOException {
        if (!Files.isDirectory(folder)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /**
     * Extracts the AAR's classes.jar and libs/*.jar into classes and, when res is given, its res/
     * folder under res. Returns the package its manifest names.
     */
    private static String unpack(Path aar, Path classes, Path res) throws IOException {
        String pkg = null;
        // Entries are read in archive order. The manifest may come before or after the jars, and
        // the package found last is returned.
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                // Folder entries are skipped because copy creates the parent folders each file
                // needs.
                if (entry.isDirectory()) {
                    continue;
                }
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    // Passes the AAR stream positioned at this entry's data, so the nested jar is
                    // read without a temporary file.
                    unjar(zip, classes);
                } else if (res != null && name.startsWith("res/")) {
                    copy(zip, res.resolve(name));
                } else if (name.equals("AndroidManifest.xml")) {
                    // readAllBytes reads only the current entry, so the outer loop goes on with
                    // the next one.
                    Matcher matcher = PACKAGE.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    pkg = matcher.find() ? matcher.group(1) : null;
                }
            }
        }
        return pkg;
    }

    /**
     * Reads a nested jar from the current entry of the AAR stream. The wrapper is never closed,
     * because closing it would close the AAR stream the outer loop still reads. META-INF entries
     * are left out, and every other file overwrites any earlier copy at the same path.
     */
    private static void unjar(InputStream jar, Path classes) throws IOException {
        ZipInputStream zip = new ZipInputStream(jar);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                copy(zip, classes.resolve(entry.getName()));
            }
        }
    }

    private static void copy(InputStream in, Path file) throws IOException {
        Files.createDirectories(file.getParent());
        // REPLACE_EXISTING lets a rerun, or a later jar with the same path, overwrite the file
        // instead of failing.
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
    }
}
