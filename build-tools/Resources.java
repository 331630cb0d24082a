// Build step (generate-sources, after Prepare): the app's binary resources and R classes, with Debian's aapt (v1).
// Run with the JDK's single-file source launch: java build-tools/Resources.java <basedir> <target> [android-all.jar]
// 1. <target>/res-work/android-ext.apk: a package `android` (0x01) holding the resources newer than API 29 that
//    android-all's android.R names and framework-res.apk lacks, each at its real id (a second -I for aapt);
// 2. unpacks the res/ of every AAR under <target>/aars into <target>/res-work/libs and fixes what aapt v1 refuses
//    (<id> tags, <macro>s, android: attr formats and duplicates in styleables, fraction dimens), plus a values
//    file declaring every @id/ and @+id/ name seen;
// 3. aapt package over src/main/res (first, so it overrides) and the libraries' res: <target>/resources.ap_
//    (with src/main/assets if present) and <target>/R.txt;
// 4. R.java into <target>/generated-sources/r: the app's R (resources defined in src/main/res) for each package in
//    APP_R_PACKAGES, and each library's R (its AAR's R.txt names at the app's final ids);
// 5. <target>/test-classes/com/android/tools/test_config.properties for Robolectric.
// aapt v1 refuses a res/navigation folder: nav graphs go in res/xml (app:navGraph="@xml/..").
// Skips all of it when no input changed (<target>/res-work/stamp).
//
// Pinning an id (a numeric id the code uses, or one of the first commit's copies of generated R classes, e.g.
// com/calrotec/ad_lib/R$layout.java): add the resource to src/main/res and pin it in src/main/res/values/public.xml
//     <public type="layout" name="item_reward_ad_extra_look_photo" id="0x7f0c0063"/>
// The id is written in hex; the code and the R copies give it in decimal: 2131492963 = 0x7f0c0063
// (printf '0x%08x\n' 2131492963). A pinned `id` also needs its declaration (<item type="id" name=".."/>) in a
// values file. aapt puts the other resources of the pinned type, and the other types, around the pinned ids.
// Only resources that exist may be pinned (aapt fails otherwise). This step warns about every resource defined in
// src/main/res whose name is in an R copy listed in build-tools/excluded.txt ("copy of a generated R class") and
// whose final id differs, and prints the <public> line that pins it.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * main runs the numbered steps in order because each reads what the one before wrote: extApk and
 * the fixed library res feed aapt, and aapt's R.txt feeds the R classes and the pin check.
 */
public class Resources {
    static final String APP_PACKAGE = "com.quatetix.yixin";
    /**
     * Every package listed gets the same app R class, so code in any of them can use an
     * unqualified R; the first entry is also the package named to Robolectric.
     */
    static final List<String> APP_R_PACKAGES =
            List.of(APP_PACKAGE, "com.calrotec.common", "com.calrotec.app_real", "com.calrotec.ad_lib", "app.dialog", "app");
    static final Path FRAMEWORK = Paths.get("/usr/share/android-framework-res/framework-res.apk");
    /**
     * Path inside the local Maven repository, used only when main gets no third argument.
     */
    static final String ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar";
    // the framework's type order: aapt finds a type of an -I package by its index in that package's type pool
    static final List<String> FRAMEWORK_TYPES = List.of("attr", "id", "style", "string", "dimen", "color", "array",
            "drawable", "layout", "anim", "animator", "interpolator", "mipmap", "integer", "transition", "raw", "bool");
    /**
     * The types whose android.R fields are scanned for resources framework-res.apk lacks; each
     * must also appear in FRAMEWORK_TYPES, whose index gives its type id.
     */
    static final List<String> NEWER_TYPES = List.of("attr", "id", "string", "dimen", "color", "drawable", "integer", "bool");

    public static void main(String[] args) throws Exception {
        long start = System.currentTimeMillis();
        Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
        Path androidAll = args.length > 2 ? Paths.get(args[2])
                : Paths.get(System.getProperty("user.home"), ".m2/repository", ANDROID_ALL);
        Path work = target.resolve("res-work"), appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), assets = base.resolve("src/main/assets");
        Path apk = target.resolve("resources.ap_"), rTxt = target.resolve("R.txt");
        Path rSrc = target.resolve("generated-sources/r");
        Path testConfig = target.resolve("test-classes/com/android/tools/test_config.properties");
        List<Path> aars = files(target.resolve("aars"), ".aar");

        // The fingerprint covers the app's res, manifest and assets, the whole build-tools
        // directory (this script and excluded.txt included), both framework jars and every AAR, so
        // editing any of them forces a full run.
        String stamp = fingerprint(List.of(appRes, manifest, assets, base.resolve("build-tools"), FRAMEWORK, androidAll),
                aars);
        Path stampFile = work.resolve("stamp");
        // Every output must still exist as well, so deleting resources.ap_, the test config or the
        // R directory alone also forces a run.
        if (Files.exists(apk) && Files.exists(testConfig) && Files.isDirectory(rSrc)
                && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) {
            System.out.println("[resources] up to date");
            return;
        }
        Files.createDirectories(work);
        // The stamp goes before any work is done, so a run that throws leaves none and the next
        // run redoes everything.
        Files.deleteIfExists(stampFile);

        Path ext = extApk(work, androidAll);
        List<Library> libraries = unpackLibraries(aars, work.resolve("libs"));
        Path ids = declareIds(appRes, libraries, work.resolve("ids"));
        Files.createDirectories(work.resolve("aapt-r"));

        // --auto-add-overlay lets a later -S directory add resources the earlier ones lack instead
        // of aapt rejecting them.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK.toString(), "-I", ext.toString(),
                "-F", apk.toString(), "--output-text-symbols", target.toString(),
                "-J", work.resolve("aapt-r").toString()));   // aapt writes R.txt only along with R.java
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        // Libraries go in the order unpackLibraries sorted them, and the generated id declarations
        // come after all of them.
        for (Library library : libraries) if (library.res != null) cmd.addAll(List.of("-S", library.res.toString()));
        cmd.addAll(List.of("-S", ids.toString()));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // run throws when aapt exits non-zero, so nothing below runs on a failed package.
        run(cmd, "aapt package");

        // --output-text-symbols put R.txt in target; it holds every final id, app and library
        // alike.
        Symbols all = Symbols.read(rTxt);
        Set<String> appKeys = appResources(appRes);
        Set<Path> written = new HashSet<>();
        // Each app package gets the same fields, limited to resources defined in src/main/res,
        // written as final constants.
        for (String pkg : APP_R_PACKAGES) written.add(writeR(rSrc, pkg, all, appKeys, true));
        Map<String, Set<String>> libraryKeys = new TreeMap<>();
        for (Library library : libraries) {
            if (library.rTxt == null || library.pkg == null) continue;
            // AARs that declare the same package merge their names into one R class.
            libraryKeys.computeIfAbsent(library.pkg, k -> new HashSet<>()).addAll(Symbols.read(library.rTxt).keys());
        }
        int missing = 0;
        for (Map.Entry<String, Set<String>> e : libraryKeys.entrySet()) {
            // A library whose R.txt yields no parsed line gets no R class.
            if (e.getValue().isEmpty()) continue;
            Set<String> present = new HashSet<>(e.getValue());
            present.retainAll(all.keys());
            // Names in a library's R.txt that the final R.txt lacks are counted and left out; e.g.
            // 100 names with 97 present add 3 to missing.
            missing += e.getValue().size() - present.size();
            // Library fields are written without final, so they are not compile-time constants:
            // javac does not inline them and they cannot serve as switch case labels.
            written.add(writeR(rSrc, e.getKey(), all, present, false));
        }
        // Removes the R.java of any package not written in this run, e.g. one whose AAR is gone.
        deleteOthers(rSrc, written);
        int warnings = checkPins(base, all, appKeys);

        Files.createDirectories(testConfig.getParent());
        // Robolectric reads the packaged apk, the source manifest standing in as the merged one,
        // and the package whose R it uses.
        Files.writeString(testConfig, "android_resource_apk=" + apk + "\nandroid_merged_manifest=" + manifest
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
        // Written last, once every output above exists.
        Files.writeString(stampFile, stamp);
        System.out.printf("[resources] %d libraries, %d resources (%d in src/main/res), R for %d packages%s%s, %.1f s%n",
                libraries.stream().filter(l -> l.res != null).count(), all.values.size(), appKeys.size(), written.size(),
                missing > 0 ? ", " + missing + " stale names of library R.txt files left out" : "",
                warnings > 0 ? ", " + warnings + " ids to pin" : "", (System.currentTimeMillis() - start) / 1000.0);
    }

    // ---------------------------------------------------------------- 1. resources newer than API 29

    static Path extApk(Path work, Path androidAll) throws Exception {
        // android-ext has its own stamp over framework-res.apk and android-all only, so changes to
        // the app's inputs never rebuild it.
        Path apk = work.resolve("android-ext.apk"), stampFile = work.resolve("android-ext.stamp");
        String stamp = fingerprint(List.of(FRAMEWORK, androidAll), List.of());
        if (Files.exists(apk) && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) return apk;

        Set<String> framework = new HashSet<>();    // "type/name=0x0101xxxx" of framework-res
        // Each dump line such as "spec resource 0x0101abcd android:attr/x:" becomes
        // attr/x=0x0101abcd; a name counts as present only at that same id.
        Matcher m = Pattern.compile("spec resource (0x[0-9a-f]{8}) android:([a-z]+)/(\\S+):")
                .matcher(run(List.of("aapt", "dump", "resources", FRAMEWORK.toString()), "aapt dump"));
        while (m.find()) framework.add(m.group(2) + "/" + m.group(3) + "=" + m.group(1));

        StringBuilder values = new StringBuilder(), publics = new StringBuilder();
        Set<String> typesDone = new HashSet<>();
        int count = 0;
        // A null parent keeps the loader off this script's class path, so android.R is loaded from
        // android-all alone.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : NEWER_TYPES) {
                // The type id is the framework index plus one: "id" is index 1, so its ids must
                // start with 0x0102.
                int typeId = FRAMEWORK_TYPES.indexOf(type) + 1;
                for (Field f : loader.loadClass("android.R$" + type).getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                    int id = f.getInt(null);
                    String hex = String.format("0x%08x", id);
                    // Keeps a field only if its id lies in package 0x01 and in this type (for
                    // string, index 3, id >>> 16 must be 0x0104) and framework-res lacks the same
                    // name at the same id.
                    if ((id >>> 16) != (0x0100 | typeId) || framework.contains(type + "/" + f.getName() + "=" + hex)) continue;
                    // Each kept field gets a minimal definition and a <public> line pinning it to
                    // the id android.R gives it.
                    values.append("  ").append(definition(type, f.getName())).append('\n');
                    publics.append("  <public type=\"").append(type).append("\" name=\"").append(f.getName())
                            .append("\" id=\"").append(hex).append("\"/>\n");
                    typesDone.add(type);
                    count++;
                }
            }
        }
        // a placeholder at entry 0 of every other type, so the type pool has the framework's order
        for (String type : FRAMEWORK_TYPES) {
            if (typesDone.contains(type)) continue;
            values.append("  ").append(definition(type, "ext_placeholder_" + type)).append('\n');
            publics.append(String.format("  <public type=\"%s\" name=\"ext_placeholder_%s\" id=\"0x01%02x0000\"/>%n",
                    type, type, FRAMEWORK_TYPES.indexOf(type) + 1));
        }
        Path dir = work.resolve("android-ext");
        // Cleared on each build so no file from an earlier build remains in the generated package.
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n" + values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n" + publics + "</resources>\n");
        // -x makes aapt give the package the framework id 0x01 instead of 0x7f, so the pinned ids
        // fall inside it.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), "aapt package (android-ext)");
        Files.writeString(stampFile, stamp);
        System.out.println("[resources] android-ext.apk: " + count + " resources newer than API 29");
        return apk;
    }

    /**
     * Builds a minimal values definition per type; types without a case, such as drawable or
     * layout, become an item holding a transparent color, e.g. ("layout", "x") gives <item
     * type="layout" name="x">#00000000</item>.
     */
    static String definition(String type, String name) {
        switch (type) {
            case "attr": return "<attr name=\"" + name + "\"/>";
            case "style": return "<style name=\"" + name + "\"/>";
            case "string": return "<string name=\"" + name + "\">" + name + "</string>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "color": return "<color name=\"" + name + "\">#00000000</color>";
            case "integer": return "<integer name=\"" + name + "\">0</integer>";
            case "bool": return "<bool name=\"" + name + "\">false</bool>";
            case "array": return "<array name=\"" + name + "\"/>";
            case "id": return "<item type=\"id\" name=\"" + name + "\"/>";
            default: return "<item type=\"" + type + "\" name=\"" + name + "\">#00000000</item>";
        }
    }

    // ---------------------------------------------------------------- 2. the libraries' res, fixed for aapt v1

    static class Library {
        /**
         * name is the AAR file name less .aar and names its directory under libs; pkg is the
         * manifest's package attribute, null when absent.
         */
        String name, pkg;
        /**
         * res is null when the AAR has no file under res/; rTxt is null when R.txt is missing or
         * empty.
         */
        Path res, rTxt;
    }

    /**
     * Captures a macro's name and body across lines, along with the whitespace before it, so
     * removing it leaves no blank line.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_USE = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Matches <id name="x"/> and <id name="x"></id>, keeping the name attribute in group 1.
     */
    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*(/>|>\\s*</id>)");
    /**
     * Matches a dimen whose value is a percentage, e.g. <dimen name="a">50%p</dimen>, which
     * becomes <item type="dimen" name="a">50%p</item>.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen(\\s+name=\"[^\"]+\")\\s*>(\\s*-?[0-9.]+%p?\\s*)</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * One attr inside a styleable, self-closing or with a body of enum or flag children; group 1
     * holds its attributes.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr\\b([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    static List<Library> unpackLibraries(List<Path> aars, Path libs) throws IOException {
        // libs is rebuilt from nothing on each run, so no file from an earlier run stays behind.
        deleteTree(libs);
        List<Library> result = new ArrayList<>();
        // Macros from every AAR share one map, so a library may use a macro that another one
        // defines.
        Map<String, String> macros = new HashMap<>();
        for (Path aar : aars) {
            Library library = new Library();
            library.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = libs.resolve(library.name);
            int resFiles = 0;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Only res/, R.txt and the manifest are extracted; classes are Prepare's
                    // concern.
                    if (e.isDirectory() || !(n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml"))) continue;
                    Path out = dir.resolve(n).normalize();
                    // Entries whose normalized path leaves the library's directory are skipped.
                    if (!out.startsWith(dir)) continue;
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, out);
                    }
                    if (n.startsWith("res/")) resFiles++;
                }
            }
            if (resFiles > 0) library.res = dir.resolve("res");
            if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) library.rTxt = dir.resolve("R.txt");
            if (Files.exists(dir.resolve("AndroidManifest.xml"))) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) library.pkg = m.group(1);
            }
            // An AAR with neither res nor R.txt yields no Library at all.
            if (library.res == null && library.rTxt == null) continue;
            result.add(library);
            if (library.res == null) continue;
            for (Path values : files(library.res, ".xml")) {
                // Only files directly inside a values* folder (values, values-v21, …) are
                // rewritten here.
                if (!values.getParent().getFileName().toString().startsWith("values")) continue;
                String text = Files.readString(values), fixed = fixValues(text, macros);
                if (!fixed.equals(text)) Files.writeString(values, fixed);
            }
        }
        // Macro uses are replaced only after every library's definitions are collected, in all XML
        // files, not only values; an unknown name throws IllegalStateException.
        if (!macros.isEmpty()) {
            for (Library library : result) {
                if (library.res == null) continue;
                for (Path xml : files(library.res, ".xml")) {
                    String text = Files.readString(xml);
                    if (!text.contains("@macro/")) continue;
                    Files.writeString(xml, MACRO_USE.matcher(text).replaceAll(r -> Matcher.quoteReplacement(macro(r.group(1), macros, 0))));
                }
            }
        }
        // the library with more resources first: dependents (material, appcompat) override what they build on
        result.sort(Comparator.comparingLong((Library l) -> -count(l.res)).thenComparing(l -> l.name));
        return result;
    }

    static String fixValues(String text, Map<String, String> macros) {
        // Macros go first, each recorded with its trimmed body and then cut from the text; <id>
        // tags, fraction dimens and styleable attrs are rewritten after.
        Matcher m = MACRO.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            macros.put(m.group(1), m.group(2).trim());
            m.appendReplacement(out, "");
        }
        m.appendTail(out);
        text = out.toString();
        text = ID_TAG.matcher(text).replaceAll("<item type=\"id\"$1/>");
        text = FRACTION_DIMEN.matcher(text).replaceAll("<item type=\"dimen\"$1>$2</item>");
        // Within one styleable, an attr without a name stays as it is, later attrs of an already
        // seen name are dropped, and an android: attr loses its format, e.g. <attr
        // name="android:textSize" format="dimension"/> becomes <attr name="android:textSize"/>.
        return STYLEABLE.matcher(text).replaceAll(s -> {
            // seen is per styleable, so the same attr may still appear in several styleables.
            Set<String> seen = new HashSet<>();
            String body = STYLEABLE_ATTR.matcher(s.group(2)).replaceAll(a -> {
                Matcher name = NAME.matcher(a.group(1));
                String attr = a.group();
                // quoteReplacement keeps any $ or \ in the XML from being read as a group
                // reference by replaceAll.
                if (!name.find()) return Matcher.quoteReplacement(attr);
                if (!seen.add(name.group(1))) return "";
                if (name.group(1).startsWith("android:")) attr = attr.replace(a.group(1), FORMAT.matcher(a.group(1)).replaceAll(""));
                return Matcher.quoteReplacement(attr);
            });
            return Matcher.quoteReplacement(s.group(1) + body + s.group(3));
        });
    }

    static String macro(String name, Map<String, String> macros, int depth) {
        String value = macros.get(name);
        if (value == null || depth > 10) throw new IllegalStateException("unknown @macro/" + name);
        Matcher m = MACRO_USE.matcher(value);
        return m.find() ? m.replaceAll(r -> Matcher.quoteReplacement(macro(r.group(1), macros, depth + 1))) : value;
    }

    static final Pattern ID_USE = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    static Path declareIds(Path appRes, List<Library> libraries, Path dir) throws IOException {
        Set<String> names = new TreeSet<>();
        List<Path> roots = new ArrayList<>(List.of(appRes));
        for (Library library : libraries) if (library.res != null) roots.add(library.res);
        for (Path root : roots) {
            for (Path xml : files(root, ".xml")) {
                Matcher m = ID_USE.matcher(Files.readString(xml));
                while (m.find()) names.add(m.group(1));
            }
        }
        deleteTree(dir);
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/ids_used.xml"), names.stream()
                .map(n -> "  <item type=\"id\" name=\"" + n + "\"/>\n").collect(Collectors.joining("", "<resources>\n", "</resources>\n")));
        return dir;
    }

    // ---------------------------------------------------------------- 3./4. R.txt and R.java

    static class Symbols {
        /**
         * Keeps R.txt order, so the fields inside each R class come out in a stable order.
         */
        final Map<String, String> values = new LinkedHashMap<>();             // "type/name" -> value
        final Map<String, List<String>> styleableIndexes = new HashMap<>();   // styleable -> its "Name_attr"s

        static Symbols read(Path file) throws IOException {
            Symbols s = new Symbols();
            String array = null;
            for (String line : Files.readAllLines(file)) {
                // A line like "int[] styleable Foo { 0x7f040001 }" splits at most four ways into
                // kind, type, name and the rest, so the brace list stays whole in p[3].
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                s.values.put(p[1] + "/" + p[2], p[3]);
                // An int[] line opens a styleable; the styleable lines after it named Foo_… are
                // its indexes, e.g. "int styleable Foo_bar 0".
                if (p[0].equals("int[]")) {
                    array = p[2];
                    s.styleableIndexes.put(array, new ArrayList<>());
                } else if (p[1].equals("styleable") && array != null && p[2].startsWith(array + "_")) {
                    s.styleableIndexes.get(array).add(p[2]);
                }
            }
            return s;
        }

        Set<String> keys() {
            return values.keySet();
        }
    }

    /**
     * constants chooses final fields, for the app R, or plain static ones, for library R classes.
     */
    static Path writeR(Path root, String pkg, Symbols all, Set<String> keys, boolean constants) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        String modifiers = constants ? "public static final " : "public static ";
        for (Map.Entry<String, String> e : all.values.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/')), name = e.getKey().substring(type.length() + 1);
            if (type.equals("styleable")) {
                // Only styleable arrays are written from here, each followed by its index fields;
                // an index entry reached on its own is skipped, since it is no array.
                if (!all.styleableIndexes.containsKey(name) || !keys.contains(e.getKey())) continue;
                StringBuilder c = classes.computeIfAbsent(type, k -> new StringBuilder());
                c.append("    ").append(modifiers).append("int[] ").append(name).append(" = ").append(e.getValue()).append(";\n");
                for (String index : all.styleableIndexes.get(name))
                    c.append("    ").append(modifiers).append("int ").append(index).append(" = ")
                            .append(all.values.get("styleable/" + index)).append(";\n");
            } else if (keys.contains(e.getKey())) {
                classes.computeIfAbsent(type, k -> new StringBuilder()).append("    ").append(modifiers).append("int ")
                        .append(name).append(" = ").append(e.getValue()).append(";\n");
            }
        }
        StringBuilder java = new StringBuilder("// generated by build-tools/Resources.java from R.txt\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        // The TreeMap writes the inner classes sorted by type name.
        for (Map.Entry<String, StringBuilder> c : classes.entrySet())
            java.append("  public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("  }\n");
        java.append("}\n");
        Path file = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        // The file is rewritten only when its text changes, so an unchanged R.java keeps its
        // modification time.
        if (!Files.exists(file) || !Files.readString(file).contentEquals(java)) Files.writeString(file, java);
        // The returned path tells deleteOthers which files to keep.
        return file;
    }

    // "type/name" of every resource defined in src/main/res, as R names it
    static Set<String> appResources(Path res) throws IOException {
        Set<String> keys = new HashSet<>();
        // Matches any start tag carrying a name attribute; group 1 is the tag, groups 2 and 4 the
        // other attributes.
        Pattern element = Pattern.compile("<([a-z-]+)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
        Pattern typeAttr = Pattern.compile("\\btype=\"([^\"]+)\"");
        for (Path file : files(res, "")) {
            // The folder name before its first '-' is the type, e.g. drawable-hdpi gives drawable
            // and values-v21 gives values.
            String dir = file.getParent().getFileName().toString(), kind = dir.replaceAll("-.*", "");
            String text = file.toString().endsWith(".xml") ? Files.readString(file) : "";
            if (kind.equals("values")) {
                String styleable = null;
                // Comments are stripped first, so commented-out definitions are not counted.
                Matcher m = element.matcher(text.replaceAll("(?s)<!--.*?-->", ""));
                while (m.find()) {
                    // Dots become underscores as in R, e.g. a style Theme.App gives
                    // style/Theme_App.
                    String tag = m.group(1), name = m.group(3).replace('.', '_'), rest = m.group(2) + m.group(4);
                    switch (tag) {
                        // These tags define no resource of their own.
                        case "public": case "java-symbol": case "enum": case "flag": continue;
                        // An item counts only with a type attribute, so style items such as <item
                        // name="android:textColor"> add nothing.
                        case "item": {
                            Matcher t = typeAttr.matcher(rest);
                            if (t.find()) keys.add(t.group(1) + "/" + name);
                            continue;
                        }
                        case "declare-styleable": styleable = name; keys.add("styleable/" + name); continue;
                        case "string-array": case "integer-array": keys.add("array/" + name); continue;
                        case "attr":
                            // android: attrs refer to framework attributes and define no app attr.
                            if (!name.startsWith("android:")) keys.add("attr/" + name);
                            continue;
                        // Any other tag names its own type, e.g. <string name="a"> gives string/a.
                        default: keys.add(tag + "/" + name);
                    }
                }
            } else {
                String name = file.getFileName().toString();
                // Outside values, the file name up to its first dot is the name, e.g.
                // drawable/bg.9.png gives drawable/bg.
                keys.add(kind + "/" + name.substring(0, name.contains(".") ? name.indexOf('.') : name.length()));
            }
            // An @+id/ in any XML file declares an id; non-XML files have empty text and add none.
            Matcher ids = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)").matcher(text);
            while (ids.find()) keys.add("id/" + ids.group(1).replace('.', '_'));
        }
        return keys;
    }

    // resources of src/main/res named in a first-commit copy of a generated R class at another id than the copy's
    static int checkPins(Path base, Symbols all, Set<String> appKeys) throws IOException {
        int warnings = 0;
        // Reads each int field of the copy, written in decimal or hex.
        Pattern field = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        for (String line : Files.readAllLines(base.resolve("build-tools/excluded.txt"))) {
            if (!line.contains("copy of a generated R class")) continue;
            // The path is the part before '#'; the type comes from the file name, e.g.
            // R$layout.java gives layout.
            Path copy = base.resolve(line.replaceAll("#.*", "").trim());
            String type = copy.getFileName().toString().replaceAll(".*R\\$(\\w+)\\.java", "$1");
            if (!Files.exists(copy)) continue;
            Matcher m = field.matcher(Files.readString(copy));
            while (m.find()) {
                String key = type + "/" + m.group(1);
                // Only names defined in src/main/res are checked, as only those can be pinned
                // there.
                if (!appKeys.contains(key)) continue;
                long want = Long.decode(m.group(2));
                String have = all.values.get(key);
                // have is R.txt's hex text and want the copy's value; Long.decode reads both, e.g.
                // 0x7f0c0063 equals 2131492963; a name missing from R.txt (have null) still warns.
                if (have != null && Long.decode(have) == want) continue;
                warnings++;
                System.out.printf("[resources] WARNING %s is %s, %s says %d: pin it in src/main/res/values/public.xml:"
                        + " <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        key, have, base.relativize(copy), want, type, m.group(1), want);
            }
        }
        return warnings;
    }

    // ---------------------------------------------------------------- helpers

    static String run(List<String> cmd, String what) throws IOException, InterruptedException {
        // stderr is merged into stdout, and all output is read before waitFor, so the process
        // never blocks on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        byte[] out = p.getInputStream().readAllBytes();
        String text = new String(out, StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            // less the harmless noise of the second android package ("Package not found for resource #01010647",
            // "entry index ... is beyond type entryCount")
            System.err.println(text.lines().filter(l -> !l.contains("Package not found for resource #")
                    && !l.contains("is beyond type entryCount")).collect(Collectors.joining("\n")));
            throw new IllegalStateException(what + " failed (exit " + p.exitValue() + ")");
        }
        // On success the whole output is returned; extApk parses it.
        return text;
    }

    static String fingerprint(List<Path> roots, List<Path> more) throws IOException {
        StringBuilder s = new StringBuilder();
        List<Path> all = new ArrayList<>(more);
        // The extra paths come first; a directory root adds its files in sorted order, a file root
        // adds itself.
        for (Path root : roots) all.addAll(Files.isDirectory(root) ? files(root, "") : List.of(root));
        for (Path p : all) {
            // Each existing path adds "path size mtime"; an absent path adds nothing, so creating
            // or removing one changes the fingerprint.
            if (Files.exists(p)) s.append(p).append(' ').append(Files.size(p)).append(' ')
                    .append(Files.getLastModifiedTime(p).toMillis()).append('\n');
        }
        return s.toString();
    }

    static List<Path> files(Path root, String suffix) throws IOException {
        // A null or missing root gives an empty list; an empty suffix matches every file; sorting
        // keeps the order the same across runs.
        if (root == null || !Files.isDirectory(root)) return List.of();
        try (Stream<Path> s = Files.walk(root)) {
            return s.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static long count(Path root) {
        try {
            return files(root, "").size();
        } catch (IOException e) {
            // Wrapped because the Comparator lambda in unpackLibraries cannot throw a checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    static void deleteOthers(Path root, Set<Path> keep) throws IOException {
        // Any .java file under root that writeR did not return in this run is deleted.
        for (Path p : files(root, ".java")) if (!keep.contains(p)) Files.delete(p);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their directories.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
