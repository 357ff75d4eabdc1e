/*
 * Rebuilds the Android inputs for tests in a fixed order: main hashes the inputs with stamp and
 * returns early on a match, or else clears target/android/res and gen. One pass over the AARs
 * unpacks their jars with unzip, copies their resources through repair, and merges their
 * application entries into the app's manifest DOM. publicXml pins the app's ids before aapt writes
 * the R sources and resource package. javac then compiles the libraries' R classes, and
 * BuildConfig and the test config follow.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * What the Android Gradle plugin would do before compiling, for a plain Maven build run under Robolectric:
 * unpacks the AARs' classes into the class folders, merges the manifest, runs Debian's aapt over the app's and
 * the libraries' resources, compiles the libraries' R classes, writes BuildConfig and Robolectric's
 * test_config.properties. Arguments: the project folder and its target folder. Skips when no input changed.
 */
public class PrepareAndroid {
    static final String PACKAGE = "com.pridatro.dashview";
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), target = Path.of(args[1]), out = target.resolve("android");
        // Each list holds AAR paths joined by the platform path separator; an empty file gives an
        // empty list, but a missing file throws.
        List<Path> mainAars = classPath(out.resolve("aar-main.txt"));
        List<Path> testAars = classPath(out.resolve("aar-test.txt"));
        // An AAR on both lists stays only in mainAars, so its classes are unpacked once into
        // classes: main a, b and test b, c leave test c.
        testAars.removeAll(mainAars);
        Path main = base.resolve("src/main");
        // This tool's own source is hashed too, so editing it forces a full rerun; inputs that do
        // not exist, such as an absent assets folder, are skipped.
        String stamp = stamp(base.resolve("buildtools/PrepareAndroid.java"), main.resolve("AndroidManifest.xml"),
                main.resolve("res"), main.resolve("assets"), out.resolve("aar-main.txt"), out.resolve("aar-test.txt"));
        Path stampFile = out.resolve("stamp");
        Path testConfig = target.resolve("test-classes/com/android/tools/test_config.properties");
        // Besides a matching stamp, the test config and one unpacked library R class must still
        // exist, so a wiped classes or test-classes folder forces a rerun.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(testConfig)
                && Files.exists(target.resolve("classes/androidx/core/R.class"))) {
            return;
        }
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path resRoot = out.resolve("res"), gen = out.resolve("gen");
        // Both folders are rebuilt from nothing: copyTree does not overwrite, and R sources left
        // over from a removed library would otherwise still be compiled.
        deleteTree(resRoot);
        deleteTree(gen);
        Files.createDirectories(gen);

        Document manifest = parse(Files.readAllBytes(main.resolve("AndroidManifest.xml")));
        Element application = (Element) manifest.getElementsByTagName("application").item(0);
        // Starts with the android:name of the app's own entries; add returns false for a name
        // already present, which the library merge uses to skip duplicates.
        Set<String> names = new LinkedHashSet<>();
        NodeList own = application.getChildNodes();
        for (int i = 0; i < own.getLength(); i++) {
            if (own.item(i) instanceof Element e) names.add(e.getAttributeNS(ANDROID_NS, "name"));
        }
        List<String> resDirs = new ArrayList<>();
        Path appRes = resRoot.resolve("app");
        copyTree(main.resolve("res"), appRes);
        // The content is computed before the file is written, so publicXml's walk never sees it;
        // the app's res needs a values folder for the write to succeed.
        Files.writeString(appRes.resolve("values/public.xml"), publicXml(
                Files.readString(main.resolve("java/" + PACKAGE.replace('.', '/') + "/R.java")), appRes));
        resDirs.add(appRes.toString());
        Set<String> packages = new LinkedHashSet<>();
        List<Path> aars = new ArrayList<>(mainAars);
        aars.addAll(testAars);
        for (Path aar : aars) {
            boolean test = testAars.contains(aar);
            // Each AAR gets its own resource folder named after its file, e.g. core.aar becomes
            // res/core, so two libraries' files never collide.
            Path res = resRoot.resolve(aar.getFileName().toString().replace(".aar", ""));
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : zip.stream().toList()) {
                    String name = entry.getName();
                    if (entry.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unzip(zip.getInputStream(entry), test ? testClasses : classes);
                    } else if (name.startsWith("res/")) {
                        hasRes = true;
                        Path file = res.resolve(name.substring(4));
                        Files.createDirectories(file.getParent());
                        byte[] bytes = zip.getInputStream(entry).readAllBytes();
                        if (name.startsWith("res/values")) bytes = repair(new String(bytes, StandardCharsets.UTF_8));
                        Files.write(file, bytes);
                    } else if (name.equals("AndroidManifest.xml")) {
                        Document library = parse(zip.getInputStream(entry).readAllBytes());
                        Element root = library.getDocumentElement();
                        packages.add(root.getAttribute("package"));
                        NodeList apps = root.getElementsByTagName("application");
                        // This continue moves on to the next zip entry, so a library manifest
                        // without an application element adds only its package.
                        if (apps.getLength() == 0) continue;
                        NodeList children = apps.item(0).getChildNodes();
                        for (int i = 0; i < children.getLength(); i++) {
                            // The first entry with a given name wins: the app's own, then main
                            // AARs in list order, then test AARs.
                            if (children.item(i) instanceof Element e
                                    && names.add(e.getAttributeNS(ANDROID_NS, "name"))) {
                                application.appendChild(manifest.importNode(e, true));
                            }
                        }
                    }
                }
            }
            if (hasRes) resDirs.add(res.toString());
        }
        // The app's package is left out because aapt already writes its R.java from the merged
        // manifest's own package.
        packages.remove(PACKAGE);
        Element usesSdk = manifest.createElement("uses-sdk");
        usesSdk.setAttributeNS(ANDROID_NS, "android:minSdkVersion", "24");
        usesSdk.setAttributeNS(ANDROID_NS, "android:targetSdkVersion", "34");
        manifest.getDocumentElement().insertBefore(usesSdk, manifest.getDocumentElement().getFirstChild());
        Path mergedManifest = out.resolve("AndroidManifest.xml");
        // Library manifests may carry the applicationId placeholder that Gradle would fill; it is
        // replaced in the serialized text.
        Files.writeString(mergedManifest, write(manifest).replace("${applicationId}", PACKAGE));

        Path apk = out.resolve("resources.ap_");
        // -m puts R sources under package folders in gen, -I links against the framework
        // resources, and --auto-add-overlay lets later -S folders add resources the first one
        // lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--min-sdk-version", "24", "--target-sdk-version", "34", "-M", mergedManifest.toString(),
                "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        if (Files.isDirectory(main.resolve("assets"))) aapt.addAll(List.of("-A", main.resolve("assets").toString()));
        // aapt gives earlier -S folders precedence, so the app's resources, added first, override
        // library resources of the same name.
        for (String dir : resDirs) aapt.addAll(List.of("-S", dir));
        run(aapt);

        // the app's own R.java is checked in; the libraries' R classes are compiled here
        Files.delete(gen.resolve(PACKAGE.replace('.', '/')).resolve("R.java"));
        List<String> rFiles;
        try (Stream<Path> s = Files.walk(gen)) {
            rFiles = s.filter(p -> p.toString().endsWith(".java")).map(Path::toString).toList();
        }
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
        javac.addAll(rFiles);
        // getSystemJavaCompiler needs a JDK; the null streams send javac's output to the console,
        // and a nonzero result stops the build.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(String[]::new)) != 0) {
            throw new IllegalStateException("javac failed on the libraries' R classes");
        }

        Element root = manifest.getDocumentElement();
        Path buildConfig = target.resolve("generated-sources/android/" + PACKAGE.replace('.', '/') + "/BuildConfig.java");
        Files.createDirectories(buildConfig.getParent());
        // versionCode is pasted unquoted into an int literal, so the manifest must hold a plain
        // number there.
        Files.writeString(buildConfig, "package " + PACKAGE + ";\n\npublic final class BuildConfig {\n"
                + "    public static final boolean DEBUG = true;\n"
                + "    public static final String APPLICATION_ID = \"" + PACKAGE + "\";\n"
                + "    public static final int VERSION_CODE = " + root.getAttributeNS(ANDROID_NS, "versionCode") + ";\n"
                + "    public static final String VERSION_NAME = \"" + root.getAttributeNS(ANDROID_NS, "versionName") + "\";\n"
                + "}\n");

        Files.createDirectories(testConfig.getParent());
        // Robolectric reads these keys to find the merged manifest and the resource package built
        // above.
        Files.writeString(testConfig, "android_merged_manifest=" + mergedManifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + PACKAGE + "\n");
        // Written only after every step succeeded, so a failure anywhere leaves the old stamp or
        // none and the next run starts over.
        Files.writeString(stampFile, stamp);
    }

    /**
     * Pins each resource the app defines to the id in the checked-in R.java, which the code is compiled against.
     * Library resources fill the free slots.
     */
    static String publicXml(String rJava, Path res) throws IOException {
        Set<String> defined = new LinkedHashSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                // The type is the folder name before any qualifier: drawable-hdpi gives drawable,
                // values-night gives values.
                String type = p.getParent().getFileName().toString().split("-")[0];
                String file = p.getFileName().toString();
                if (!type.equals("values")) {
                    // A file resource's name ends at the first dot, so drawable/ic_logo.9.png is
                    // recorded as drawable/ic_logo.
                    defined.add(type + "/" + file.substring(0, file.indexOf('.')));
                    continue;
                }
                // Only string, color, style and typed item declarations are seen; dots become
                // underscores to match R field names, so style Theme.App is recorded as
                // style/Theme_App.
                Matcher m = Pattern.compile("<(string|color|style|item type=\"(\\w+)\")\\s+name=\"([^\"]+)\"")
                        .matcher(Files.readString(p));
                while (m.find()) {
                    defined.add((m.group(2) != null ? m.group(2) : m.group(1)) + "/" + m.group(3).replace('.', '_'));
                }
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each nested class body is read up to its first closing brace, then each decimal int
        // field within it.
        Matcher type = Pattern.compile("static final class (\\w+) \\{([^}]*)\\}").matcher(rJava);
        while (type.find()) {
            Matcher field = Pattern.compile("int (\\w+) = (\\d+);").matcher(type.group(2));
            while (field.find()) {
                // Fields whose resource the app's res does not define are skipped, leaving those
                // ids free.
                if (!defined.contains(type.group(1) + "/" + field.group(1))) continue;
                String name = type.group(1).equals("style") ? field.group(1).replace('_', '.') : field.group(1);
                xml.append("    <public type=\"").append(type.group(1)).append("\" name=\"").append(name)
                        .append("\" id=\"0x").append(Integer.toHexString(Integer.parseInt(field.group(2))))
                        .append("\"/>\n");
            }
        }
        return xml.append("</resources>\n").toString();
    }

    /** aapt (API 29) reads neither aapt2's id shorthand nor the API 31 attribute android:lStar. */
    static byte[] repair(String xml) {
        // An id element with only a name becomes an item of type id with that name, and the bare
        // android:lStar attr becomes a local float attr named android_lStar; all else is kept.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
                .getBytes(StandardCharsets.UTF_8);
    }

    static List<Path> classPath(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        // Trimming first keeps a trailing newline off the last path; blank pieces are dropped.
        for (String p : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!p.isBlank()) paths.add(Path.of(p));
        }
        return paths;
    }

    static String stamp(Path... inputs) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Path input : inputs) {
            if (!Files.exists(input)) continue;
            try (Stream<Path> s = Files.walk(input)) {
                // Sorting fixes the file order within each input, and hashing each path with its
                // bytes makes a rename change the stamp even when contents do not.
                for (Path p : s.filter(Files::isRegularFile).sorted().toList()) {
                    digest.update(p.toString().getBytes(StandardCharsets.UTF_8));
                    digest.update(Files.readAllBytes(p));
                }
            }
        }
        return HexFormat.of().formatHex(digest.digest());
    }

    static void unzip(InputStream jar, Path into) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // META-INF is skipped except .kotlin_module files, which Kotlin compilation reads
                // to find top-level declarations; the && binds before the ||.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) {
                    continue;
                }
                Path file = into.resolve(e.getName());
                Files.createDirectories(file.getParent());
                try (OutputStream o = Files.newOutputStream(file)) {
                    zip.transferTo(o);
                }
            }
        }
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getAttributeNS lookups with the Android namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static String write(Document document) throws Exception {
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(document), new StreamResult(bytes));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    static void run(List<String> command) throws Exception {
        // inheritIO sends aapt's output straight to the build log; a nonzero exit throws with the
        // full command.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", command));
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk lists a folder before its contents, so each directory exists before files
            // are copied into it.
            for (Path p : s.toList()) {
                Path copy = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(copy);
                else Files.copy(p, copy);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parent, e.g. res/app/values before
            // res/app, so each folder is empty when deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
        }
    }
}
