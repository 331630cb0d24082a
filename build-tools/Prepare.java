// Build step (generate-sources): puts the AARs' classes on the class path and stages the sources.
// 1. unzips classes.jar and libs/*.jar of every AAR under <target>/aars into <target>/classes;
// 2. copies src/main/java into <target>/staged-src, less the files named in build-tools/excluded.txt.
// Run with the JDK's single-file source launch: java build-tools/Prepare.java <basedir> <target>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * main unpacks the AARs' classes first and stages the sources second; it needs both arguments, the
 * base and the target directory.
 */
public class Prepare {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        unpackAars(target.resolve("aars"), target.resolve("classes"));
        stage(base, target.resolve("staged-src"));
    }

    static void unpackAars(Path aars, Path classes) throws IOException {
        if (!Files.isDirectory(aars)) return;
        // The stamp is the newline-joined, sorted list of AAR paths; only the paths are compared,
        // so an AAR replaced at the same path is not unpacked again.
        Path stamp = classes.resolve(".aars-unpacked");
        List<Path> all;
        try (Stream<Path> s = Files.walk(aars)) {
            all = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        String list = all.stream().map(Path::toString).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(list)) return;
        Files.createDirectories(classes);
        for (Path aar : all) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                            unzip(in, classes);
                        }
                    }
                }
            }
        }
        // Written only after every AAR is unpacked, so a run that throws midway keeps the old,
        // differing stamp and the next run unpacks again.
        Files.writeString(stamp, list);
    }

    static void unzip(ZipInputStream in, Path to) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips directories, module-info.class and META-INF, except .kotlin_module files,
            // which the Kotlin compiler reads to find top-level declarations.
            if (e.isDirectory() || n.endsWith("module-info.class")
                    || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) continue;
            Path out = to.resolve(n).normalize();
            // An entry whose normalized path leaves the classes directory, e.g. ../x.class, is
            // skipped.
            if (!out.startsWith(to)) continue;
            Files.createDirectories(out.getParent());
            // A class found in several jars is overwritten, so the jar unpacked last, in sorted
            // AAR path order, wins.
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void stage(Path base, Path staged) throws IOException {
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(base.resolve("build-tools/excluded.txt"))) {
            // Text after '#' and the surrounding blanks are dropped, and blank results are
            // ignored.
            String path = line.replaceAll("#.*", "").trim();
            if (!path.isEmpty()) excluded.add(path);
        }
        if (Files.exists(staged)) {
            try (Stream<Path> s = Files.walk(staged)) {
                // Reverse order deletes children before their directories, since Files.delete
                // refuses a non-empty directory.
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        Path src = base.resolve("src/main/java");
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Keys are relative to the base directory with '/' separators, e.g.
                // src/main/java/adapter/BaseSelectAdapter.kt, on every platform.
                String rel = base.relativize(p).toString().replace(File.separatorChar, '/');
                if (excluded.contains(rel)) continue;
                Path out = staged.resolve(src.relativize(p));
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
            }
        }
    }
}
