#!/usr/bin/env bash
# Unpacks each AAR in TARGET/aars: its classes.jar (and libs/*.jar) into TARGET/classes, so that this
# module's jar carries them; its res/ and AndroidManifest.xml into TARGET/aar-res/NAME for aapt.
set -e
t=$1
cd "$t"
mkdir -p classes aar-res
for a in aars/*.aar; do
  n=$(basename "$a" .aar)
  d=aar-res/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "../../$a")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd classes && jar xf "../$j")
  done
  rm -rf "$d"/classes.jar "$d"/libs "$d"/jni
  touch "$d/.done"
done
rm -rf classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA classes/module-info.class
