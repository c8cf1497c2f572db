#!/usr/bin/env python3
"""Writes the R class of each unpacked AAR: the names its R.txt lists, with the values that
the app's link gave them. Usage: library_r.py <app R.txt> <libs dir> <java out dir>"""
import os
import re
import sys


def read_symbols(path):
    """(type, name) -> (java type, value) from an R.txt."""
    out = {}
    with open(path) as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def package_of(manifest):
    with open(manifest) as f:
        m = re.search(r'package="([^"]+)"', f.read())
    return m.group(1) if m else None


def strip_comments(out, package):
    """The app's R classes as aapt2 writes them, less their comments (most of their size)."""
    root = os.path.join(out, *package.split("."))
    for folder, _, files in os.walk(root):
        if "R.java" in files:
            path = os.path.join(folder, "R.java")
            with open(path) as f:
                text = f.read()
            with open(path, "w") as f:
                f.write(re.sub(r"/\*.*?\*/\s*", "", text, flags=re.S))


def main():
    app = read_symbols(sys.argv[1])
    libs, out = sys.argv[2], sys.argv[3]
    strip_comments(out, "com.caltefen.lovetracker")
    done = set()
    for name in sorted(os.listdir(libs)):
        d = os.path.join(libs, name)
        rtxt, manifest = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not (os.path.isfile(rtxt) and os.path.isfile(manifest)):
            continue
        pkg = package_of(manifest)
        if not pkg or pkg in done or pkg == "com.caltefen.lovetracker":
            continue
        done.add(pkg)
        types = {}
        for (typ, sym) in read_symbols(rtxt):
            if (typ, sym) in app:
                types.setdefault(typ, []).append(sym)
        lines = ["package %s;" % pkg, "", "public final class R {"]
        for typ in sorted(types):
            lines.append("  public static final class %s {" % typ)
            for sym in sorted(types[typ]):
                jtype, value = app[(typ, sym)]
                lines.append("    public static %s %s = %s;" % (jtype, sym, value))
            lines.append("  }")
        lines.append("}")
        path = os.path.join(out, *pkg.split("."))
        os.makedirs(path, exist_ok=True)
        with open(os.path.join(path, "R.java"), "w") as f:
            f.write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
