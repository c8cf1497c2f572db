/*
 * Copies the jar named by the first argument into the jar named by the second, one entry at a time
 * and in the same order. Each .class entry goes through ASM: a ClassReader visits it,
 * ClassRemapper rewrites every internal name through the anonymous Remapper's prefix rule, and a
 * ClassWriter rebuilds the bytes. Every other entry is copied byte for byte.
 */
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Rewrites the published kotlin-android-extensions compiler plugin, built for the embeddable
 * compiler, for the plain one that kotlin-maven-plugin runs: org/jetbrains/kotlin/com/intellij/
 * becomes com/intellij/. Usage: java -cp asm.jar:asm-commons.jar RemapJar.java in.jar out.jar
 */
public class RemapJar {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/";
    static final String TO = "com/intellij/";

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Only names that begin with the whole prefix change, so
                // org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
                // com/intellij/psi/PsiElement; every other name comes back as it was.
                return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    // With flags 0, frames and maximum stack sizes are written as visited instead
                    // of being recomputed.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
