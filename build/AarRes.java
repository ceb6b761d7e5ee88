// Build helper, run by the pom at generate-sources:
//   java build/AarRes.java <aar dir> <classes dir> <work dir> <manifest> <app res> <framework apk> <aapt> <apk out> <assets>
// 1. Maven does not put the classes inside an .aar on the classpath, so the classes.jar and libs/*.jar of
//    every AAR are unpacked into the output folder that both compilers and the tests read.
// 2. Debian's aapt (platform 10) reads only what aapt 10 knew: each library's res is rewritten for it
//    (macros, <id>, fraction dimens, forward @id/, attrs newer than the framework apk, res/navigation),
//    then aapt compiles the app's res over them into the resource apk that Robolectric loads, and writes R
//    for the app, the embedded payment SDK and each library whose code reads its R; those R are compiled
//    into the classes folder.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.ToolProvider;

/**
 * rewrite reads both static collections, so frameworkAttrs and macros must be filled before it
 * runs.
 */
public class AarRes {
    /**
     * A colon-separated list; aapt also writes an R for each of these packages.
     */
    static final String EXTRA_PACKAGES = "com.ixleria.sdk";
    static Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Maps each macro name to its trimmed body, taken from all libraries; for a duplicate name,
     * the last file read wins.
     */
    static Map<String, String> macros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), work = Paths.get(args[2]);
        Path manifest = Paths.get(args[3]), appRes = Paths.get(args[4]);
        String frameworkApk = args[5], aapt = args[6], apkOut = args[7], assets = args[8];
        Files.createDirectories(classes);
        // Cleared so that files from an earlier run, such as app res deleted since, don't reach
        // aapt.
        deleteTree(work);
        Files.createDirectories(work);

        // A dump line like spec resource 0x… android:attr/foo: adds foo; any attribute outside
        // this set counts as unknown.
        for (String line : run(aapt, "dump", "resources", frameworkApk).split("\n")) {
            Matcher m = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+):").matcher(line);
            if (m.find()) frameworkAttrs.add(m.group(1));
        }

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>(List.of(EXTRA_PACKAGES.split(":")));
        List<Path> aarList;
        // Sorted so the -S order, and which macro wins, stay the same between runs.
        try (Stream<Path> s = Files.list(aars)) { aarList = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aarList) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve(name);
            String pkg = null;
            // Jars wait in memory because the manifest, whose package the R scan needs, may come
            // later in the archive.
            List<byte[]> jars = new ArrayList<>();
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    String entry = e.getName();
                    if (entry.equals("classes.jar") || (entry.startsWith("libs/") && entry.endsWith(".jar"))) {
                        jars.add(in.readAllBytes());
                    } else if (entry.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (entry.startsWith("res/") && !e.isDirectory()) {
                        Path out = dir.resolve(entry);
                        Files.createDirectories(out.getParent());
                        Files.write(out, in.readAllBytes());
                    }
                }
            }
            boolean readsR = false;
            // Uses |= rather than || so every jar is unpacked; package a.b gives the prefix
            // a/b/R$, and with no package nothing is searched.
            for (byte[] jar : jars) readsR |= unjar(jar, classes, pkg == null ? null : pkg.replace('.', '/') + "/R$");
            // readsR can be true only when pkg was found, so null never enters packages.
            if (Files.isDirectory(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res"));
                if (readsR) packages.add(pkg);
            }
        }
        // All macros are collected before any rewriting, because rewrite deletes macro definitions
        // and one library may use another's.
        for (Path res : resDirs) collectMacros(res);
        for (Path res : resDirs) rewrite(res);

        Path app = work.resolve("app-res");
        copyTree(appRes, app);
        try (Stream<Path> s = Files.list(app)) {
            for (Path d : s.collect(Collectors.toList())) {
                String n = d.getFileName().toString();
                if (!n.startsWith("navigation")) continue;
                // For example, navigation-v21 becomes xml-v21; a file of the same name already
                // there makes the move fail.
                Path xml = Files.createDirectories(app.resolve("xml" + n.substring("navigation".length())));
                try (Stream<Path> f = Files.list(d)) { for (Path g : f.collect(Collectors.toList())) Files.move(g, xml.resolve(g.getFileName())); }
                Files.delete(d);
            }
        }
        // Runs after the move, so @navigation/ rewritten to @xml/ matches the renamed folders.
        rewrite(app);

        Path gen = work.resolve("r-src");
        // The app's res is the first -S folder and the libraries follow in sorted order; -m writes
        // R sources into package folders under -J.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-S", app.toString()));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        cmd.addAll(List.of("-A", assets, "-I", frameworkApk, "-F", apkOut, "-J", gen.toString(), "--extra-packages", String.join(":", packages)));
        Files.createDirectories(gen);
        run(cmd.toArray(new String[0]));

        List<String> javac = new ArrayList<>(List.of("-d", classes.toString(), "-nowarn", "-encoding", "UTF-8"));
        // Compiles every R source aapt wrote into classes, beside the unpacked library classes.
        try (Stream<Path> s = Files.walk(gen)) { s.filter(p -> p.toString().endsWith(".java")).forEach(p -> javac.add(p.toString())); }
        if (ToolProvider.getSystemJavaCompiler().run(null, null, System.err, javac.toArray(new String[0])) != 0)
            throw new IllegalStateException("javac failed on the generated R classes");
    }

    // Unpacks a jar; tells whether its classes read the R of the given package.
    static boolean unjar(byte[] jarBytes, Path to, String rPrefix) throws IOException {
        boolean readsR = false;
        byte[] needle = rPrefix == null ? null : rPrefix.getBytes(StandardCharsets.UTF_8);
        try (ZipInputStream jar = new ZipInputStream(new ByteArrayInputStream(jarBytes))) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                // && binds tighter than ||: this skips directories and META-INF, except
                // .kotlin_module files, which the Kotlin compiler reads for top-level
                // declarations.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
                Path out = to.resolve(e.getName()).normalize();
                // Entries whose path would leave the target folder, such as ../x.class, are
                // dropped.
                if (!out.startsWith(to)) continue;
                byte[] data = jar.readAllBytes();
                // The search stops after the first hit but unpacking goes on; a later entry with
                // the same name overwrites the file.
                if (needle != null && !readsR && e.getName().endsWith(".class") && indexOf(data, needle) >= 0) readsR = true;
                Files.createDirectories(out.getParent());
                Files.write(out, data);
            }
        }
        return readsR;
    }

    static void collectMacros(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            // The pattern needs name as the only attribute and plain text inside, so <macro
            // name="m"> @dimen/d </macro> maps m to @dimen/d.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static void rewrite(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            // o keeps the original text, so only files that changed are written back.
            String s = read(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                // Self-closing and open-close <id> tags both become id items.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Drops format from a redeclared android: attr in either attribute order, leaving
                // <attr name="android:foo"/> for the rule below.
                s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                s = s.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                // For example, a dimen of 50% becomes a fraction item.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // An unknown android:foo becomes a local android_foo with a broad format; attrs
                // with child elements never match this pattern.
                s = replace(s, "<attr name=\"android:(\\w+)\"\\s*/>", m -> known(m.group(1)) ? m.group() : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|float|color|dimension|integer|boolean|string\"/>");
                // Style items for unknown framework attributes are removed along with their
                // leading whitespace.
                s = replace(s, "\\s*<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>", m -> known(m.group(1)) ? m.group() : "");
            } else {
                // Only references that open an attribute value change, so a forward reference
                // declares the id.
                s = s.replace("\"@id/", "\"@+id/");
                // xmlns:android is left alone, because android: must follow whitespace to match.
                s = replace(s, "\\s+android:(\\w+)=\"[^\"]*\"", m -> known(m.group(1)) ? m.group() : "");
            }
            // Names with no collected macro stay as written.
            s = replace(s, "@macro/([\\w.]+)", m -> macros.getOrDefault(m.group(1), m.group()));
            // Every @android:color/system_ reference becomes one fixed opaque color.
            s = s.replaceAll("@android:color/system_\\w+", "#ff808080");
            s = s.replace("@navigation/", "@xml/");
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /**
     * With an empty set, every android: attribute counts as unknown to rewrite.
     */
    static boolean known(String attr) { return frameworkAttrs.contains(attr); }

    static String replace(String s, String regex, java.util.function.Function<Matcher, String> fn) {
        Matcher m = Pattern.compile(regex).matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(out);
        return out.toString();
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }

    static int indexOf(byte[] data, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= data.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child process can't stall on a full
        // pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd).substring(0, 200) + "\n" + out);
        return out;
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // walk yields each folder before its contents, so folders exist before files are
                // copied into them.
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t); else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children first, such as work/a/b.xml before work/a, so each
            // folder is empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
