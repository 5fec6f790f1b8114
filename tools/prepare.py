#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Lays out the sources to compile in target/app-sources: every file of src/main/java and of
   stubs/*/java, less those named in excluded-sources.txt (links, not copies).
2. Unpacks each AAR that Maven copied to target/aar-files: its classes go into target/classes,
   its res/ is made readable for Debian's aapt v1.
3. Runs aapt: the resources APK that Robolectric loads (target/resources.ap_) and the R classes
   of the app, of the stubs and of every library package.
Usage: prepare.py TARGET_DIR FRAMEWORK_RES_APK
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]


def excluded():
    names = set()
    with open(os.path.join(ROOT, 'excluded-sources.txt')) as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                names.add(line)
    return names


def lay_out_sources():
    out = os.path.join(TARGET, 'app-sources')
    shutil.rmtree(out, ignore_errors=True)
    skip = excluded()
    roots = [os.path.join(ROOT, 'src/main/java')] + sorted(glob.glob(os.path.join(ROOT, 'stubs/*/java')))
    for root in roots:
        for folder, _, files in os.walk(root):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, root)
                if rel in skip or os.path.relpath(path, ROOT) in skip:
                    continue
                dest = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def sanitize(res):
    """Rewrites aapt2-only syntax in an unpacked AAR's res/ into what aapt v1 reads."""
    for folder in os.listdir(res):
        version = re.search(r'-v(\d+)', folder)
        if version and int(version.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    for path in glob.glob(os.path.join(res, '*/*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        fixed = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', fixed)
        fixed = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', fixed)
        if not os.path.basename(os.path.dirname(path)).startswith('values'):
            fixed = fixed.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar-files', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(TARGET, 'aar', name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar'))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            # .kotlin_module files let kotlinc find top-level Kotlin functions (core-ktx)
                            if entry.endswith('.class') and not entry.startswith('META-INF') or entry.endswith('.kotlin_module'):
                                z.extract(entry, classes)
            if os.path.isdir(os.path.join(dest, 'res')):
                sanitize(os.path.join(dest, 'res'))
        with open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        libraries.append((package, os.path.join(dest, 'res')))
    return libraries


def stub_packages():
    packages = []
    for manifest in sorted(glob.glob(os.path.join(ROOT, 'stubs/*/AndroidManifest.xml'))):
        with open(manifest, encoding='utf-8') as f:
            packages.append((re.search(r'package="([^"]+)"', f.read()).group(1),
                             os.path.join(os.path.dirname(manifest), 'res')))
    return packages


def run_aapt(libraries):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [('com.hazz.baselibs', None)] + stub_packages() + libraries
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
               '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
               '--extra-packages', ':'.join(sorted({p for p, _ in extra if p != 'com.welroto.shop'})),
               '-S', os.path.join(ROOT, 'src/main/res')]
    for _, res in extra:
        if res and os.path.isdir(res):
            command += ['-S', res]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    subprocess.run(command, check=True)


lay_out_sources()
run_aapt(unpack_aars())
