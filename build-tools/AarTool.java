import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin) as a single-file Java program: `java AarTool.java ...`.
 * Needs only the JDK (no unzip, no bash), so it behaves the same on x86 and Arm.
 *
 *   merge-classes AAR_DIR OUT_CLASSES
 *       unzip classes.jar and libs/*.jar of every *.aar in AAR_DIR into OUT_CLASSES
 *   resources key=value ...
 *       unpack res/, assets/, AndroidManifest.xml of every *.aar, run aapt once over the app's
 *       res + all AAR res (one id space), generating R.java for the app package and for every
 *       AAR package (--extra-packages), pack the linked resources into an .ap_ and write
 *       com/android/tools/test_config.properties for Robolectric.
 */
public class AarTool {

  /**
   * The first argument selects the command. merge-classes takes two positional paths, while
   * resources takes key=value options from the remaining arguments.
   */
  public static void main(String[] args) throws Exception {
    if (args.length == 0) throw new IllegalArgumentException("usage: merge-classes|resources ...");
    switch (args[0]) {
      case "merge-classes" -> mergeClasses(Path.of(args[1]), Path.of(args[2]));
      case "resources" -> resources(parse(args));
      default -> throw new IllegalArgumentException("unknown command " + args[0]);
    }
  }

  /**
   * Each argument after the command must contain '='. The key is the text before the first '=' and
   * the value is everything after it, so "res=a=b" maps res to "a=b". A repeated key keeps its
   * last value.
   */
  static Map<String, String> parse(String[] args) {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      m.put(args[i].substring(0, eq), args[i].substring(eq + 1));
    }
    return m;
  }

  /**
   * A missing directory yields an empty list, not an error. Sorting by path fixes the processing
   * order, and that order decides which AAR wins when files collide in the merged outputs.
   */
  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (var s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
  }

  /**
   * Drops directory entries, because parents are created on demand. Also drops module descriptors,
   * the jar manifest and signature files directly under META-INF, since every jar carries its own
   * copy of these and they would collide in the merged tree.
   */
  static boolean skipClassEntry(String n) {
    return n.endsWith("/") || n.equals("module-info.class") || n.endsWith("/module-info.class")
        || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)");
  }

  // ---------------------------------------------------------------- merge-classes
  static void mergeClasses(Path aarDir, Path out) throws IOException {
    Files.createDirectories(out);
    // Maps each extracted entry name to the AAR that last wrote it, so a second writer from a
    // different AAR can be detected.
    Map<String, String> origin = new HashMap<>();
    List<String> dups = new ArrayList<>();
    int aarCount = 0, files = 0;
    for (Path aar : aars(aarDir)) {
      aarCount++;
      String name = aar.getFileName().toString();
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          // Only the AAR's classes.jar and jars under libs/ are unpacked; the nested jar is read
          // as a stream straight out of the AAR.
          if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
          try (ZipInputStream jar = new ZipInputStream(new BufferedInputStream(z.getInputStream(e)))) {
            ZipEntry je;
            while ((je = jar.getNextEntry()) != null) {
              String jn = je.getName();
              if (skipClassEntry(jn)) continue;
              String prev = origin.put(jn, name);
              // Only .class entries coming from a different AAR count as duplicates. Two jars in
              // the same AAR, or colliding non-class files, overwrite without a warning.
              if (prev != null && !prev.equals(name) && jn.endsWith(".class")) dups.add(jn + " (" + prev + ", " + name + ")");
              // An entry whose normalized path falls outside the output directory, such as
              // "../x.class", aborts the merge with an IOException.
              Path target = out.resolve(jn).normalize();
              if (!target.startsWith(out)) throw new IOException("bad entry " + jn);
              Files.createDirectories(target.getParent());
              // Copies only the current entry's bytes, because the ZipInputStream signals end of
              // stream at the entry boundary. REPLACE_EXISTING lets the later AAR's copy win.
              Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
              files++;
            }
          }
        }
      }
    }
    System.out.println("[aar] merged " + files + " files from " + aarCount + " AARs into " + out);
    if (!dups.isEmpty()) {
      // The count covers every duplicate, but at most the first five are shown, each with both AAR
      // names.
      System.out.println("[aar] WARNING " + dups.size() + " duplicate classes, e.g. " + dups.subList(0, Math.min(5, dups.size())));
    }
  }

  // ---------------------------------------------------------------- resources
  static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);

  /**
   * The options aars, work, gen, apk, manifest, res and framework must be given. assets, aapt,
   * minSdk, targetSdk, extraPackages, nonConstantId, appPackages and testConfig fall back to
   * defaults or are skipped.
   */
  static void resources(Map<String, String> o) throws Exception {
    Path aarDir = Path.of(o.get("aars"));
    Path work = Path.of(o.get("work"));
    Path gen = Path.of(o.get("gen"));
    Path apk = Path.of(o.get("apk"));
    Path manifest = Path.of(o.get("manifest")).toAbsolutePath();
    Path appRes = Path.of(o.get("res"));
    Path appAssets = Path.of(o.getOrDefault("assets", "src/main/assets"));
    String aapt = o.getOrDefault("aapt", "aapt");

    // work and gen are wiped first, so staged files and R classes from AARs removed since the last
    // run cannot linger.
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    Path mergedAssets = work.resolve("merged-assets");
    Files.createDirectories(mergedAssets);

    List<Path> resDirs = new ArrayList<>();
    // aapt v1 has no 'navigation' resource type: stage the app's res with navigation*/ moved to xml*/
    // and @navigation/ rewritten to @xml/; R.navigation is added back to R.java after linking.
    Set<String> navNames = new TreeSet<>();
    if (Files.isDirectory(appRes)) {
      // The app's res is copied rather than passed directly, because the compat filter below
      // rewrites XML files in place.
      Path staged = work.resolve("app-res");
      stageAppRes(appRes, staged, navNames);
      resDirs.add(staged);
    }
    // App assets are copied first with overwriting, and AAR assets afterwards with keepExisting.
    // So an app file wins over any AAR file of the same path, and an earlier AAR wins over a later
    // one.
    if (Files.isDirectory(appAssets)) copyTree(appAssets, mergedAssets, false);
    Set<String> packages = new TreeSet<>();
    Map<String, List<Path>> rTxtByPackage = new TreeMap<>();
    String appPackage = packageOf(Files.readString(manifest));
    for (Path aar : aars(aarDir)) {
      // Each AAR unpacks into its own work subdirectory named after the file; for example,
      // lib-1.2.aar goes into work/lib-1.2.
      String base = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path d = work.resolve(base);
      unzipSelected(aar, d, n -> n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"));
      Path m = d.resolve("AndroidManifest.xml");
      if (Files.exists(m)) {
        String p = packageOf(Files.readString(m));
        // An AAR without a manifest or package attribute, or one declaring the app's own package,
        // still contributes res and assets but gets no R class. Several AARs may share a package,
        // so their R.txt files are gathered into one list.
        if (p != null && !p.equals(appPackage)) {
          packages.add(p);
          if (Files.exists(d.resolve("R.txt"))) rTxtByPackage.computeIfAbsent(p, k -> new ArrayList<>()).add(d.resolve("R.txt"));
        }
      }
      if (Files.isDirectory(d.resolve("res"))) resDirs.add(d.resolve("res"));
      if (Files.isDirectory(d.resolve("assets"))) copyTree(d.resolve("assets"), mergedAssets, true);
    }

    // Must run after all res dirs are gathered and before the command is built, because it
    // rewrites the staged XML and appends one more directory to resDirs.
    aapt1Compat(resDirs, work.resolve("ids-res"));

    // -m creates package directories for R.java under gen. --output-text-symbols writes
    // work/R.txt, which writeLibraryRs reads as the source of linked ids.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
        "-M", manifest.toString(), "-I", o.get("framework"), "-J", gen.toString(), "-F", apk.toString(),
        "--min-sdk-version", o.getOrDefault("minSdk", "24"), "--target-sdk-version", o.getOrDefault("targetSdk", "35"),
        "--output-text-symbols", work.toString()));
    // Each res directory becomes its own -S, in resDirs order: the staged app res, AAR res in
    // file-name order, then the pre-declared ids.
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    cmd.add("-A"); cmd.add(mergedAssets.toString());
    // --extra-packages would write the app's full R (~2.7 MB of Java) once per AAR package; by default we
    // write each library's R from its own R.txt instead (same ids: all come from this one aapt run).
    boolean extra = Boolean.parseBoolean(o.getOrDefault("extraPackages", "false"));
    if (extra && !packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    if (Boolean.parseBoolean(o.getOrDefault("nonConstantId", "false"))) cmd.add("--non-constant-id");

    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    System.out.println("[aapt] " + resDirs.size() + " res dirs, " + packages.size() + " AAR packages; command in " + work.resolve("aapt-command.txt"));
    long t0 = System.currentTimeMillis();
    // stderr is merged into stdout and read to the end before waitFor, so aapt cannot block on a
    // full output pipe.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String outText = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = pr.waitFor();
    if (!outText.isBlank()) System.out.println(outText.strip());
    if (rc != 0) throw new RuntimeException("aapt failed with exit code " + rc);
    System.out.println("[aapt] ok in " + (System.currentTimeMillis() - t0) + " ms -> " + apk);
    // Runs before the appPackages copies below, so those copies also carry R.navigation.
    if (!navNames.isEmpty()) addNavigationClass(gen, navNames);
    // With --extra-packages, aapt already wrote the library R classes. Otherwise they are built
    // from each AAR's R.txt using the ids in work/R.txt.
    if (!extra) writeLibraryRs(work.resolve("R.txt"), rTxtByPackage, gen);
    // the app's own library packages (modules merged into the app) get a copy of the app's R
    for (String extraPkg : o.getOrDefault("appPackages", "").split(",")) {
      if (extraPkg.isBlank()) continue;
      Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
      Path out = gen.resolve(extraPkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, Files.readString(appR).replace("package " + appPackage + ";", "package " + extraPkg + ";"));
    }

    String tc = o.get("testConfig");
    if (tc != null) {
      Path f = Path.of(tc);
      Files.createDirectories(f.getParent());
      Properties p = new Properties();
      p.setProperty("android_merged_manifest", manifest.toString());
      // Paths are stored as absolute paths; the manifest path already is absolute, since it was
      // resolved with toAbsolutePath at the start.
      p.setProperty("android_merged_assets", mergedAssets.toAbsolutePath().toString());
      p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
      p.setProperty("android_custom_package", appPackage);
      try (Writer w = Files.newBufferedWriter(f)) { p.store(w, "written by AarTool for Robolectric"); }
      System.out.println("[robolectric] wrote " + f);
    }
  }

  /**
   * Copies every file under from to the same relative path under to, except that navigation and
   * navigation-* folders become xml and xml-*. For example, res/navigation/main.xml becomes
   * app-res/xml/main.xml, and "main" is added to navNames.
   */
  static void stageAppRes(Path from, Path to, Set<String> navNames) throws IOException {
    try (var s = Files.walk(from)) {
      for (Path p : s.toList()) {
        if (Files.isDirectory(p)) continue;
        Path rel = from.relativize(p);
        String dir = rel.getNameCount() > 1 ? rel.getName(0).toString() : "";
        if (dir.equals("navigation") || dir.startsWith("navigation-")) {
          dir = "xml" + dir.substring("navigation".length());
          String name = rel.getFileName().toString();
          navNames.add(name.substring(0, name.lastIndexOf('.')));
          // Both sources would land on the same staged file, so such a clash stops the build.
          if (Files.exists(from.resolve(dir).resolve(name))) throw new IOException("both navigation/ and xml/ have " + name);
          rel = Path.of(dir).resolve(rel.subpath(1, rel.getNameCount()));
        }
        Path t = to.resolve(rel.toString());
        Files.createDirectories(t.getParent());
        if (p.toString().endsWith(".xml")) {
          // The text replacement covers every XML file, so layouts that point at a graph now
          // reference the xml resource.
          Files.writeString(t, Files.readString(p).replace("@navigation/", "@xml/"));
        } else {
          Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** Re-creates R.navigation (ids of the graphs that were linked as xml resources) in every R.java. */
  static void addNavigationClass(Path gen, Set<String> navNames) throws IOException {
    List<Path> rFiles;
    // Finds every R.java that aapt generated, including those for --extra-packages. The library R
    // classes written later by writeLibraryRs are not present yet.
    try (var s = Files.walk(gen)) { rFiles = s.filter(p -> p.getFileName().toString().equals("R.java")).toList(); }
    for (Path r : rFiles) {
      String src = Files.readString(r);
      int xmlStart = src.indexOf("public static final class xml {");
      // Files without an xml class are skipped, and a file that already has a navigation class is
      // left unchanged.
      if (xmlStart < 0 || src.contains("class navigation {")) continue;
      // The xml class holds only fields, so its first closing brace ends its body.
      String xmlBody = src.substring(xmlStart, src.indexOf("}", xmlStart));
      StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
      for (String n : navNames) {
        // Matches the field as aapt writes it, with final absent under --non-constant-id. For
        // example, "public static final int main=0x7f120003;" yields a navigation field main with
        // 0x7f120003, so R.navigation.main equals R.xml.main.
        Matcher m = Pattern.compile("public static (final )?int " + Pattern.quote(n) + "\\s*=\\s*(0x[0-9a-fA-F]+);").matcher(xmlBody);
        if (m.find()) nav.append("        public static ").append(m.group(1) == null ? "" : m.group(1)).append("int ").append(n).append("=").append(m.group(2)).append(";\n");
      }
      nav.append("    }\n");
      // The last closing brace closes class R, so the new nested class is inserted inside R just
      // before it.
      int end = src.lastIndexOf('}');
      Files.writeString(r, src.substring(0, end) + nav + src.substring(end));
    }
  }

  // ---------------------------------------------------------------- aapt v1 compatibility filter
  static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  /**
   * Captures a name and a numeric value ending in % or %p, such as 30% or -12.5%p.
   */
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  /**
   * The two patterns cover both attribute orders. They match any such attr in a values file, not
   * only those inside declare-styleable.
   */
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"");
  static final Pattern ANDROID_ATTR_FORMAT2 = Pattern.compile("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"");

  /**
   * AARs are built for aapt2; Debian's aapt (v1) rejects a few newer constructs. Rewrites, in the
   * staged copies only:  &lt;id name="x"/&gt; -> &lt;item type="id" name="x"/&gt;;  &lt;macro&gt; definitions
   * are removed and every @macro/x reference is replaced by its value;  &lt;dimen&gt;30%&lt;/dimen&gt; becomes
   * &lt;item type="dimen"&gt;30%&lt;/item&gt; (aapt1 allows fractions only there);  format="..." is dropped
   * from &lt;attr name="android:..."&gt; inside declare-styleable (aapt1 reads it as a redefinition).
   */
  static final Pattern ID_REF = Pattern.compile("(?<![\\w:])@\\+?id/([A-Za-z0-9_.]+)");

  /**
   * Works in three passes over the same XML list: collect macro definitions, rewrite files in
   * place, then scan every file for id references. It appends idsRes to resDirs, so the caller's
   * list must be mutable.
   */
  static void aapt1Compat(List<Path> resDirs, Path idsRes) throws IOException {
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls = new ArrayList<>();
    for (Path r : resDirs) {
      try (var s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
    }
    for (Path x : xmls) {
      // Macro definitions are read only from folders whose name starts with values. Every folder
      // is still searched for @macro/ references later.
      if (!x.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(x);
      if (!t.contains("<macro")) continue;
      Matcher m = MACRO_DEF.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    // Each pass substitutes at least one more level of nesting, so chains up to five references
    // deep are fully expanded. An unknown name stays as @macro/name.
    for (int i = 0; i < 5; i++) { // macros may refer to macros
      for (var e : macros.entrySet()) e.setValue(replaceMacros(e.getValue(), macros));
    }
    int changed = 0;
    for (Path x : xmls) {
      // o keeps the original text, so a file is written only when some rewrite changed it.
      String t = Files.readString(x), o = t;
      if (x.getParent().getFileName().toString().startsWith("values")) {
        if (t.contains("<macro")) t = MACRO_DEF.matcher(t).replaceAll("");
        if (t.contains("<id")) t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // For example, <dimen name="w">30%</dimen> becomes <item name="w" type="dimen">30%</item>.
        if (t.contains("%</dimen>")) t = DIMEN_FRACTION.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
        if (t.contains("android:")) {
          t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll("<attr name=\"$1\"");
          t = ANDROID_ATTR_FORMAT2.matcher(t).replaceAll("<attr name=\"$1\"");
        }
      }
      // References are inlined in every XML file, not only values files; a layout attribute
      // "@macro/pad" becomes that macro's trimmed text.
      if (t.contains("@macro/")) t = replaceMacros(t, macros);
      if (!t.equals(o)) { Files.writeString(x, t); changed++; }
    }
    // aapt1 cannot resolve @id/x used before @+id/x (aapt2 can): declare every id once in a values file
    Set<String> ids = new TreeSet<>();
    for (Path x : xmls) {
      // Scanning every file catches both @id/x and @+id/x, with dotted names kept whole. The
      // lookbehind skips an '@' that directly follows a letter, digit, underscore or colon.
      Matcher m = ID_REF.matcher(Files.readString(x));
      while (m.find()) ids.add(m.group(1));
    }
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // The TreeSet holds each id once, so an id used in many layouts is declared a single time, in
    // sorted order.
    for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    sb.append("</resources>\n");
    Files.createDirectories(idsRes.resolve("values"));
    Files.writeString(idsRes.resolve("values/aapt1_ids.xml"), sb.toString());
    resDirs.add(idsRes);
    System.out.println("[aapt] compat filter: " + macros.size() + " macros inlined, " + changed + " files rewritten, " + ids.size() + " ids pre-declared");
  }

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static String replaceMacros(String t, Map<String, String> macros) {
    Matcher m = MACRO_REF.matcher(t);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String v = macros.get(m.group(1));
      // quoteReplacement makes any '$' or '\' in a macro value insert literally rather than act as
      // a group reference.
      m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group(0)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  // ---------------------------------------------------------------- library R classes
  /** R.txt line: "int attr foo 0x7f010000" or "int[] styleable Foo { 0x7f01.., ... }" */
  static Map<String, String[]> readRTxt(Path f) throws IOException {
    Map<String, String[]> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(f)) {
      // Splitting into at most four fields keeps spaces in the value. For example, "int[]
      // styleable Foo { 0x7f010000, 0x7f010001 }" gives key "styleable/Foo" and value "{
      // 0x7f010000, 0x7f010001 }". Shorter lines are ignored, and a repeated key keeps the last
      // line.
      String[] p = line.split(" ", 4);
      if (p.length < 4) continue;
      m.put(p[1] + "/" + p[2], p); // javaType, resType, name, value
    }
    return m;
  }

  /**
   * Each symbol named in a library's R.txt is looked up in the app's R.txt from this aapt run, and
   * the app's type and value are used. For example, library "int attr foo 0x7f010000" with app
   * "int attr foo 0x7f040123" yields "public static final int foo = 0x7f040123;" in class attr.
   */
  static void writeLibraryRs(Path appRTxt, Map<String, List<Path>> rTxtByPackage, Path gen) throws IOException {
    Map<String, String[]> app = readRTxt(appRTxt);
    int classes = 0, fields = 0, missing = 0;
    for (var e : rTxtByPackage.entrySet()) {
      // TreeMaps sort nested classes by type and fields by name, so the output is stable. A symbol
      // listed by several AARs of the same package appears once.
      Map<String, TreeMap<String, String>> byType = new TreeMap<>();
      for (Path lib : e.getValue()) {
        for (String key : readRTxt(lib).keySet()) {
          String[] a = app.get(key);
          // Symbols that the app's link did not produce are counted and left out.
          if (a == null) { missing++; continue; }
          String decl = "public static final " + a[0] + " " + a[2] + " = " + a[3] + ";";
          byType.computeIfAbsent(a[1], k -> new TreeMap<>()).put(a[2], decl);
        }
      }
      // A package with no linked symbols gets no R.java at all.
      if (byType.isEmpty()) continue;
      StringBuilder sb = new StringBuilder("/* Generated by AarTool from the AAR's R.txt with the ids of the app's aapt run. */\n");
      sb.append("package ").append(e.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
      for (var t : byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
        for (String d : t.getValue().values()) { sb.append("    ").append(d).append("\n"); fields++; }
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
      classes++;
    }
    System.out.println("[aapt] wrote " + classes + " library R classes (" + fields + " fields; " + missing + " R.txt symbols not linked, e.g. macros)");
  }

  /**
   * DOTALL lets the match span lines, so a package attribute on a later line of the manifest tag
   * is found. A null result means no package attribute was present.
   */
  static String packageOf(String manifestXml) {
    Matcher m = PKG.matcher(manifestXml);
    return m.find() ? m.group(1) : null;
  }

  interface NameFilter { boolean accept(String n); }

  /**
   * Extracts only the file entries that the filter accepts, keeping their paths under dest. An
   * entry resolving outside dest aborts with an IOException.
   */
  static void unzipSelected(Path zip, Path dest, NameFilter f) throws IOException {
    try (ZipFile z = new ZipFile(zip.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(t.getParent());
        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
      }
    }
  }

  /**
   * Files.walk lists a directory before its contents, so directories exist before their files are
   * copied. With keepExisting, a target that already exists is left untouched, which gives the
   * earlier source priority.
   */
  static void copyTree(Path from, Path to, boolean keepExisting) throws IOException {
    try (var s = Files.walk(from)) {
      for (Path p : s.toList()) {
        Path t = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(t);
        else if (!(keepExisting && Files.exists(t))) Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Reverse ordering puts every child before its parent (work/a/b.txt, then work/a, then work), so
   * each directory is empty when it is deleted.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
    }
  }
}
