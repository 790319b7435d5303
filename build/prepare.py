#!/usr/bin/env python3
"""Run by Maven in generate-sources: puts the AARs' classes on the class paths, links the
resources with Debian's aapt (R classes and the resource apk) and writes Robolectric's
test_config.properties. Maven has copied the AARs to target/aar/main and target/aar/test."""
import glob, io, os, re, shutil, struct, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

# SmartRefreshLayout 2.1.0 is published against android.support: its classes are moved to androidx.
RENAMES = {
    "android/support/v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    "android/support/v4/view/": "androidx/core/view/",
    "android/support/v4/widget/": "androidx/core/widget/",
    "android/support/v4/content/": "androidx/core/content/",
    "android/support/v4/app/": "androidx/fragment/app/",
    "android/support/v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
    "android/support/design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    "android/support/design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
    "android/support/annotation/": "androidx/annotation/",
}
PATTERN = re.compile(b"|".join(re.escape(k.encode()) for k in RENAMES))
SIZES = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}


def remap(data):
    """Rewrites the class file's UTF-8 constants, where class names and descriptors stand."""
    count = struct.unpack(">H", data[8:10])[0]
    out, i, k = bytearray(data[:10]), 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack(">H", data[i + 1:i + 3])[0]
            s = PATTERN.sub(lambda m: RENAMES[m.group().decode()].encode(), data[i + 3:i + 3 + n])
            out += b"\x01" + struct.pack(">H", len(s)) + s
            i += 3 + n
        else:
            out += data[i:i + SIZES[tag]]
            i += SIZES[tag]
            k += tag in (5, 6)
        k += 1
    return bytes(out + data[i:])


def unpack_jar(jar_bytes, dest, rename):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for name in jar.namelist():
            if name.endswith("/"):
                continue
            data = jar.read(name)
            if rename and name.endswith(".class"):
                data = remap(data)
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)


def unpack_aar(aar, classes_dest):
    """Unzips the AAR beside it and its jars into classes_dest; gives (res dir or None, package)."""
    folder = os.path.join(T, "aar-unpacked", os.path.basename(aar)[:-4])
    shutil.rmtree(folder, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                unpack_jar(z.read(name), classes_dest, "scwang90" in aar)
    res = os.path.join(folder, "res")
    for values in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(values, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r"<id name=", '<item type="id" name=', text)
        if fixed != text:
            with open(values, "w", encoding="utf-8") as f:
                f.write(fixed)
    with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    return (res if os.path.isdir(res) and os.listdir(res) else None), package


def main():
    main_aars = sorted(glob.glob(os.path.join(T, "aar", "main", "*.aar")))
    names = {os.path.basename(a) for a in main_aars}
    res_dirs, packages = [], []
    for aar in main_aars:
        res, package = unpack_aar(aar, os.path.join(T, "classes"))
        if res:
            res_dirs.append(res)
            packages.append(package)
    for aar in sorted(glob.glob(os.path.join(T, "aar", "test", "*.aar"))):
        if os.path.basename(aar) not in names:
            unpack_aar(aar, os.path.join(T, "test-aar-classes"))

    r_dir = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(T, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
               "-S", os.path.join(ROOT, "src/main/res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", FRAMEWORK, "--extra-packages", ":".join(packages), "-J", r_dir, "-F", apk]
    subprocess.run(command, check=True)

    config = os.path.join(T, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.evlalio.newenergy\n"
                % (apk, os.path.join(ROOT, "src/main/AndroidManifest.xml")))


if __name__ == "__main__":
    main()
