#!/usr/bin/env python3
"""Copies the AARs' res/ folders for Debian's aapt (v1), which predates some of their forms:
<id name=".."/> becomes <item type="id" ../>, a <macro> is put in where it is used,
a layout's @id/ becomes @+id/, android: attributes lose a format of their own, attributes that aapt or its
framework-res don't know are left out, and a declare-styleable's repeated attr is kept once."""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]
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
                t = re.sub(r'<attr name="' + UNKNOWN.pattern + r'"\s*/>', '', t)
                t = re.sub(r'<item name="' + UNKNOWN.pattern + r'">[^<]*</item>', '', t)
                def once(m):
                    seen = set()
                    def keep(a):
                        if a.group(1) in seen:
                            return ''
                        seen.add(a.group(1)); return a.group(0)
                    return re.sub(r'<attr name="([^"]+)"\s*/>', keep, m.group(0))
                t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', once, t, flags=re.S)
            else:
                t = t.replace('"@id/', '"@+id/')
                t = re.sub(r'\s' + UNKNOWN.pattern + r'="[^"]*"', '', t)
            open(os.path.join(out, rel, f), 'w', encoding='utf-8').write(t)
