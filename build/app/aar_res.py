#!/usr/bin/env python3
"""Copies the AARs' res/ folders for Debian's aapt (v1), which predates some of their forms:
<id name=".."/> becomes <item type="id" ../>, a <macro> is put in where it is used,
a layout's @id/ becomes @+id/, android: attributes lose a format of their own, attributes that aapt or its
framework-res don't know are left out, and a declare-styleable's repeated attr is kept once.
The android attributes taken out of a declare-styleable are put back into the R classes that aapt
makes, with their ids as the platform gives them ("--patch-r GEN_DIR"), since the libraries'
code reads them.
Usage: aar_res.py AAR_DIR OUT_DIR | aar_res.py --patch-r GEN_DIR OUT_DIR"""
import os, re, shutil, sys

# The platform's ids of the attributes above (android.R.attr, API 31 and later).
PLATFORM_IDS = {'lStar': 16844359, 'fontVariationSettings': 16844144, 'ttcIndex': 16844143,
                'fontProviderSystemFontFamily': 16844322, 'dialogCornerRadius': 16844145,
                'textFontWeight': 16844165, 'accessibilityHeading': 16844160,
                'screenReaderFocusable': 16844148, 'accessibilityPaneTitle': 16844156,
                'windowLayoutInDisplayCutoutMode': 16844166, 'forceDarkAllowed': 16844172,
                'fontProviderAuthority': 16844112}


def patch_r(gen, dst):
    stripped = {}
    for line in open(os.path.join(dst, 'stripped.txt')):
        styleable, attr = line.split()
        stripped.setdefault(styleable, set()).add(attr)
    for d, _, files in os.walk(gen):
        for f in files:
            if f != 'R.java':
                continue
            path = os.path.join(d, f)
            t = open(path, encoding='utf-8').read()
            for styleable, attrs in stripped.items():
                m = re.search(r'public static final int\[\] ' + styleable + r' = \{([^}]*)\};', t)
                if not m:
                    continue
                ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
                names = {int(i): n for n, i in re.findall(r'public static final int ' + styleable + r'_(\w+) = (\d+);', t)}
                entries = [(ids[i], names[i]) for i in range(len(ids)) if i in names]
                entries += [(PLATFORM_IDS[a], 'android_' + a) for a in attrs if 'android_' + a not in names.values()]
                entries.sort()
                t = t[:m.start(1)] + ' ' + ', '.join('0x%08x' % i for i, _ in entries) + ' ' + t[m.end(1):]
                body = ''.join(f'        public static final int {styleable}_{n} = {k};\n' for k, (_, n) in enumerate(entries))
                t = re.sub(r'        public static final int ' + styleable + r'_\w+ = \d+;\n', '', t)
                t = t.replace('        public static final int[] ' + styleable + ' = {', body + '        public static final int[] ' + styleable + ' = {', 1)
            open(path, 'w', encoding='utf-8').write(t)


if sys.argv[1] == '--patch-r':
    patch_r(sys.argv[2], sys.argv[3])
    sys.exit(0)
src, dst = sys.argv[1], sys.argv[2]
stripped = []
UNKNOWN = re.compile(r'android:(lStar|fontVariationSettings|ttcIndex|fontProviderSystemFontFamily|'
                     r'dialogCornerRadius|textFontWeight|accessibilityHeading|screenReaderFocusable|'
                     r'accessibilityPaneTitle|windowLayoutInDisplayCutoutMode|forceDarkAllowed|'
                     r'windowSplashScreen\w*|fontProviderAuthority)\b')
macros = {}
for name in sorted(os.listdir(src)):
    for d, _, files in os.walk(os.path.join(src, name, 'res')):
        for f in files:
            if f.endswith('.xml') and os.path.basename(d).startswith('values'):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(d, f), encoding='utf-8').read()):
                    macros[m.group(1)] = m.group(2).strip()
for name in sorted(os.listdir(src)):
    res = os.path.join(src, name, 'res')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    out = os.path.join(dst, name, 'res')
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(res):
        rel = os.path.relpath(d, res)
        q = re.search(r'-v(\d+)', rel)
        if q and int(q.group(1)) > 29:
            continue
        os.makedirs(os.path.join(out, rel), exist_ok=True)
        for f in files:
            p = os.path.join(d, f)
            if not f.endswith('.xml'):
                shutil.copy(p, os.path.join(out, rel, f)); continue
            t = open(p, encoding='utf-8').read()
            for _ in range(3):
                t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
            if rel.startswith('values'):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<macro\b.*?</macro>', '', t, flags=re.S)
                t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
                t = re.sub(r'<item name="' + UNKNOWN.pattern + r'">[^<]*</item>', '', t)
                def once(m):
                    seen = set()
                    name = re.match(r'<declare-styleable name="([^"]+)"', m.group(0)).group(1)
                    for a in re.findall(r'<attr name="android:(\w+)"\s*/>', m.group(0)):
                        if a in PLATFORM_IDS:
                            stripped.append((name, a))
                    def keep(a):
                        if a.group(1) in seen:
                            return ''
                        seen.add(a.group(1)); return a.group(0)
                    return re.sub(r'<attr name="' + UNKNOWN.pattern + r'"\s*/>', '', re.sub(r'<attr name="([^"]+)"\s*/>', keep, m.group(0)))
                t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', once, t, flags=re.S)
            else:
                t = t.replace('"@id/', '"@+id/')
                t = re.sub(r'\s' + UNKNOWN.pattern + r'="[^"]*"', '', t)
            open(os.path.join(out, rel, f), 'w', encoding='utf-8').write(t)
with open(os.path.join(dst, 'stripped.txt'), 'w') as out:
    out.write(''.join(f'{n} {a}\n' for n, a in sorted(set(stripped))))
