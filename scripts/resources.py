#!/usr/bin/env python3
"""Build step: unpacks the AARs, compiles the resources with Debian's aapt and writes the R classes.

Usage: resources.py PROJECT_DIR TARGET_DIR
- each AAR of target/aar-files/main is unpacked into target/aar/NAME; its classes.jar (and libs/*.jar)
  go into target/classes and target/aar-classes, those of target/aar-files/test into
  target/test-classes;
- AAR res written for aapt2 is rewritten into what aapt v1 reads (target/aar-res/NAME);
- aapt compiles src/main/res with the AARs' res into target/resources.ap_ and the app's R;
- each AAR package gets an R with only its own symbols, under this run's ids;
- target/test-classes/com/android/tools/test_config.properties points Robolectric at the result.
"""
import os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = 'com.example.changli_planet_app'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, dest, outs):
    if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(aar):
        return
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    jars = [os.path.join(dest, 'classes.jar')]
    libs = os.path.join(dest, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module'):
                        for out in outs:
                            z.extract(n, out)


def manifest_package(d):
    m = os.path.join(d, 'AndroidManifest.xml')
    if not os.path.isfile(m):
        return None
    found = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
    return found.group(1) if found else None


# aapt v1 (Android 10) does not read some of what aapt2 writes.
def rewrite_values(text):
    text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<macro\b[^>]*/>', '', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return text


NEW_FRAMEWORK_ATTRS = None


def framework_attrs():
    global NEW_FRAMEWORK_ATTRS
    if NEW_FRAMEWORK_ATTRS is None:
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        NEW_FRAMEWORK_ATTRS = set(re.findall(r'android:attr/([A-Za-z0-9_]+):', out))
    return NEW_FRAMEWORK_ATTRS


def drop_unknown_android_attrs(text):
    known = framework_attrs()

    def item(m):
        return m.group(0) if m.group(1) in known else ''
    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>', item, text)
    text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>', item, text)
    return text


def drop_unknown_xml_attrs(text):
    known = framework_attrs()
    return re.sub(r'\sandroid:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: m.group(0) if m.group(1) in known else '', text)


def macros(src):
    found = {}
    for root, dirs, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                t = open(os.path.join(root, f), encoding='utf-8').read()
                found.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
    return found


def rewrite_res(src, dest):
    if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(src):
        return
    shutil.rmtree(dest, ignore_errors=True)
    table = macros(src)

    def expand(text):
        for _ in range(3):
            text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: table.get(m.group(1), m.group(0)), text)
        return text
    for root, dirs, files in os.walk(src):
        rel = os.path.relpath(root, src)
        folder = os.path.basename(root)
        # qualifiers newer than aapt v1 knows
        if re.search(r'-v(3[0-9])\b', folder):
            continue
        out = os.path.join(dest, rel)
        os.makedirs(out, exist_ok=True)
        for f in files:
            p = os.path.join(root, f)
            if f.endswith('.xml'):
                t = expand(open(p, encoding='utf-8').read())
                if folder.startswith('values'):
                    t = drop_unknown_android_attrs(rewrite_values(t))
                else:
                    t = drop_unknown_xml_attrs(t).replace('"@id/', '"@+id/')
                open(os.path.join(out, f), 'w', encoding='utf-8').write(t)
            else:
                shutil.copy(p, out)


def read_rtxt(path):
    rows = []
    for line in open(path, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            rows.append(parts)
    return rows


def write_r(package, rows, ids, gen):
    by_type = {}
    for kind, typ, name, value in rows:
        key = (typ, name)
        if key not in ids:
            # an android: attribute newer than aapt's framework (lStar) was dropped: its index is
            # the one of the library's own attribute of the same name
            key = (typ, name.replace('_android_', '_'))
            if kind != 'int' or key not in ids:
                continue
        by_type.setdefault(typ, []).append((kind, name, ids[key][1]))
    out = os.path.join(gen, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    lines = ['/* Written by scripts/resources.py from aapt\'s R.txt. */', f'package {package};', '',
             'public final class R {']
    for typ in sorted(by_type):
        lines.append(f'  public static final class {typ} {{')
        for kind, name, value in by_type[typ]:
            if kind == 'int[]':
                lines.append(f'    public static final int[] {name} = {value};')
            else:
                lines.append(f'    public static final int {name} = {value};')
        lines.append('  }')
    lines.append('}')
    open(os.path.join(out, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    project, target = sys.argv[1], sys.argv[2]
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    libs = []
    # target/aar-classes holds the AAR classes alone, for scripts/leftout.py
    for scope, outs in (('main', (classes, os.path.join(target, 'aar-classes'))), ('test', (test_classes,))):
        folder = os.path.join(target, 'aar-files', scope)
        if not os.path.isdir(folder):
            continue
        for f in sorted(os.listdir(folder)):
            if f.endswith('.aar'):
                name = f[:-4]
                d = os.path.join(target, 'aar', scope, name)
                unpack(os.path.join(folder, f), d, outs)
                if scope == 'main':
                    libs.append((name, d))

    res_dirs, packages = [], []
    for name, d in libs:
        pkg = manifest_package(d)
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            fixed = os.path.join(target, 'aar-res', name)
            rewrite_res(os.path.join(d, 'res'), fixed)
            res_dirs.append(fixed)
        if pkg and os.path.isfile(os.path.join(d, 'R.txt')):
            packages.append((pkg, os.path.join(d, 'R.txt')))

    manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(project, 'src', 'main', 'res')
    gen = os.path.join(target, 'generated-sources', 'r')
    symbols = os.path.join(target, 'r-symbols')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(symbols, exist_ok=True)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    app_assets = os.path.join(project, 'src', 'main', 'assets')
    if os.path.isdir(app_assets):
        cmd += ['-A', app_assets]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', symbols, '-F', apk]
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode != 0:
        sys.stderr.write(done.stdout + done.stderr)
        sys.exit('aapt failed')

    merged = read_rtxt(os.path.join(symbols, 'R.txt'))
    ids = {(typ, name): (kind, value) for kind, typ, name, value in merged}
    seen = {APP_PACKAGE}
    for pkg, rtxt in packages:
        if pkg not in seen:
            seen.add(pkg)
            write_r(pkg, read_rtxt(rtxt), ids, gen)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={os.path.abspath(manifest)}\n')
        f.write(f'android_resource_apk={os.path.abspath(apk)}\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
