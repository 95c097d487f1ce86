#!/usr/bin/env bash
# Before the compile: copies src/main/java less the files in sources-pending.txt to
# TARGET/src/java, and runs aapt over src/main/res and the AARs' resources, which makes R for the
# app's and each AAR's package (TARGET/generated-sources/r), the resource APK that Robolectric
# loads, and the test_config.properties that points Robolectric at them.
set -e
root=$(cd "$1" && pwd); t=$2; aars=$root/build/deps/target/aar-res
mkdir -p "$t"
rm -rf "$t/src"; mkdir -p "$t/src"
cp -rp "$root/src/main/java" "$t/src/java"
if [ -f "$root/sources-pending.txt" ]; then
  while IFS= read -r f; do
    case "$f" in ''|'#'*) continue;; esac
    rm -f "$t/src/java/${f#src/main/java/}"
  done < "$root/sources-pending.txt"
fi
# Room's processor runs after the compile (kapt, then javac on what it makes) over the files that use Room
rm -rf "$t/room-src"; mkdir -p "$t/room-src"
(cd "$t/src/java" && grep -rl --include='*.kt' --include='*.java' '^import androidx\.room\.' . | xargs -r cp --parents -t "$t/room-src")
pkgs="unnamed:com.netease.cloudmusic:com.netease.cloudmusic.utils:com.netease.cloudmusic.live.demo:com.netease.cloudmusic.live.demo.room:com.netease.bae.profile:com.netease.bae.profile.profileindex:com.netease.bae.message:com.netease.bae.home.impl:com.netease.bae.feed.impl:com.netease.bae.pay.impl:com.netease.heatup:com.netease.bae.user.login"
resargs=()
python3 "$root/build/app/aar_res.py" "$aars" "$t/aar-res"
for d in "$t"/aar-res/*/; do
  resargs+=(-S "$d/res")
  pkgs="$pkgs:$(grep -oE 'package="[^"]+"' "$aars/$(basename "$d")/AndroidManifest.xml" | cut -d'"' -f2)"
done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r" "$t/res-out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resargs[@]}" \
  -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/res-out/resources.ap_"
python3 "$root/build/app/aar_res.py" --patch-r "$t/generated-sources/r" "$t/aar-res"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$t/res-out/resources.ap_
android_custom_package=com.netease.similar
EOP
