/*
 * Turns class files compiled against short-named stubs into class files that call the real library
 * members, and writes nothing unless every resulting reference resolves. main builds a class
 * loader over the given class path, readMapping fills classes, members and samNames, and run then
 * sorts the compiled classes into stubs and users, records their declarations in original,
 * rewrites the users through remapper and checks the result. The remapper resolves names through
 * findMember, which walks original, so original must be complete before the first rewrite.
 * Verification reads every class through info(String), whose cache prefers rewritten bytes, so it
 * may start only once rewritten holds every class.
 */
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step, run by Maven in process-classes, after kotlinc and javac compiled the project against
 * stubs/ (declarations of the library members that the code can't call by their real names, under
 * short R8-style names).
 * 1. Reads stubs/mapping.txt (R8 mapping format: real -> minified).
 * 2. Rewrites every compiled class that uses a stub to the real class and member names and descriptors.
 *    Renaming is hierarchy-aware: a class implementing a stub gets its overriding methods renamed
 *    (L7.q_2.j -> Function3.invoke), a stub field used through a subclass is renamed, and so is the method
 *    of a lambda whose interface is a stub. Kotlin metadata (d2 type names) is rewritten too.
 * 3. Checks each stub against its real class, and every reference of every rewritten class against the
 *    real class path: the class exists, the member exists with that name and descriptor, static or not,
 *    interface or class as called, accessible, and concrete classes implement every abstract method.
 *    Anything that does not resolve is listed and the build fails, with target/classes left as it was.
 * 4. Writes the rewritten classes and deletes the stub classes, so nothing can call a stub at run time.
 *
 * usage: java -cp asm.jar:asm-commons.jar Unminify.java CLASSES_DIR STUBS_DIR CLASS_PATH
 */
public class Unminify {
    /** What a class declares, enough to resolve references: members are "name+descriptor" -> access flags. */
    record Info(String name, int access, String superName, List<String> interfaces,
                Map<String, Integer> methods, Map<String, Integer> fields) {
        boolean isInterface() { return (access & Opcodes.ACC_INTERFACE) != 0; }
        /**
         * Superclass first, then interfaces in declaration order; findMember, findField and the
         * kind check in verify all walk supertypes in this order.
         */
        List<String> supers() {
            List<String> all = new ArrayList<>(interfaces);
            if (superName != null) all.add(0, superName);
            return all;
        }
    }

    /**
     * Captures the internal name inside each L...; span, e.g. p/c from (Lp/c;)V; used on Kotlin
     * metadata strings.
     */
    static final Pattern TYPE = Pattern.compile("L([\\w/$]+);");
    final Map<String, String> classes = new HashMap<>();  // minified class -> real class (internal names)
    /**
     * Keys pair the short owner and short name with the real descriptor, because mapping.txt
     * spells types by their real names; the remapper builds the same key by mapping the descriptor
     * first.
     */
    final Map<String, String> members = new HashMap<>();  // "min/Class.name(realDesc)" or "min/Class.name realDesc" -> real name
    /**
     * Keyed without a descriptor because an invokedynamic site names only the method; a "?" entry
     * leaves such lambdas under their short name.
     */
    final Map<String, String> samNames = new HashMap<>(); // "min/Class.name" -> real name ("?" if overloaded)
    /**
     * Filled before rewriting and never updated, so entries keep the short names; findMember walks
     * it and checkAccess uses it to exempt project and stub classes.
     */
    final Map<String, Info> original = new HashMap<>();   // stubs and project classes as compiled
    /**
     * Sorted by class name, so checks and writes follow a fixed order; info(String) looks here
     * before the class path.
     */
    final Map<String, byte[]> rewritten = new TreeMap<>();
    final Set<String> stubs = new TreeSet<>();
    /**
     * Insertion-ordered and de-duplicated, so the same message from repeated instructions in one
     * method is listed once.
     */
    final Set<String> errors = new LinkedHashSet<>();
    /**
     * Optional is stored because computeIfAbsent records nothing for a null result, so an absent
     * class would otherwise be looked up again on every call.
     */
    final Map<String, Optional<Info>> realInfo = new HashMap<>();
    ClassLoader classPath;

    public static void main(String[] args) throws IOException {
        long start = System.nanoTime();
        // args[0] is the compiled classes directory, args[1] the stubs directory holding
        // mapping.txt, args[2] the class path.
        Unminify u = new Unminify();
        List<URL> urls = new ArrayList<>();
        // Entries ending in .aar are skipped; every other jar or directory becomes a loader URL.
        for (String e : args[2].split(java.io.File.pathSeparator)) if (!e.endsWith(".aar")) urls.add(Path.of(e).toUri().toURL());
        u.classPath = new URLClassLoader(urls.toArray(URL[]::new), null);   // null parent: the JDK only
        // Must run before run(), whose mentionsStub and remapper both look names up in classes.
        u.readMapping(Path.of(args[1], "mapping.txt"));
        u.run(Path.of(args[0]), Path.of(args[1]));
        // Printed only when run returns; unresolved references end the JVM inside run first.
        System.out.printf("Unminify: %d classes rewritten, %d stub classes removed, %d mapped classes (%d ms)%n",
                u.rewritten.size(), u.stubs.size(), u.classes.size(), (System.nanoTime() - start) / 1_000_000);
    }

    // ---- 1. mapping.txt ------------------------------------------------------------------------

    void readMapping(Path file) throws IOException {
        // owner is the short internal name from the latest class line; each indented member line
        // belongs to it.
        String owner = null;
        List<String[]> memberLines = new ArrayList<>();                   // read after all classes are known
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            String[] realAndMin = line.trim().split(" -> ");
            if (!Character.isWhitespace(line.charAt(0))) {               // real.Class -> min.Class:
                // Drops the trailing colon, so "p.Real -> a.b:" maps a/b to p/Real.
                owner = realAndMin[1].substring(0, realAndMin[1].length() - 1).replace('.', '/');
                classes.put(owner, realAndMin[0].replace('.', '/'));
            } else {                                                      // [1:2:]type name[(params)] -> min
                // Strips one leading start:end: range, so "1:5:void run() -> a" is kept as "void
                // run()" with short name a.
                memberLines.add(new String[] {owner, realAndMin[0].replaceFirst("^\\d+:\\d+:", ""), realAndMin[1]});
            }
        }
        for (String[] m : memberLines) {
            String[] typeAndName = m[1].split(" ", 2);
            // key is the short owner and short name, e.g. p/c.a; the descriptor appended below
            // keeps overloads that share a short name apart.
            String type = descriptor(typeAndName[0]), name = typeAndName[1], key = m[0] + "." + m[2];
            int paren = name.indexOf('(');
            // No parenthesis means a field: "int count -> a" under owner p/c stores "p/c.a I" ->
            // count.
            if (paren < 0) {
                members.put(key + " " + type, name);
                continue;
            }
            StringBuilder desc = new StringBuilder("(");
            // An empty parameter list splits into one empty string, which is skipped, so run()
            // gives ().
            for (String p : name.substring(paren + 1, name.length() - 1).split(",")) if (!p.isEmpty()) desc.append(descriptor(p));
            // Example: "java.lang.String get(int) -> a" under p/c stores
            // "p/c.a(I)Ljava/lang/String;" -> get, and samNames gets p/c.a -> get.
            members.put(key + desc + ")" + type, name.substring(0, paren));
            samNames.merge(key, name.substring(0, paren), (a, b) -> a.equals(b) ? a : "?");
        }
    }

    static String descriptor(String javaType) {
        if (javaType.endsWith("[]")) return "[" + descriptor(javaType.substring(0, javaType.length() - 2));
        return switch (javaType) {
            case "void" -> "V"; case "boolean" -> "Z"; case "byte" -> "B"; case "char" -> "C"; case "short" -> "S";
            case "int" -> "I"; case "long" -> "J"; case "float" -> "F"; case "double" -> "D";
            default -> "L" + javaType.replace('.', '/') + ";";
        };
    }

    // ---- 2. rewriting ----------------------------------------------------------------------------

    final Remapper remapper = new Remapper() {
        // Names without a class line map to themselves, so only mapped short names change.
        @Override public String map(String name) { return classes.getOrDefault(name, name); }

        @Override public String mapMethodName(String owner, String name, String desc) {
            if (name.startsWith("<")) return name;
            // owner is still the short name from the class being rewritten; the descriptor is
            // mapped first because keys hold real descriptors.
            String real = findMember(owner, "." + name + mapMethodDesc(desc), null, new HashSet<>());
            return real != null ? real : name;
        }

        @Override public String mapFieldName(String owner, String name, String desc) {
            // The name plus a space lets findMember stop at a project class that declares its own
            // field of that name.
            String real = findMember(owner, "." + name + " " + mapDesc(desc), name + " ", new HashSet<>());
            return real != null ? real : name;
        }

        /** A lambda implements the method of its interface, which is the return type of the indy descriptor. */
        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            // The indy descriptor returns the functional interface, still under its short name
            // here, e.g. p/f with name a looks up p/f.a.
            String real = samNames.get(Type.getReturnType(desc).getInternalName() + "." + name);
            // An unknown or ambiguous name stays short; verify then reports it unless the
            // interface really has that abstract method.
            return real != null && !real.equals("?") ? real : name;
        }
    };

    /** The real name of a member used through owner: mapped on owner itself, or on a stub it extends. */
    String findMember(String owner, String nameAndDesc, String fieldPrefix, Set<String> seen) {
        // A mapping line on this owner itself wins over anything inherited.
        String real = members.get(owner + nameAndDesc);
        Info info = original.get(owner);                                  // library classes never rename
        // seen ensures a supertype reached along two paths is searched only once.
        if (real != null || info == null || !seen.add(owner)) return real;
        // A project class (no class line) declaring a field of this name, of any type, shadows the
        // supertypes, so no stub field further up is used.
        if (fieldPrefix != null && !classes.containsKey(owner)
                && info.fields.keySet().stream().anyMatch(f -> f.startsWith(fieldPrefix))) return null;  // own field
        // Superclass before interfaces; the first mapped name wins, and with none the caller keeps
        // the short name.
        for (String s : info.supers()) {
            real = findMember(s, nameAndDesc, fieldPrefix, seen);
            if (real != null) return real;
        }
        return null;
    }

    /** Kotlin metadata names types in d2 ("LU/m_2;"): Kotlin compiled after this step (tests) reads them. */
    class KotlinMetadataRemapper extends ClassVisitor {
        KotlinMetadataRemapper(ClassVisitor next) { super(Opcodes.ASM9, next); }

        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            // Every annotation still reaches the writer; only kotlin/Metadata gets the extra
            // wrapper, and only its d2 array is changed.
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            return !desc.equals("Lkotlin/Metadata;") ? av : new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override public AnnotationVisitor visitArray(String name) {
                    AnnotationVisitor array = super.visitArray(name);
                    return !name.equals("d2") ? array : new AnnotationVisitor(Opcodes.ASM9, array) {
                        @Override public void visit(String n, Object v) {
                            String s = (String) v;
                            // A whole short class name is replaced outright; otherwise each L...;
                            // span is mapped, and quoteReplacement stops a $ in a nested name
                            // being read as a group reference.
                            super.visit(n, classes.containsKey(s) ? classes.get(s) : TYPE.matcher(s)
                                    .replaceAll(m -> Matcher.quoteReplacement("L" + remapper.map(m.group(1)) + ";")));
                        }
                    };
                }
            };
        }
    }

    void run(Path out, Path stubDir) throws IOException {
        Set<String> stubFiles = new HashSet<>();                          // stubs/U/m_2.java -> "U/m_2"
        try (Stream<Path> s = Files.walk(stubDir)) {
            // The path relative to stubDir minus .java, with backslashes made slashes so names
            // match internal class names on every platform.
            s.map(p -> stubDir.relativize(p).toString().replace('\\', '/'))
                    .filter(p -> p.endsWith(".java")).forEach(p -> stubFiles.add(p.substring(0, p.length() - 5)));
        }
        Map<String, byte[]> project = new HashMap<>();                    // classes that use a stub
        Map<String, ClassReader> stubReaders = new HashMap<>();
        Map<String, List<String>> supers = new HashMap<>();
        Map<String, Path> files = new HashMap<>();
        try (Stream<Path> s = Files.walk(out)) {
            // files keeps each class's path for re-reading and writing back; supers keeps its
            // direct supertypes for the loop below.
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator) {
                byte[] bytes = Files.readAllBytes(p);
                ClassReader cr = new ClassReader(bytes);
                String name = cr.getClassName();
                files.put(name, p);
                supers.put(name, new ArrayList<>(List.of(cr.getInterfaces())));
                supers.get(name).add(cr.getSuperName());
                // A class whose outermost name matches a stub source, e.g. p/c$1 for
                // stubs/p/c.java, is itself a stub and is never rewritten.
                if (stubFiles.contains(name.replaceFirst("\\$.*", ""))) {
                    stubs.add(name);
                    stubReaders.put(name, cr);
                } else if (mentionsStub(cr, bytes)) {
                    project.put(name, bytes);
                }
            }
        }
        // Each pass adds classes whose direct supertype is already a project or stub class and
        // repeats until nothing is added; e.g. C extends B extends A, with only A in project,
        // gains B and C in one or two passes depending on map order.
        for (boolean grew = true; grew; ) {                               // subclasses inherit renamed methods
            grew = false;
            for (var c : supers.entrySet()) {
                if (!project.containsKey(c.getKey()) && !stubs.contains(c.getKey())
                        && c.getValue().stream().anyMatch(x -> project.containsKey(x) || stubs.contains(x))) {
                    // Re-read from disk, since only classes that mention a stub kept their bytes.
                    project.put(c.getKey(), Files.readAllBytes(files.get(c.getKey())));
                    grew = true;
                }
            }
        }
        // Must be complete before the first rewrite, because findMember reads original.
        stubReaders.forEach((name, cr) -> original.put(name, info(cr)));
        project.forEach((name, bytes) -> original.put(name, info(new ClassReader(bytes))));
        project.forEach((name, bytes) -> {
            ClassWriter w = new ClassWriter(0);                           // names only: frames and maxs unchanged
            // Events flow through ClassRemapper, then the metadata visitor, then the writer, so d2
            // is rewritten after class names are mapped.
            new ClassReader(bytes).accept(new ClassRemapper(new KotlinMetadataRemapper(w), remapper), 0);
            rewritten.put(name, w.toByteArray());
        });
        // Checks start only now because info(String) caches its first answer for each name.
        stubReaders.forEach(this::checkStub);
        rewritten.forEach(this::verify);
        // Nothing has been written yet, so exiting leaves the output directory as it was.
        if (!errors.isEmpty()) {
            System.err.println("Unminify: " + errors.size() + " reference(s) do not resolve on the real class path:");
            errors.forEach(e -> System.err.println("  " + e));
            System.exit(1);
        }
        for (var c : rewritten.entrySet()) Files.write(out.resolve(c.getKey() + ".class"), c.getValue());
        for (String stub : stubs) {
            Path f = out.resolve(stub + ".class");
            Files.delete(f);
            // Climbs from the stub's directory, deleting each one left empty, and stops at a
            // non-empty one or at out, which is never deleted.
            for (Path d = f.getParent(); !d.equals(out) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
        }
    }

    /** Does a constant of this class (a class name or a descriptor) name a stub? */
    boolean mentionsStub(ClassReader cr, byte[] b) {
        // Pool indices start at 1; getItem gives 0 for the unused slot after a long or double,
        // else the offset just past the tag byte.
        for (int i = 1; i < cr.getItemCount(); i++) {
            int o = cr.getItem(i);
            if (o == 0 || b[o - 1] != 1) continue;                        // CONSTANT_Utf8 entries only
            // A two-byte big-endian length, then the bytes; one char per byte keeps every ASCII
            // class name exact.
            String s = new String(b, o + 2, ((b[o] & 0xFF) << 8) | (b[o + 1] & 0xFF), StandardCharsets.ISO_8859_1);
            if (classes.containsKey(s)) return true;
            // Tests every L...; span in a descriptor or signature, e.g. (Lp/c;I)V yields p/c.
            for (int l = s.indexOf('L'), e; l >= 0 && (e = s.indexOf(';', l)) > 0; l = s.indexOf('L', l + 1)) {
                if (classes.containsKey(s.substring(l + 1, e))) return true;
            }
        }
        return false;
    }

    static boolean isEmptyDir(Path d) throws IOException {
        try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
    }

    // ---- 3. verification -------------------------------------------------------------------------

    /** A stub stands for a mapped real class of the same kind, member for member. */
    void checkStub(String stub, ClassReader cr) {
        // A missing class line and a real class absent from the class path share one message.
        String real = classes.get(stub);
        Info r = real == null ? null : info(real);
        if (r == null) { errors.add(stub + ": stub without a class line in mapping.txt, or no class " + real); return; }
        if (r.isInterface() != original.get(stub).isInterface()) errors.add(stub + " -> " + real + ": interface and class mixed");
        cr.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object constant) {
                // A ConstantValue field gets inlined into callers, leaving no field reference to
                // rename or check.
                if (constant != null) errors.add(stub + "." + name + ": a constant, which javac inlines: make it non-final");
                checkStubMember(stub, name, desc, true, acc);
                return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                if (!name.startsWith("<")) checkStubMember(stub, name, desc, false, acc);   // constructors: at call sites
                return null;
            }
        }, ClassReader.SKIP_CODE);
    }

    void checkStubMember(String stub, String name, String desc, boolean field, int stubAccess) {
        // The stub member is renamed exactly as a reference would be; with no mapping line it
        // keeps its declared name, which the real class must then have.
        String realName = field ? remapper.mapFieldName(stub, name, desc) : remapper.mapMethodName(stub, name, desc);
        String realDesc = field ? remapper.mapDesc(desc) : remapper.mapMethodDesc(desc);
        boolean isStatic = (stubAccess & Opcodes.ACC_STATIC) != 0;
        String realClass = classes.get(stub);
        Integer acc = field ? findField(realClass, realName, realDesc) : findMethod(realClass, realName, realDesc, isStatic);
        String at = stub + "." + name + (field ? " " : "") + desc + ": ";
        if (acc == null) {
            String exact = stub + "." + name + (field ? " " : "") + realDesc;
            // The trailing space or parenthesis keeps name a from matching keys for ab.
            String other = members.keySet().stream().filter(k -> k.startsWith(stub + "." + name + (field ? " " : "(")))
                    .filter(k -> !k.equals(exact))
                    .map(k -> "; mapping.txt maps " + name + " with another signature: "
                            + k.substring(stub.length() + 1) + " -> " + members.get(k))
                    .findFirst().orElse("");
            // Example: stub method a(I)V mapped only as a(J)V -> get reports the missing member
            // and appends "a(J)V -> get".
            errors.add(at + "no " + realClass + "." + realName + " " + realDesc + other);
        } else if (((acc & Opcodes.ACC_STATIC) != 0) != isStatic) {
            errors.add(at + "static in one of stub and real class only");
        }
    }

    /** Every reference of a rewritten class must resolve on the real class path. */
    void verify(String cls, byte[] bytes) {
        // cls and bytes are the rewritten class, so self carries real supertype names.
        Info self = info(cls);
        for (String s : self.supers()) {
            Info sup = requireClass(cls + ": ", s);
            // The superclass must not be an interface, and every listed interface must be one.
            if (sup != null && sup.isInterface() != self.interfaces.contains(s)) {
                errors.add(cls + ": extends an interface or implements a class: " + s);
            }
        }
        if ((self.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0) checkImplemented(self);
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                requireTypes(cls + "." + name + ": ", Type.getType(desc));
                return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String method, String mDesc, String sig, String[] ex) {
                String at = cls + "." + method + ": ";
                requireTypes(at, Type.getMethodType(mDesc));
                return new MethodVisitor(Opcodes.ASM9) {
                    // Covers NEW, CHECKCAST, INSTANCEOF and ANEWARRAY; array operands recurse to
                    // the element type.
                    @Override public void visitTypeInsn(int op, String type) { requireTypes(at, Type.getObjectType(type)); }
                    @Override public void visitLdcInsn(Object v) { if (v instanceof Type t) requireTypes(at, t); }
                    @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
                        checkField(cls, at, op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC, owner, name, desc);
                    }
                    @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                        checkMethod(cls, at, op, owner, name, desc, itf);
                    }
                    @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                        requireTypes(at, Type.getMethodType(desc));
                        // Only LambdaMetafactory sites have an interface method and a body handle
                        // to check; other indy sites get their descriptor types checked only.
                        if (!bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) return;
                        String itf = Type.getReturnType(desc).getInternalName();
                        Info i = requireClass(at, itf);
                        // args[0] is the erased interface method type; it must resolve as an
                        // abstract instance method of an interface.
                        Integer sam = i == null ? null : findMethod(itf, name, ((Type) args[0]).getDescriptor(), false);
                        if (i != null && (!i.isInterface() || sam == null || (sam & Opcodes.ACC_ABSTRACT) == 0)) {
                            errors.add(at + "lambda: " + itf + " has no abstract " + name + args[0]);
                        }
                        Handle h = (Handle) args[1];
                        // The body is checked like the call it makes; a constructor reference
                        // becomes INVOKESPECIAL and is looked up as <init>.
                        int op = switch (h.getTag()) {
                            case Opcodes.H_INVOKESTATIC -> Opcodes.INVOKESTATIC;
                            case Opcodes.H_INVOKEINTERFACE -> Opcodes.INVOKEINTERFACE;
                            case Opcodes.H_INVOKESPECIAL, Opcodes.H_NEWINVOKESPECIAL -> Opcodes.INVOKESPECIAL;
                            default -> Opcodes.INVOKEVIRTUAL;
                        };
                        checkMethod(cls, at + "lambda body ", op, h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
                    }
                };
            }
        }, 0);
    }

    void checkMethod(String cls, String at, int op, String owner, String name, String desc, boolean itf) {
        requireTypes(at, Type.getMethodType(desc));
        Info o = owner.startsWith("[") ? null : requireClass(at, owner);  // arrays: clone()
        if (o == null) return;
        String ref = (op == Opcodes.INVOKESTATIC ? "static " : "") + owner + "." + name + desc + ": ";
        // An instruction's interface flag must match the owner's kind, or linking fails.
        if (o.isInterface() != itf) errors.add(at + ref + "called as " + (itf ? "an interface" : "a class") + " member, but it is not");
        boolean isStatic = op == Opcodes.INVOKESTATIC;
        // Constructors are not inherited, so <init> is looked up on the owner alone.
        Integer acc = name.equals("<init>") ? o.methods.get(name + desc) : findMethod(owner, name, desc, isStatic);
        // Access is checked only once name and static flag agree, so one reference yields at most
        // one error.
        if (acc == null) errors.add(at + ref + "no such method");
        else if (((acc & Opcodes.ACC_STATIC) != 0) != isStatic) errors.add(at + ref + "static mismatch");
        else checkAccess(cls, at + ref, owner, acc);
    }

    void checkField(String cls, String at, boolean isStatic, String owner, String name, String desc) {
        requireTypes(at, Type.getType(desc));
        if (requireClass(at, owner) == null) return;
        String ref = owner + "." + name + " " + desc + ": ";
        Integer acc = findField(owner, name, desc);
        if (acc == null) errors.add(at + ref + "no such field");
        else if (((acc & Opcodes.ACC_STATIC) != 0) != isStatic) errors.add(at + ref + "static mismatch");
        else checkAccess(cls, at + ref, owner, acc);
    }

    /** Library members: public, protected, or package-private in the caller's package. */
    void checkAccess(String cls, String at, String owner, int acc) {
        if (original.containsKey(owner)) return;                          // project classes may use nestmates
        // host is the outermost class: p/c$1$2 gives p/c.
        String host = cls.replaceFirst("\\$.*", "");
        if (owner.equals(host) || owner.startsWith(host + "$")) return;   // so may a rewritten class's own nest
        String pkg = cls.substring(0, cls.lastIndexOf('/') + 1);
        // pkg keeps its slash, so p/D is in package p/ but p/q/D is not; the default package gives
        // an empty pkg.
        boolean samePackage = owner.startsWith(pkg) && owner.indexOf('/', pkg.length()) < 0;
        if ((acc & Opcodes.ACC_PRIVATE) != 0 || ((acc & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) == 0 && !samePackage)) {
            errors.add(at + "not accessible");
        }
    }

    /** A concrete class implements every abstract method of its supertypes (e.g. Function3.invoke, not j). */
    void checkImplemented(Info self) {
        // concrete holds bare name+descriptor, so a body from any class or default method in the
        // hierarchy satisfies an abstract; abstracts stay sorted and name their declaring type.
        Set<String> concrete = new HashSet<>(), abstracts = new TreeSet<>(), seen = new HashSet<>();
        for (Deque<String> todo = new ArrayDeque<>(List.of(self.name)); !todo.isEmpty(); ) {
            Info i = info(todo.pop());
            // Missing classes are skipped; verify already reported them through requireClass.
            if (i == null || !seen.add(i.name)) continue;
            i.methods.forEach((m, acc) -> {
                if ((acc & Opcodes.ACC_STATIC) != 0 || m.startsWith("<")) return;
                if ((acc & Opcodes.ACC_ABSTRACT) != 0) abstracts.add(m + " of " + i.name);
                else concrete.add(m);
            });
            todo.addAll(i.supers());
        }
        for (String a : abstracts) {
            // Example: "invoke(Ljava/lang/Object;)Ljava/lang/Object; of p/F" errors unless some
            // type in the hierarchy declares a concrete method with exactly that name and
            // descriptor.
            if (!concrete.contains(a.substring(0, a.indexOf(" of ")))) errors.add(self.name + ": does not implement " + a);
        }
    }

    /** JVM method resolution: the class and its superclasses, then (instance methods) all superinterfaces. */
    Integer findMethod(String owner, String name, String desc, boolean isStatic) {
        Deque<String> interfaces = new ArrayDeque<>();
        // Starts at owner itself, so an interface's own static method is found in this loop; the
        // first declaration wins whatever its flags.
        for (Info c = info(owner); c != null; c = c.superName == null ? null : info(c.superName)) {
            Integer acc = c.methods.get(name + desc);
            if (acc != null) return acc;
            interfaces.addAll(c.interfaces);
        }
        // Static lookups skip superinterfaces; appending at the tail and popping from the head
        // searches them breadth-first, each once.
        for (Set<String> seen = new HashSet<>(); !isStatic && !interfaces.isEmpty(); ) {
            Info i = info(interfaces.pop());
            if (i == null || !seen.add(i.name)) continue;
            Integer acc = i.methods.get(name + desc);
            // Static and private interface methods are not inherited, so they are passed over.
            if (acc != null && (acc & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) == 0) return acc;
            interfaces.addAll(i.interfaces);
        }
        return null;
    }

    /** JVM field resolution: the class, then its superinterfaces, then its superclass. */
    Integer findField(String owner, String name, String desc) {
        Info i = info(owner);
        if (i == null) return null;
        Integer acc = i.fields.get(name + " " + desc);
        // A field in owner ends the search; otherwise each supertype is searched recursively in
        // supers() order and the first flags found are returned.
        for (Iterator<String> s = i.supers().iterator(); acc == null && s.hasNext(); ) acc = findField(s.next(), name, desc);
        return acc;
    }

    Info requireClass(String at, String name) {
        Info i = info(name);
        if (i == null) errors.add(at + "no class " + name + (classes.containsKey(name) ? " (a stub: not rewritten)" : ""));
        return i;
    }

    void requireTypes(String at, Type t) {
        switch (t.getSort()) {
            case Type.ARRAY -> requireTypes(at, t.getElementType());
            case Type.OBJECT -> requireClass(at, t.getInternalName());
            case Type.METHOD -> {
                requireTypes(at, t.getReturnType());
                for (Type a : t.getArgumentTypes()) requireTypes(at, a);
            }
            default -> { }
        }
    }

    /** A class as it will be at run time: rewritten, or from the class path; a stub is never there. */
    Info info(String name) {
        // First called from checkStub, once rewritten is final; an answer cached earlier would
        // miss the rewritten bytes.
        return realInfo.computeIfAbsent(name, n -> {
            // run deletes every stub's class file, so answering empty makes any reference still
            // naming a stub fail.
            if (stubs.contains(n)) return Optional.empty();
            if (rewritten.containsKey(n)) return Optional.of(info(new ClassReader(rewritten.get(n))));
            // The lambda calls only the static info(ClassReader), so computeIfAbsent is never
            // re-entered; a checked I/O failure must be rethrown unchecked.
            try (InputStream in = classPath.getResourceAsStream(n + ".class")) {
                return in == null ? Optional.empty() : Optional.of(info(new ClassReader(in)));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }).orElse(null);
    }

    static Info info(ClassReader cr) {
        // Keys match the lookups: name+descriptor for methods, name, space, descriptor for fields.
        Map<String, Integer> methods = new HashMap<>(), fields = new HashMap<>();
        cr.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                fields.put(name + " " + desc, acc);
                return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                methods.put(name + desc, acc);
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return new Info(cr.getClassName(), cr.getAccess(), cr.getSuperName(), List.of(cr.getInterfaces()), methods, fields);
    }
}
