#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied: their classes (classes.jar and libs/*.jar) into the module's
classes, and their res/ into one folder each, rewritten so that Debian's aapt (API 29) reads it.
Writes packages.txt: the package of each AAR that ships an R.txt, whose R the app build writes."""
import os, re, subprocess, sys, zipfile, io, shutil

aars, classes, out, framework = sys.argv[1:5]
dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+)", dump))
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
packages = []


def unjar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if name.endswith("/") or (name.startswith("META-INF/") and not name.endswith(".kotlin_module")):
                continue
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(name))


macros = {}
for aar in os.listdir(aars):
    if aar.endswith(".aar"):
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            for name in z.namelist():
                if name.startswith("res/values") and name.endswith(".xml"):
                    macros.update(re.findall(r"<macro name=\"(\w+)\">([^<]*)</macro>", z.read(name).decode()))
local = set()  # framework attrs newer than API 29, declared once as android_x


def rewrite_values(text):
    text = re.sub(r"<id name=\"(\w+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"(\w+)\"\s*>[^<]*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<dimen name=\"(\w+)\">([-\d.]+%)</dimen>", r'<item type="dimen" name="\1">\2</item>', text)
    text = re.sub(r"\s*<macro name=\"\w+\">[^<]*</macro>", "", text)

    def attr(m):
        name = re.search(r'name="android:(\w+)"', m.group(1)).group(1)
        if name in known:
            return '<attr name="android:%s"/>' % name
        if name in local:
            return '<attr name="android_%s"/>' % name
        local.add(name)
        form = re.search(r'format="([^"]*)"', m.group(1))
        return '<attr name="android_%s" format="%s"/>' % (name, form.group(1) if form else "reference")
    text = re.sub(r"<attr\s+([^>]*name=\"android:[^>]*?[^/])>.*?</attr>", attr, text, flags=re.S)
    text = re.sub(r"<attr\s+([^>]*name=\"android:[^>]*?)\s*/>", attr, text)
    text = re.sub(r"\s*<item name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    return text


def rewrite_xml(text):
    text = text.replace('="@id/', '="@+id/')
    return re.sub(r"\s+android:(\w+)=\"[^\"]*\"", lambda m: m.group(0) if m.group(1) in known else "", text)


for aar in sorted(os.listdir(aars)):
    if not aar.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        names = z.namelist()
        for name in names:
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                unjar(z.read(name))
        if "R.txt" in names and z.read("R.txt").strip():
            manifest = z.read("AndroidManifest.xml").decode()
            packages.append(re.search(r"package=\"([\w.]+)\"", manifest).group(1))
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        for name in res:
            folder = name.split("/")[1]
            if re.search(r"-v(\d+)", folder) and int(re.search(r"-v(\d+)", folder).group(1)) >= 30:
                continue
            data = z.read(name)
            if name.endswith(".xml"):
                text = data.decode()
                text = rewrite_values(text) if folder.startswith("values") else rewrite_xml(text)
                data = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text).encode()
            path = os.path.join(out, aar[:-4], name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)
with open(os.path.join(out, "packages.txt"), "w") as f:
    f.write(":".join(packages))
