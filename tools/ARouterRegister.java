/*
 * Patches the compiled LogisticsCenter class in the class folder named by the first argument so
 * that its loadRouterMap method calls LogisticsCenter.register with the name of each generated
 * root, provider and interceptor class. It first lists the routes folder and collects matching
 * names. It then streams the class through ASM, inserting the calls before each return of
 * loadRouterMap. Finally it writes the class back over the original file and prints the count.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

// What ARouter's register plugin does at build time: LogisticsCenter.loadRouterMap() registers the route roots,
// providers and interceptors the app has (com.alibaba.android.arouter.routes.ARouter$$Root$$… and kin), so ARouter
// needs no scan of the APK's dex files: java -cp <asm jars> tools/ARouterRegister.java target/classes
public class ARouterRegister {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Path center = classes.resolve("com/alibaba/android/arouter/core/LogisticsCenter.class");
        File[] routes = classes.resolve("com/alibaba/android/arouter/routes").toFile().listFiles();
        List<String> names = new ArrayList<>();
        // When the routes folder is missing, listFiles gives null. The loop then runs over an
        // empty array, and LogisticsCenter is written back with nothing added.
        for (File f : routes == null ? new File[0] : routes) {
            String n = f.getName();
            // For example, ARouter$$Root$$app.class matches. ARouter$$Group$$main.class does not,
            // and neither does ARouter$$Root$$app$1.class, because the last part may hold no
            // dollar sign.
            if (n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class")) {
                // Dropping the six characters of .class turns ARouter$$Root$$app.class into
                // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
                names.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
            }
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(center));
        // COMPUTE_MAXS recounts the max stack for the added loads. The stack map frames are kept
        // from the reader, which is given flag 0. They still fit, because the inserted code has no
        // branches and leaves the stack as it found it.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exceptions);
                // Only loadRouterMap is wrapped; every other method is copied through unchanged.
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Each void return in loadRouterMap gets the whole list of calls, in the
                        // order listFiles gave the names.
                        if (opcode == Opcodes.RETURN) {
                            for (String route : names) {
                                // The string pushed here is consumed by the static call below, so
                                // the stack is back to its earlier depth when the original RETURN
                                // follows.
                                super.visitLdcInsn(route);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouter: " + names.size() + " route classes registered");
    }
}
