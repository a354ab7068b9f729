#!/usr/bin/env python3
"""The Android resource step of the Maven build (there is no Android Gradle plugin here).

Usage: android_resources.py <basedir>   (run by Maven in generate-sources)

1. Unpacks each library AAR listed in target/android/aars.txt: its classes.jar and libs/*.jar into
   target/classes (test-only AARs of target/android/test-aars.txt into target/test-classes), its res/
   into target/android/aar-res/, rewritten where Debian's aapt (API 29 framework) cannot read it.
2. Pins the app's resource ids to the numbers of the committed R.java with a generated values/public.xml.
3. Runs aapt on the app's res, the libraries' res and src/main/assets: target/android/resources.ap_ and
   the libraries' R classes in target/generated-sources/r (the committed R.java stays the app's R).
4. Writes the configuration Robolectric reads (com/android/tools/test_config.properties).
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

APP_PACKAGE = "com.example.azmoon.ranandgi.testi.azmoon_drive_radman"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
work = os.path.join(target, "android")
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
r_out = os.path.join(target, "generated-sources", "r")
app_res = os.path.join(work, "app-res")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
r_java = os.path.join(base, "src", "main", "java", *APP_PACKAGE.split("."), "R.java")


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def aar_list(name):
    path = os.path.join(work, name)
    if not os.path.exists(path):
        return []
    return [p for p in read(path).strip().split(os.pathsep) if p.endswith(".aar")]


def unpack_jar(jar_bytes, into):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or (entry.startswith("META-INF/") and not entry.endswith(".kotlin_module")):
                continue
            jar.extract(entry, into)


# Unknown to the API 29 framework that aapt compiles against.
NEW_QUALIFIER = re.compile(r"-v(3[0-9])$")
MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def rewrite_values(text, macros):
    text = MACRO.sub("", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = text.replace('name="android:lStar"', 'name="android_lStar" format="float"')
    text = re.sub(r'@android:color/system_\w+', "#FF808080", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


AAPT = "{http://schemas.android.com/aapt}attr"
for prefix, uri in (("android", "http://schemas.android.com/apk/res/android"), ("app", "http://schemas.android.com/apk/res-auto"),
                    ("aapt", "http://schemas.android.com/aapt"), ("tools", "http://schemas.android.com/tools")):
    ET.register_namespace(prefix, uri)


def extract_inline(element, out_res, stem, count):
    """Moves each <aapt:attr> element into a file of its own, referenced from the attribute it stands for."""
    for child in list(element):
        if child.tag == AAPT:
            count[0] += 1
            name = f"{stem}_inline_{count[0]}"
            inline = list(child)[0]
            extract_inline(inline, out_res, stem, count)
            os.makedirs(os.path.join(out_res, "drawable"), exist_ok=True)
            ET.ElementTree(inline).write(os.path.join(out_res, "drawable", name + ".xml"), encoding="utf-8", xml_declaration=True)
            prefix, attribute = child.get("name").split(":")
            element.set("{http://schemas.android.com/apk/res/android}" + attribute if prefix == "android" else attribute, "@drawable/" + name)
            element.remove(child)
        else:
            extract_inline(child, out_res, stem, count)


def rewrite_xml(text, folder, out_res, stem, macros):
    text = re.sub(r'\sandroid:lStar="[^"]*"', "", text)
    text = re.sub(r'@android:color/system_\w+', "#FF808080", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    if folder.startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    if "<aapt:attr" in text:
        root = ET.fromstring(text)
        extract_inline(root, out_res, stem, [0])
        text = ET.tostring(root, encoding="unicode")
    return text


def copy_aar_res(aar_dir, out_res):
    res = os.path.join(aar_dir, "res")
    macros = {}
    for folder in os.listdir(res) if os.path.isdir(res) else []:
        if folder.startswith("values"):
            for f in os.listdir(os.path.join(res, folder)):
                for m in MACRO.finditer(read(os.path.join(res, folder, f))):
                    macros[m.group(1)] = m.group(2)
    for folder in sorted(os.listdir(res)) if os.path.isdir(res) else []:
        if NEW_QUALIFIER.search(folder):
            continue
        for f in os.listdir(os.path.join(res, folder)):
            src = os.path.join(res, folder, f)
            dst = os.path.join(out_res, folder, f)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copyfile(src, dst)
            elif folder.startswith("values"):
                write(dst, rewrite_values(read(src), macros))
            else:
                write(dst, rewrite_xml(read(src), folder, out_res, f[:-4], macros))


def unpack_aars():
    packages = []
    libraries = []
    for aar_list_name, into in (("aars.txt", classes), ("test-aars.txt", test_classes)):
        for aar in aar_list(aar_list_name):
            if into == test_classes and aar in aar_list("aars.txt"):
                continue
            name = os.path.basename(aar)[:-4]
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        unpack_jar(z.read(entry), into)
                unpacked = os.path.join(work, "aars", name)
                z.extractall(unpacked)
            if into == test_classes:
                continue
            package = re.search(r'package="([^"]+)"', read(os.path.join(unpacked, "AndroidManifest.xml"))).group(1)
            r_txt = os.path.join(unpacked, "R.txt")
            if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
                packages.append(package)
            if os.path.isdir(os.path.join(unpacked, "res")):
                out_res = os.path.join(work, "aar-res", name)
                copy_aar_res(unpacked, out_res)
                libraries.append(out_res)
    return packages, libraries


TYPE_OF_FOLDER = {"layout": "layout", "menu": "menu", "mipmap": "mipmap", "drawable": "drawable",
                  "font": "font", "raw": "raw", "xml": "xml", "navigation": "navigation", "anim": "anim",
                  "color": "color"}


def app_resources():
    """Copies src/main/res (navigation graphs as xml with an alias) and lists the resources it defines."""
    src = os.path.join(base, "src", "main", "res")
    defined = set()
    aliases = []
    for folder in sorted(os.listdir(src)) if os.path.isdir(src) else []:
        kind = folder.split("-")[0]
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            name = f.split(".")[0]
            text = read(path) if f.endswith(".xml") else ""
            if kind == "navigation":
                os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
                shutil.copyfile(path, os.path.join(app_res, "xml", f))
                aliases.append(f'<item type="navigation" name="{name}">@xml/{name}</item>')
                defined.add(("navigation", name))
            else:
                os.makedirs(os.path.join(app_res, folder), exist_ok=True)
                shutil.copyfile(path, os.path.join(app_res, folder, f))
                if kind == "values":
                    for m in re.finditer(r'<(string|color|style|dimen|bool|integer|drawable|array|string-array|item)\b([^>]*)>', text):
                        attrs = dict(re.findall(r'(\w+)="([^"]*)"', m.group(2)))
                        kind_of = attrs.get("type", m.group(1).replace("string-array", "array"))
                        if "name" in attrs:
                            defined.add((kind_of, attrs["name"]))
                else:
                    defined.add((TYPE_OF_FOLDER.get(kind, kind), name))
            for m in re.finditer(r'@\+id/([\w.]+)', text):
                defined.add(("id", m.group(1)))
    ids = sorted(n for t, n in defined if t == "id")
    values = aliases + [f'<item type="id" name="{n}"/>' for n in ids]
    write(os.path.join(app_res, "values", "generated_ids.xml"),
          "<resources>\n" + "\n".join(values) + "\n</resources>\n")
    return defined


def public_xml(defined):
    """Pins every resource that the app ships to its number in the committed R.java."""
    pins = []
    kind = None
    for line in read(r_java).splitlines():
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (\d+);", line)
        if m and kind:
            name = m.group(1)
            resource = name.replace("_", ".") if kind == "style" else name
            if kind == "anim" or (kind, resource) not in defined and (kind, name) not in defined:
                continue
            if (kind, resource) not in defined:
                resource = name
            pins.append(f'<public type="{kind}" name="{resource}" id="0x{int(m.group(2)):08x}"/>')
    write(os.path.join(app_res, "values", "public.xml"), "<resources>\n" + "\n".join(pins) + "\n</resources>\n")


def main():
    for path in (os.path.join(work, "aar-res"), os.path.join(work, "aars"), app_res, r_out):
        shutil.rmtree(path, ignore_errors=True)
    os.makedirs(app_res, exist_ok=True)
    os.makedirs(r_out, exist_ok=True)
    packages, libraries = unpack_aars()
    public_xml(app_resources())
    apk = os.path.join(work, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
               "-I", FRAMEWORK, "-F", apk, "-J", r_out, "-S", app_res]
    for library in libraries:
        command += ["-S", os.path.join(library)]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    command += ["--extra-packages", ":".join(sorted(set(packages)))]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    shutil.rmtree(os.path.join(r_out, *APP_PACKAGE.split(".")), ignore_errors=True)
    write(os.path.join(test_classes, "com", "android", "tools", "test_config.properties"),
          f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n")


main()
