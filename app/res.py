#!/usr/bin/env python3
"""The resource step of the build, done with Debian's aapt2 as the Android build would do it.

Compiles src/main/res and each library AAR's res/, links them (with src/main/assets) against the framework resources into
target/resources.ap_ (what Robolectric loads), writes R.java for the app's packages (every resource) and for
each AAR's package (the symbols of its R.txt, with the app's ids), and writes Robolectric's test_config.
Usage: res.py <app module dir> <aar-res.txt> <android-all jar>
"""
import os, re, subprocess, sys, zipfile

app_dir, aar_list, android_all = sys.argv[1], sys.argv[2], sys.argv[3]
root = os.path.dirname(app_dir)
target = os.path.join(app_dir, 'target')
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
app_res = os.path.join(root, 'src/main/res')
app_assets = os.path.join(root, 'src/main/assets')
# the packages that the code imports R from; the first is the manifest's
OWN_PACKAGES = ['com.dramelor.android.prod', 'com.dramelor.android', 'com.dranebex.ui',
                'com.dranebex.kustomersdk', 'com.caldavan.sdk', 'com.dramelor.multiplatform',
                'com.dramelor.extensions']
flat = os.path.join(target, 'res-flat')
gen = os.path.join(target, 'generated-sources/r')
os.makedirs(flat, exist_ok=True)
# Debian's framework-res.apk (API 29) lacks the API 31 attributes and colours that androidx and material
# use (android:attr/lStar, system_neutral1_*), and Debian's aapt2 can't read the tables of android-all 14
# and 15 (it crashes on their drawables): link against android-all 12's (API 31) framework resources instead
FRAMEWORK = os.path.join(target, 'android-framework.apk')
if not os.path.exists(FRAMEWORK):
    with zipfile.ZipFile(android_all) as src, zipfile.ZipFile(FRAMEWORK, 'w') as out:
        for name in ('AndroidManifest.xml', 'resources.arsc'):
            out.writestr(name, src.read(name))


def newest(path):
    latest = 0
    for d, _, files in os.walk(path):
        for f in files:
            latest = max(latest, os.path.getmtime(os.path.join(d, f)))
    return latest


# material's values-v34 names API 34 system colours that the API 31 framework table lacks; without it,
# material uses its values-v31 colours on API 34 and up
DROP = {'com.google.android.material': ['values-v34']}


def fixed_copy(pkg, res, out_dir):
    """Debian's aapt2 (2.19) predates <macro>: writes a copy of res with each @macro/x replaced by its value,
    and without the folders in DROP."""
    import shutil
    macro = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
    macros = {}
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                macros.update(macro.findall(open(os.path.join(d, f), encoding='utf-8').read()))
    shutil.rmtree(out_dir, ignore_errors=True)
    shutil.copytree(res, out_dir)
    for d in DROP.get(pkg, []):
        shutil.rmtree(os.path.join(out_dir, d))
    use = re.compile(r'@macro/([A-Za-z0-9_.]+)')
    for d, _, files in os.walk(out_dir):
        for f in files:
            if f.endswith('.xml'):
                path = os.path.join(d, f)
                text = open(path, encoding='utf-8').read()
                fixed = use.sub(lambda m: macros[m.group(1)], macro.sub('', text))
                if fixed != text:
                    open(path, 'w', encoding='utf-8').write(fixed)
    return out_dir


def compile_dir(res, out, pkg=None):
    if os.path.exists(out) and os.path.getmtime(out) >= newest(res):
        return
    if pkg in DROP or subprocess.run(['grep', '-rqs', '<macro', res]).returncode == 0:
        res = fixed_copy(pkg, res, out[:-4] + '-res')
    subprocess.run(['aapt2', 'compile', '--dir', res, '-o', out], check=True)


libs = []  # (package, flat zip or None, R.txt)
for i, line in enumerate(open(aar_list).read().split('\n')):
    if not line.strip():
        continue
    pkg, res, rtxt = line.split(' ')
    flat_zip = None
    if os.path.isdir(res) and os.listdir(res):
        flat_zip = os.path.join(flat, '%03d-%s.zip' % (i, pkg))
        compile_dir(res, flat_zip, pkg)
    libs.append((pkg, flat_zip, rtxt))
app_zip = os.path.join(flat, 'app.zip')
inputs = [manifest, app_res, app_assets, aar_list, __file__]
out_apk = os.path.join(target, 'resources.ap_')
stamp = os.path.join(target, 'res.stamp')
if not os.path.exists(stamp) or os.path.getmtime(stamp) < max(newest(p) if os.path.isdir(p) else os.path.getmtime(p) for p in inputs):
    if os.path.isdir(app_res) and os.listdir(app_res):
        compile_dir(app_res, app_zip)
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', manifest, '-o', out_apk, '--auto-add-overlay',
           '--java', gen, '--output-text-symbols', os.path.join(target, 'R.txt'),
           '--extra-packages', ':'.join(OWN_PACKAGES[1:])]
    # the app's assets (src/main/assets) go into the APK, where the AssetManager reads them
    cmd += ['-A', app_assets]
    for _, flat_zip, _ in libs:
        if flat_zip:
            cmd += ['-R', flat_zip]
    if os.path.exists(app_zip):
        cmd += ['-R', app_zip]
    subprocess.run(cmd, check=True)

    # the libraries' R classes: the symbols each library names, with the ids of this link
    ids = {}
    for line in open(os.path.join(target, 'R.txt')):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        ids[(typ, name)] = (kind, value)
    by_pkg = {}
    for pkg, _, rtxt in libs:
        if pkg in OWN_PACKAGES or not os.path.isfile(rtxt):
            continue
        for line in open(rtxt):
            if line.strip():
                kind, typ, name, value = line.rstrip('\n').split(' ', 3)
                by_pkg.setdefault(pkg, {}).setdefault(typ, {})[name] = ids.get((typ, name), (kind, value))
    for pkg, types in by_pkg.items():
        lines = ['package %s;' % pkg, '', 'public final class R {']
        for typ in sorted(types):
            lines.append('  public static final class %s {' % typ)
            for name, (kind, value) in sorted(types[typ].items()):
                if kind == 'int[]':
                    value = 'new int[]' + value
                lines.append('    public static %s %s = %s;' % (kind, name, value))
            lines.append('  }')
        lines.append('}')
        d = os.path.join(gen, pkg.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')

    # Robolectric reads this from the test class path
    cfg = os.path.join(target, 'test-config/com/android/tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
        % (manifest, out_apk, OWN_PACKAGES[0]))
    open(stamp, 'w').close()
