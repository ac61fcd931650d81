"""Writes an R class for each AAR's package, holding the names of its R.txt with the app's final ids."""
import os
import re
import sys

final_txt, aar_root, out_root = sys.argv[1:4]
final = {}
for line in open(final_txt):
    kind, type_, name, value = line.rstrip("\n").split(" ", 3)
    final[(type_, name)] = (kind, value)

for aar in sorted(os.listdir(aar_root)):
    r_txt = os.path.join(aar_root, aar, "R.txt")
    manifest = os.path.join(aar_root, aar, "AndroidManifest.xml")
    if not os.path.exists(r_txt) or not os.path.exists(manifest) or os.path.getsize(r_txt) == 0:
        continue
    package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    if package == "net.ib.mn":
        continue
    types = {}
    for line in open(r_txt):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            types.setdefault(parts[1], {})[parts[2]] = final[(parts[1], parts[2])]
    path = os.path.join(out_root, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as out:
        out.write("package %s;\n\npublic final class R {\n" % package)
        for type_, entries in sorted(types.items()):
            out.write("  public static final class %s {\n" % type_)
            for name, (kind, value) in sorted(entries.items()):
                if kind == "int[]":
                    out.write("    public static final int[] %s = %s;\n" % (name, value))
                else:
                    out.write("    public static final int %s = %s;\n" % (name, value))
            out.write("  }\n")
        out.write("}\n")

# The modules' R classes (the image picker, the China flavour, the offerwall, the ad views) name the
# app's own resources: all of them live in the one table, so each module gets the app's own entries.
library_names = set()
for aar in os.listdir(aar_root):
    r_txt = os.path.join(aar_root, aar, "R.txt")
    if os.path.exists(r_txt):
        for line in open(r_txt):
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                library_names.add((parts[1], parts[2]))
own = {}
for (type_, name), (kind, value) in final.items():
    if (type_, name) not in library_names:
        own.setdefault(type_, {})[name] = (kind, value)
for package in ("feature.common.exodusimagepicker", "com.zalsavex.myloveidol.china", "com.tnkfactory.offerrer",
                "com.tnkfactory.ad", "net.ib.mn.core.admob"):
    path = os.path.join(out_root, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as out:
        out.write("package %s;\n\npublic final class R {\n" % package)
        for type_, entries in sorted(own.items()):
            out.write("  public static final class %s {\n" % type_)
            for name, (kind, value) in sorted(entries.items()):
                out.write("    public static final %s %s = %s;\n" % (kind, name, value))
            out.write("  }\n")
        out.write("}\n")
