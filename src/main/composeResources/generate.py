#!/usr/bin/env python3
"""Compose Multiplatform resources for the build, made the way the Gradle plugin's generator makes them.

The sources are under src/main/composeResources/<package>/ (one folder a resource package, as a module's
composeResources/ folder): values/strings.xml (<string> and <plurals>), drawable/*, font/* and files/* (raw
files, read by path through Res.readBytes("files/..."); the plugin makes no accessors for them).
For each package this writes
  - src/main/java/velroren/<package>/generated/resources/Res.kt and ResStrings.kt, ResPlurals.kt,
    ResDrawables.kt, ResFonts.kt: the `Res` object and its accessors (Res.string.x, Res.drawable.x...);
  - src/main/resources/composeResources/<full package>/values/strings.commonMain.cvr (the plugin's
    converted strings: one `string|key|base64` or `plurals|key|one:base64,other:base64` line each, which
    the accessors address by byte offset and size) and copies of drawable/ and font/.
The library reads those files at run time through the class loader (or the APK's assets), so
src/main/resources must reach the program's class path.

  generate.py scan   adds to the sources every name that Kotlin code reads through Res.<kind>.<name> and
                     that the sources lack (a string's text is made from its key; drawables and fonts get
                     placeholders), then generates.
  generate.py        generates from the sources.
"""
import base64, os, re, shutil, sys
import xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.abspath(os.path.join(HERE, '..', '..', '..'))
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
OUT_RES = os.path.join(ROOT, 'src', 'main', 'resources', 'composeResources')
PLACEHOLDER_FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans-ExtraLight.ttf'

# resource package folder -> Kotlin package of its generated code
PACKAGES = {
    'compose_shared_ui': 'velroren.compose_shared_ui.generated.resources',
    'musette_theme': 'velroren.musette_theme.generated.resources',
    'feature_fw_update': 'velroren.feature_fw_update.generated.resources',
    'feature_equipment': 'velroren.feature_equipment.generated.resources',
    'feature_wifi_provisioning': 'velroren.feature_wifi_provisioning.generated.resources',
    'feature_bishop': 'velroren.feature_bishop.generated.resources',
    'feature_my_plan': 'velroren.feature_my_plan.generated.resources',
    'coach_animations': 'velroren.coach_animations.generated.resources',
    'musette': 'com.dramelor.multiplatform.musette.generated.resources',
}
KINDS = ('string', 'plurals', 'drawable', 'font')

VECTOR = '''<vector xmlns:android="http://schemas.android.com/apk/res/android"
    android:width="24dp" android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">
    <path android:fillColor="#FF000000" android:pathData="M4,4h16v16h-16z"/>
</vector>
'''


def pkg_dir(pkg):
    return os.path.join(JAVA, *PACKAGES[pkg].split('.'))


# ---------------------------------------------------------------- scan
def call_args(text, start):
    """Number of arguments after the first one of the call whose first argument ends at start."""
    depth, n, i = 0, 0, start
    while i < len(text):
        c = text[i]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            if depth == 0:
                return n
            depth -= 1
        elif c == ',' and depth == 0:
            if text[i + 1:].lstrip()[:1] == ')':
                return n
            n += 1
        elif c == '"':
            j = i + 1
            while j < len(text) and text[j] != '"':
                j += 2 if text[j] == '\\' else 1
            i = j
        i += 1
    return n


def scan():
    used = {p: {k: {} for k in KINDS} for p in PACKAGES}
    by_kotlin = {v: k for k, v in PACKAGES.items()}
    for d, _, files in os.walk(JAVA):
        if os.sep + 'velroren' + os.sep in d + os.sep and 'generated' in d:
            continue
        for f in files:
            if not f.endswith('.kt'):
                continue
            text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            aliases = {}
            for m in re.finditer(r'^import ([\w.]+)\.Res(?: as (\w+))?\s*$', text, re.M):
                if m.group(1) in by_kotlin:
                    aliases[m.group(2) or 'Res'] = by_kotlin[m.group(1)]
            for alias, pkg in aliases.items():
                for m in re.finditer(r'\b%s\.(string|plurals|drawable|font)\.(\w+)' % re.escape(alias), text):
                    kind, name = m.group(1), m.group(2)
                    pre = text[max(0, m.start() - 40):m.start()]
                    nargs = 0
                    if kind in ('string', 'plurals') and re.search(r'(stringResource|getString|StringResource|PluralString)\(\s*$', pre):
                        nargs = call_args(text, m.end())
                        if kind == 'plurals':
                            nargs = max(0, nargs - 1)  # the quantity
                    used[pkg][kind][name] = max(nargs, used[pkg][kind].get(name, 0))
    return used


def humanize(key, nargs):
    words = re.sub(r'([a-z])([A-Z])', r'\1 \2', key).replace('_', ' ').split()
    if words and words[-1].lower() == 'format':
        words = words[:-1]
    text = ' '.join(words).strip().lower().capitalize() or key
    if nargs:
        text += ': ' + ' '.join('%%%d$s' % (i + 1) for i in range(nargs))
    return text


def add_missing(used):
    for pkg, kinds in used.items():
        src = os.path.join(HERE, pkg)
        if not any(kinds.values()) and not os.path.isdir(src):
            continue
        strings, plurals = read_values(pkg)
        missing_s = [(n, a) for n, a in sorted(kinds['string'].items()) if n not in strings]
        missing_p = [(n, a) for n, a in sorted(kinds['plurals'].items()) if n not in plurals]
        if missing_s or missing_p:
            path = os.path.join(src, 'values', 'strings.xml')
            os.makedirs(os.path.dirname(path), exist_ok=True)
            body = open(path, encoding='utf-8').read() if os.path.exists(path) else '<resources>\n</resources>\n'
            add = ''.join('    <string name="%s">%s</string>\n' % (n, xml_escape(humanize(n, a))) for n, a in missing_s)
            for n, a in missing_p:
                t = humanize(n, a)
                add += ('    <plurals name="%s">\n        <item quantity="one">%s</item>\n'
                        '        <item quantity="other">%s</item>\n    </plurals>\n') % (n, xml_escape(t), xml_escape(t))
            body = body.replace('</resources>', add + '</resources>')
            open(path, 'w', encoding='utf-8').write(body)
        for name in kinds['drawable']:
            d = os.path.join(src, 'drawable')
            if not any(os.path.splitext(f)[0] == name for f in (os.listdir(d) if os.path.isdir(d) else [])):
                os.makedirs(d, exist_ok=True)
                open(os.path.join(d, name + '.xml'), 'w').write(VECTOR)
        for name in kinds['font']:
            d = os.path.join(src, 'font')
            if not any(os.path.splitext(f)[0] == name for f in (os.listdir(d) if os.path.isdir(d) else [])):
                os.makedirs(d, exist_ok=True)
                shutil.copyfile(PLACEHOLDER_FONT, os.path.join(d, name + '.ttf'))


def xml_escape(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace("'", "\\'")


# ---------------------------------------------------------------- generate
def unescape(text):
    """Android string escapes, as the plugin reads them."""
    text = (text or '').strip()
    if len(text) >= 2 and text[0] == '"' and text[-1] == '"':
        text = text[1:-1]
    return re.sub(r'\\(.)', lambda m: {'n': '\n', 't': '\t'}.get(m.group(1), m.group(1)), text)


def read_values(pkg):
    strings, plurals = {}, {}
    path = os.path.join(HERE, pkg, 'values', 'strings.xml')
    if os.path.exists(path):
        for e in ET.parse(path).getroot():
            if e.tag == 'string':
                strings[e.get('name')] = unescape(''.join(e.itertext()))
            elif e.tag == 'plurals':
                plurals[e.get('name')] = {i.get('quantity'): unescape(''.join(i.itertext())) for i in e if i.tag == 'item'}
    return strings, plurals


def b64(s):
    return base64.b64encode(s.encode('utf-8')).decode('ascii')


HEADER = '''@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package %s

'''


def generate(pkg):
    kpkg = PACKAGES[pkg]
    src = os.path.join(HERE, pkg)
    if not os.path.isdir(src):
        return
    md = 'composeResources/%s/' % kpkg
    out = os.path.join(OUT_RES, kpkg)
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    strings, plurals = read_values(pkg)
    # the converted values file, and where each entry sits in it
    cvr, pos, offsets = [], 0, {}
    for kind, items in (('plurals', plurals), ('string', strings)):
        for name in sorted(items):
            if kind == 'string':
                line = 'string|%s|%s' % (name, b64(items[name]))
            else:
                line = 'plurals|%s|%s' % (name, ','.join('%s:%s' % (q, b64(t)) for q, t in items[name].items()))
            data = line.encode('ascii')
            offsets[(kind, name)] = (pos, len(data))
            cvr.append(data)
            pos += len(data) + 1
    if cvr:
        os.makedirs(os.path.join(out, 'values'))
        with open(os.path.join(out, 'values', 'strings.commonMain.cvr'), 'wb') as f:
            f.write(b'\n'.join(cvr) + b'\n')
    files = {}
    for kind in ('drawable', 'font', 'files'):
        d = os.path.join(src, kind)
        if os.path.isdir(d):
            os.makedirs(os.path.join(out, kind))
            for f in sorted(os.listdir(d)):
                shutil.copyfile(os.path.join(d, f), os.path.join(out, kind, f))
                files.setdefault(kind, []).append(f)

    gdir = pkg_dir(pkg)
    os.makedirs(gdir, exist_ok=True)
    kinds = ['string', 'plurals', 'drawable', 'font', 'array']
    res = '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\n' + HEADER % kpkg + '''import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.ExperimentalResourceApi

internal const val MD: String = "%s"

// The library's Android resource reader (internal), which readResourceBytes and getResourceUri use on
// Android, is called directly.
public object Res {
    /**
     * Reads the content of the resource file at the specified path and returns it as a byte array.
     *
     * Example: `val bytes = Res.readBytes("files/key.bin")`
     */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray = DefaultAndroidResourceReader.read(MD + path)

    /**
     * Returns the URI string of the resource file at the specified path.
     */
    @ExperimentalResourceApi
    public fun getUri(path: String): String = DefaultAndroidResourceReader.getUri(MD + path)

%s}
''' % (md, ''.join('    public object %s\n\n' % k for k in kinds).rstrip('\n') + '\n')
    write(os.path.join(gdir, 'Res.kt'), res)

    def accessors(kind, typ, names, init):
        if not names:
            path = os.path.join(gdir, 'Res%s.kt' % typ_file[kind])
            if os.path.exists(path):
                os.remove(path)
            return
        obj = 'CommonMain%s0' % typ_file[kind][:-1]
        body = HEADER % kpkg + 'import org.jetbrains.compose.resources.%s\nimport org.jetbrains.compose.resources.ResourceItem\n\n' % typ
        body += 'private object %s {\n' % obj
        for n in names:
            body += '    val %s: %s by lazy { init_%s() }\n' % (ident(n), typ, n)
        body += '}\n\n'
        for n in names:
            body += 'public val Res.%s.%s: %s\n    get() = %s.%s\n\n' % (kind, ident(n), typ, obj, ident(n))
            body += 'private fun init_%s(): %s = %s\n\n' % (n, typ, init(n))
        write(os.path.join(gdir, 'Res%s.kt' % typ_file[kind]), body.rstrip('\n') + '\n')

    typ_file = {'string': 'Strings', 'plurals': 'Plurals', 'drawable': 'Drawables', 'font': 'Fonts'}
    accessors('string', 'StringResource', sorted(strings), lambda n: '''StringResource(
    "string:%s", "%s",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", %d, %d),
    )
)''' % ((n, n) + offsets[('string', n)]))
    accessors('plurals', 'PluralStringResource', sorted(plurals), lambda n: '''PluralStringResource(
    "plurals:%s", "%s",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", %d, %d),
    )
)''' % ((n, n) + offsets[('plurals', n)]))
    for kind, typ in (('drawable', 'DrawableResource'), ('font', 'FontResource')):
        byname = {os.path.splitext(f)[0]: f for f in files.get(kind, [])}
        accessors(kind, typ, sorted(byname), lambda n, kind=kind, typ=typ, byname=byname: '''%s(
    "%s:%s",
    setOf(
        ResourceItem(setOf(), "${MD}%s/%s", -1, -1),
    )
)''' % (typ, kind, n, kind, byname[n]))


KEYWORDS = {'as', 'break', 'class', 'continue', 'do', 'else', 'false', 'for', 'fun', 'if', 'in', 'interface',
            'is', 'null', 'object', 'package', 'return', 'super', 'this', 'throw', 'true', 'try', 'typealias',
            'typeof', 'val', 'var', 'when', 'while'}


def ident(n):
    return '`%s`' % n if n in KEYWORDS else n


def write(path, text):
    if not os.path.exists(path) or open(path, encoding='utf-8').read() != text:
        open(path, 'w', encoding='utf-8').write(text)


if __name__ == '__main__':
    if sys.argv[1:2] == ['scan']:
        add_missing(scan())
    for p in PACKAGES:
        generate(p)
