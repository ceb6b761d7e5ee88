// Build helper, run by the pom (java build/AarRes.java <aar dir> <classes dir>):
// Maven does not put the classes inside an .aar on the classpath, so the classes.jar
// and libs/*.jar of every AAR are unpacked into the output folder that both compilers
// and the tests read.
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class AarRes {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]);
        Files.createDirectories(classes);
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : dir) {
                try (ZipInputStream in = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                        String name = e.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            unjar(new ZipInputStream(new ByteArrayInputStream(in.readAllBytes())), classes);
                        }
                    }
                }
            }
        }
    }

    static void unjar(ZipInputStream jar, Path to) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path out = to.resolve(e.getName()).normalize();
            if (!out.startsWith(to)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
