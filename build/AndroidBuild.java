/*
 * The Android part of the Maven build (run by exec-maven-plugin at generate-sources):
 * 1. the AARs' classes.jar and libs/*.jar into target/classes (test AARs into target/test-classes);
 * 2. the AARs' res/ and src/main/res linked by aapt2 into target/resources.ap_, every resource that
 *    R.java names pinned to R.java's id (public.xml); the build fails when a linked id differs;
 * 3. each library's R class generated from its R.txt with the linked ids;
 * 4. Robolectric's test_config.properties.
 * Usage: java build/AndroidBuild.java <basedir> <aapt2> <framework-res.apk>
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every method is static and works on the fields below, so main must set base, target, aapt2 and
 * frameworkRes before any step runs.
 */
public class AndroidBuild {
    static Path base, target;
    static String aapt2, frameworkRes;
    static final String APP_PACKAGE = "com.valrovio.zs";
    /**
     * Finds an API-level qualifier in a resource folder name: digits after -v, then another
     * qualifier or the end of the name. For values-night-v31 the group is 31, and values-vi does
     * not match because a digit must follow -v.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");

    public static void main(String[] args) throws Exception {
        // Arguments are positional: the project directory, the aapt2 executable, and the framework
        // APK passed to aapt2 link with -I. Fewer than three ends the run with an index exception.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        aapt2 = args[1];
        frameworkRes = args[2];
        List<Path> aars = list(target.resolve("aars"), ".aar");
        // Main and test AARs use separate stamp files, so each set is unpacked once, independently
        // of the other.
        unpackClasses(aars, target.resolve("classes"), "aar-classes");
        unpackClasses(list(target.resolve("test-aars"), ".aar"), target.resolve("test-classes"), "test-aar-classes");
        // Only the main AARs are linked, in the order order() returns. Test AARs contribute
        // classes only.
        linkResources(order(aars));
        // Records the paths of the manifest and resources.ap_ that linkResources writes, without
        // checking that they exist.
        writeTestConfig();
    }

    static List<Path> list(Path dir, String ext) throws IOException {
        // A missing directory gives an empty mutable list, so that step has nothing to process.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting by path fixes the processing order, and order() keeps it as the tie order
            // among AARs that do not depend on each other.
            return s.filter(p -> p.toString().endsWith(ext)).sorted().collect(Collectors.toList());
        }
    }

    // ---- 1. classes ---------------------------------------------------------------------------
    static void unpackClasses(List<Path> aars, Path out, String stampName) throws IOException {
        // Once target/.<stampName> exists, the whole step is skipped even if the AARs changed, and
        // deleting the stamp forces a new unpack. The stamp is written only after every AAR was
        // unpacked without an exception.
        Path stamp = target.resolve("." + stampName);
        if (Files.exists(stamp)) return;
        Files.createDirectories(out);
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Takes the AAR's top-level classes.jar and any jar under libs/, at any depth.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            // Every jar is expanded into the same directory, so a class present in
                            // two jars ends up as the copy from the jar processed last, in sorted
                            // AAR name order.
                            unzip(in, out);
                        }
                    }
                }
            }
        }
        Files.writeString(stamp, "");
    }

    static void unzip(InputStream jar, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Parent directories are created per file below, and each jar's manifest is skipped.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path p = out.resolve(e.getName()).normalize();
            // Entries whose normalized target lies outside out, such as names containing ../, are
            // skipped.
            if (!p.startsWith(out.normalize())) continue;
            Files.createDirectories(p.getParent());
            // Copies only the current entry, because ZipInputStream reports end of stream at the
            // end of each entry.
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- AAR order: dependencies before the libraries that use them (lowest priority first) -----
    static List<Path> order(List<Path> aars) throws IOException {
        // Insertion order is the sorted file order, which sets the order in which the traversal
        // starts.
        Map<String, Path> byArtifact = new LinkedHashMap<>();
        Map<String, List<String>> deps = new HashMap<>();
        // A dependency is recognized only when groupId comes directly before artifactId, and its
        // key is groupId.artifactId.
        Pattern dep = Pattern.compile("<dependency>\\s*<groupId>([^<]+)</groupId>\\s*<artifactId>([^<]+)</artifactId>");
        for (Path aar : aars) {
            String file = aar.getFileName().toString();
            String stem = file.substring(0, file.length() - 4);
            // Strips a trailing version, plus an optional following suffix that starts with a
            // letter, so the key can match the POM keys. For example, g.lib-1.0.0-alpha01 becomes
            // g.lib. Two AARs giving the same key leave only the later file in byArtifact.
            String artifact = stem.replaceAll("-v?[0-9][^-]*(-[A-Za-z][^-]*)?$", "");
            byArtifact.put(artifact, aar);
            List<String> d = new ArrayList<>();
            // The POM is looked up beside the AAR under the same stem. Without a POM, the AAR is
            // treated as having no dependencies.
            Path pom = aar.resolveSibling(stem + ".pom");
            if (Files.exists(pom)) {
                // Managed versions are removed first, so only declared dependencies are matched.
                String text = Files.readString(pom).replaceAll("(?s)<dependencyManagement>.*?</dependencyManagement>", "");
                Matcher m = dep.matcher(text);
                while (m.find()) d.add(m.group(1).trim() + "." + m.group(2).trim());
            }
            deps.put(artifact, d);
        }
        List<Path> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Depth-first post-order: each AAR is added after everything it depends on, so if A
        // depends on B the result is [B, A].
        for (String a : byArtifact.keySet()) visit(a, byArtifact, deps, seen, out);
        return out;
    }

    static void visit(String a, Map<String, Path> byArtifact, Map<String, List<String>> deps, Set<String> seen, List<Path> out) {
        // A dependency name that is not found is retried with -android appended. If neither name
        // matches an AAR, that dependency and anything reached only through it is ignored.
        if (!byArtifact.containsKey(a)) {
            if (byArtifact.containsKey(a + "-android")) a = a + "-android";
            else return;
        }
        // Marking an AAR before recursing ends cycles and emits each AAR once.
        if (!seen.add(a)) return;
        for (String d : deps.getOrDefault(a, List.of())) visit(d, byArtifact, deps, seen, out);
        out.add(byArtifact.get(a));
    }

    // ---- 2. resources ---------------------------------------------------------------------------
    static final Map<String, String> macros = new HashMap<>();

    static void linkResources(List<Path> aars) throws Exception {
        Path stage = target.resolve("res-stage");
        Path compiled = target.resolve("res-compiled");
        Files.createDirectories(compiled);
        // Keys are sorted by package, and AARs that declare the same package have their R.txt
        // lines merged into one list.
        Map<String, List<String[]>> libSymbols = new TreeMap<>();   // package -> R.txt lines
        List<Path> libRes = new ArrayList<>();
        // Packages that already have a hand-written R.java get no generated R class.
        Set<String> handWritten = handWrittenRPackages();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = stage.resolve(name);
            // Resources are staged only when this AAR's staging directory is new. An existing
            // directory is reused as it is, including earlier macro rewrites.
            boolean fresh = !Files.exists(dir);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt") && pkg == null) {
                        // read after the loop
                    } else if (fresh && n.startsWith("res/") && !e.isDirectory()) {
                        String folder = n.split("/")[1];
                        Matcher v = VERSION_QUALIFIER.matcher(folder);
                        // Folders for API 30 and above are left out of staging: values-v31 is
                        // dropped and values-v21 is kept.
                        if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                        Path p = dir.resolve(n);
                        Files.createDirectories(p.getParent());
                        Files.copy(zip.getInputStream(e), p, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                // R.txt is read after the loop because the package comes from the manifest, which
                // may follow R.txt in the archive.
                ZipEntry rtxt = zip.getEntry("R.txt");
                if (pkg != null && rtxt != null && !handWritten.contains(pkg)) {
                    List<String[]> syms = libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>());
                    for (String line : new String(zip.getInputStream(rtxt).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        // Splitting into at most four fields keeps an int[] value such as { 0x1,
                        // 0x2 } whole in the last field. Lines with fewer than three fields, such
                        // as blank ones, are dropped.
                        String[] f = line.trim().split(" ", 4);
                        if (f.length >= 3) syms.add(f);
                    }
                }
            }
            Path res = dir.resolve("res");
            // Only AARs with resources are linked, and their macros are collected now, before any
            // file is inlined.
            if (Files.isDirectory(res)) {
                collectMacros(res);
                libRes.add(res);
            }
        }
        // The app's res/ with the ids and the public.xml generated from R.java.
        Map<String, Map<String, Integer>> rJava = parseRJava(base.resolve("src/main/java/com/valrovio/zs/R.java"));
        Path appRes = stage.resolve("app/res");
        // The app's staging is rebuilt on every run, unlike the library staging.
        deleteTree(stage.resolve("app"));
        Files.createDirectories(appRes.resolve("values"));
        if (Files.isDirectory(base.resolve("src/main/res"))) copyTree(base.resolve("src/main/res"), appRes);
        collectMacros(appRes);
        // Inlining starts only after the app's macros are also collected, so any resource set may
        // use a macro defined in another.
        for (Path res : libRes) inlineMacros(res);
        inlineMacros(appRes);

        Set<String> defined = new HashSet<>();
        for (Path res : libRes) scanDefined(res, defined);
        scanDefined(appRes, defined);
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each id in R.java is declared as an id item, so it exists for public.xml to pin even if
        // no layout declares it.
        for (String id : rJava.getOrDefault("id", Map.of()).keySet()) {
            ids.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            defined.add("id/" + id);
        }
        Files.writeString(appRes.resolve("values/zz_r_ids.xml"), ids + "</resources>\n");
        Map<String, String> styleNames = new HashMap<>();
        // R.java turns the dots in style names into underscores, so this maps the field name back,
        // for example Theme_App to Theme.App. When two style names give the same field name, which
        // one is kept depends on set iteration order.
        for (String d : defined) if (d.startsWith("style/")) styleNames.put(d.substring(6).replace('.', '_'), d.substring(6));
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> t : rJava.entrySet()) {
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String name = e.getKey();
                if (t.getKey().equals("style")) name = styleNames.get(name);
                // Entries with no defined resource are not pinned. They get whatever id the link
                // assigns and are still compared below.
                if (name == null || !defined.contains(t.getKey() + "/" + name)) continue;
                // Ids are written as eight hex digits, so 2131230720 becomes 0x7f080000.
                pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t.getKey(), name, e.getValue()));
            }
        }
        Files.writeString(appRes.resolve("values/zz_public.xml"), pub + "</resources>\n");

        // Compile (libraries once; the app every time) and link.
        List<String> link = new ArrayList<>(List.of(aapt2, "link", "-o", target.resolve("resources.ap_").toString(),
                "--manifest", processManifest().toString(), "-I", frameworkRes, "--auto-add-overlay",
                "--no-version-vectors", "--warn-manifest-validation",
                "--output-text-symbols", target.resolve("R.txt").toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            link.add("-A");
            link.add(base.resolve("src/main/assets").toString());
        }
        for (Path res : libRes) {
            Path zip = compiled.resolve(res.getParent().getFileName() + ".zip");
            // A library is compiled only when its zip is missing, so edits to its staged files
            // after the first compile need that zip deleted.
            if (!Files.exists(zip)) run(aapt2, "compile", "--dir", res.toString(), "-o", zip.toString());
            // The -R files are added in dependency order with the app last, so under aapt2's
            // overlay rule the later set wins a conflict.
            link.add("-R");
            link.add(zip.toString());
        }
        Path appZip = compiled.resolve("app.zip");
        // Removing the zip first makes the app compile on every run.
        Files.deleteIfExists(appZip);
        run(aapt2, "compile", "--dir", appRes.toString(), "-o", appZip.toString());
        link.add("-R");
        link.add(appZip.toString());
        // run throws when aapt2 exits with a nonzero code, which stops the build.
        run(link.toArray(new String[0]));

        // Every id that R.java gives must be the linked one.
        Map<String, String> linked = new HashMap<>();   // "type name" -> value text
        // Each line reads kind, type, name, value, and the value text keeps hex or braces as
        // written.
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.trim().split(" ", 4);
            if (f.length == 4) linked.put(f[1] + " " + f[2], f[3]);
        }
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> t : rJava.entrySet()) {
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                // Names that R.java has but the link did not produce are skipped. Styleable values
                // never reach Integer.decode because parseRJava leaves styleable out.
                String v = linked.get(t.getKey() + " " + e.getKey());
                if (v != null && Integer.decode(v).intValue() != e.getValue())
                    wrong.add(t.getKey() + "/" + e.getKey() + ": R.java " + String.format("0x%08x", e.getValue()) + ", linked " + v);
            }
        }
        // All mismatches are reported together, and the library R sources are written only when
        // every compared id matches.
        if (!wrong.isEmpty()) throw new IllegalStateException("linked ids differ from R.java:\n" + String.join("\n", wrong));
        writeLibraryR(libSymbols, linked);
    }

    static Set<String> handWrittenRPackages() throws IOException {
        Set<String> out = new HashSet<>();
        for (String root : List.of("src/main/java", "stubs")) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                // The package comes from the directory path under the root, so
                // src/main/java/a/b/R.java gives a.b.
                s.filter(p -> p.getFileName().toString().equals("R.java"))
                        .forEach(p -> out.add(r.relativize(p.getParent()).toString().replace(File.separatorChar, '.')));
            }
        }
        return out;
    }

    static Map<String, Map<String, Integer>> parseRJava(Path file) throws IOException {
        Map<String, Map<String, Integer>> out = new LinkedHashMap<>();
        Map<String, Integer> current = null;
        Pattern cls = Pattern.compile("public static final class (\\w+)");
        Pattern field = Pattern.compile("public static final int (\\w+) = (-?\\d+);");
        for (String line : Files.readAllLines(file)) {
            Matcher c = cls.matcher(line);
            if (c.find()) {
                // The styleable class sets current to null, so its fields are ignored until the
                // next class line.
                current = c.group(1).equals("styleable") ? null : out.computeIfAbsent(c.group(1), k -> new LinkedHashMap<>());
                continue;
            }
            Matcher f = field.matcher(line);
            // Only decimal int literals match, so hex values and int[] fields are ignored, as are
            // fields before the first class line.
            if (current != null && f.find()) current.put(f.group(1), Integer.parseInt(f.group(2)));
        }
        return out;
    }

    /**
     * The dot matches newlines and the body is matched lazily, so each <macro> ends at its own
     * closing tag.
     */
    static final Pattern MACRO = Pattern.compile("(?s)<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>");

    static void collectMacros(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    // aapt2 2.19 knows no <macro>: put each macro's value where it is used. Also android:lStar (API 31)
    // is unknown to the API 29 framework: core's styleable keeps its own lStar attr instead.
    static void inlineMacros(Path res) throws IOException {
        Pattern use = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path f : xmlFiles(res)) {
            String text = Files.readString(f);
            // Macro definitions are removed from every file before their uses are replaced.
            String out = MACRO.matcher(text).replaceAll("");
            // Up to ten passes resolve macros whose bodies use other macros. An unknown name is
            // kept as written, so such a file still contains @macro/ after the last pass.
            for (int i = 0; i < 10 && out.contains("@macro/"); i++) {
                Matcher m = use.matcher(out);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                out = sb.toString();
            }
            out = out.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("android:lStar=\"[^\"]*\"", "");
            if (!out.equals(text)) Files.writeString(f, out);
        }
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    static final Pattern VALUE = Pattern.compile("<(string-array|integer-array|string|color|dimen|bool|integer|fraction|style|attr|array|plurals|drawable|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>?");

    static void scanDefined(Path res, Set<String> defined) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String folder = f.getParent().getFileName().toString();
                // The type is the folder name up to the first hyphen, so drawable-hdpi gives
                // drawable. A file outside values folders defines its name up to the first dot, so
                // ic_a.9.png defines drawable/ic_a.
                String type = folder.split("-")[0];
                if (!type.equals("values")) {
                    String n = f.getFileName().toString();
                    defined.add(type + "/" + n.substring(0, n.indexOf('.') < 0 ? n.length() : n.indexOf('.')));
                    continue;
                }
                Matcher m = VALUE.matcher(Files.readString(f));
                while (m.find()) {
                    String t = m.group(1), name = m.group(3);
                    if (name.startsWith("android:")) continue;
                    // string-array and integer-array are both recorded as array.
                    if (t.endsWith("array")) t = "array";
                    if (t.equals("item")) {
                        // An item counts only with a type attribute, which is searched for in the
                        // text before and after name.
                        Matcher it = Pattern.compile("type=\"([^\"]+)\"").matcher(m.group(2) + m.group(4));
                        if (!it.find()) continue;
                        t = it.group(1);
                    }
                    defined.add(t + "/" + name);
                }
            }
        }
    }

    static Path processManifest() throws IOException {
        // The source manifest is read and stripped of the attributes below. It is then written to
        // target/AndroidManifest.xml, the file that link and the test config use.
        String text = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
        // Attributes newer than the API 29 framework that aapt2 links against.
        for (String a : List.of("dataExtractionRules", "enableOnBackInvokedCallback", "localeConfig", "memtagMode"))
            text = text.replaceAll("\\s*android:" + a + "=\"[^\"]*\"", "");
        Path out = target.resolve("AndroidManifest.xml");
        Files.writeString(out, text);
        return out;
    }

    // ---- 3. library R classes -------------------------------------------------------------------
    static void writeLibraryR(Map<String, List<String[]>> libSymbols, Map<String, String> linked) throws IOException {
        Path root = target.resolve("generated-sources/r");
        // The whole generated tree is recreated, so the R classes of libraries no longer present
        // disappear.
        deleteTree(root);
        for (Map.Entry<String, List<String[]>> lib : libSymbols.entrySet()) {
            Map<String, Map<String, String>> types = new TreeMap<>();
            for (String[] f : lib.getValue()) {
                // f: [int|int[], type, name, value...]
                String key = f[1] + " " + f[2];
                String v = linked.get(key);
                // Falls back to the name without android_, so styleable Foo_android_lStar looks up
                // Foo_lStar. That matches the lStar attribute that remains after inlineMacros
                // strips android:lStar.
                if (v == null) v = linked.get(key.replace("_android_lStar", "_lStar"));
                boolean array = f[0].equals("int[]");
                // Symbols the link did not produce get 0, or an empty array for int[] symbols.
                if (v == null) v = array ? "{ }" : "0";
                // The TreeMaps sort the nested classes by type and the fields by name in the
                // output.
                types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], (array ? "int[] " : "int ") + f[2] + " = " + v);
            }
            StringBuilder sb = new StringBuilder("/* Generated by build/AndroidBuild.java from the library's R.txt and the linked ids. */\n");
            sb.append("package ").append(lib.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String decl : t.getValue().values()) sb.append("    public static ").append(decl).append(";\n");
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path file = root.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.toString());
        }
    }

    // ---- 4. Robolectric -------------------------------------------------------------------------
    static void writeTestConfig() throws IOException {
        // Robolectric reads this file from the test classpath, and it points at the linked
        // manifest and resources.ap_.
        Path p = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(p.getParent());
        Files.writeString(p, "android_merged_manifest=" + target.resolve("AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---- helpers --------------------------------------------------------------------------------
    static void run(String... cmd) throws IOException, InterruptedException {
        // The tool's output goes to this process's console, and a nonzero exit throws with the
        // full command line.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Files.walk returns a directory before its contents, so parents exist before the
                // files inside them are copied.
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parents, so each directory is empty
            // when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
