#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AAR libraries, puts their classes on the
class paths, fixes the three things aapt 1 rejects in their resources, makes R with Debian's aapt
and writes the resource table and the settings Robolectric reads."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
base = os.path.dirname(target)
framework = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
app_res = os.path.join(base, "src/main/res")


def unpack_classes(aar_dir, out):
    os.makedirs(out, exist_ok=True)
    jars = [os.path.join(aar_dir, "classes.jar")] + glob.glob(os.path.join(aar_dir, "libs/*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith(".class") and not name.startswith("META-INF"):
                        z.extract(name, out)


def fix_resources(res):
    for path in glob.glob(os.path.join(res, "**/*.xml"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r"<id\s+name=", '<item type="id" name=', text)
        new = re.sub(r"(<item type=\"id\" name=\"[^\"]*\")\s*/>", r"\1/>", new)

        def drop_format(m):
            return re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', m.group(0))
        new = re.sub(r"<declare-styleable.*?</declare-styleable>", drop_format, new, flags=re.S)
        if "/layout" in path:
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def unpack(kind):
    dirs = []
    for aar in sorted(glob.glob(os.path.join(target, "aar", kind, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, "aar-x", name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            if os.path.isdir(os.path.join(out, "res")):
                fix_resources(os.path.join(out, "res"))
        dirs.append(out)
    return dirs


main = unpack("main")
test_only = [d for d in unpack("test") if d not in main]
for d in main:
    unpack_classes(d, os.path.join(target, "classes"))
for d in test_only:
    unpack_classes(d, os.path.join(target, "test-classes"))

packages = []
for d in main:
    with open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8") as f:
        pkg = re.search(r'package="([^"]+)"', f.read()).group(1)
    if pkg not in packages:
        packages.append(pkg)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen, "-M", manifest,
       "-I", framework, "-F", apk, "--extra-packages", ":".join(packages)]
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for d in main:
    if os.path.isdir(os.path.join(d, "res")):
        cmd += ["-S", os.path.join(d, "res")]
if os.path.isdir(os.path.join(base, "src/main/assets")):
    cmd += ["-A", os.path.join(base, "src/main/assets")]
subprocess.run(cmd, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.zaldavo.UmaSetu\n"
            % (apk, manifest))
