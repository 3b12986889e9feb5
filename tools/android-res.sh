#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied the AARs to
# target/aar (compile+runtime) and target/aar-test (test only).
#  1. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into
#     target/classes (main) or target/test-classes (test only): Maven itself puts no AAR there;
#  2. links src/main/res plus the AARs' res/ with aapt (v1) against framework-res.apk into
#     target/android/resources.ap_ and generates R.java for the library packages only;
#  3. writes com/android/tools/test_config.properties for Robolectric's binary resource mode.
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t=$base/target
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$t/android" "$t/generated-sources/r"
mkdir -p "$t/android/assets" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

res=(-S "$base/src/main/res")
pkgs=()
explode() { # $1 = aar file, $2 = class output dir, $3 = 1 to collect res
  local d=$t/android/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
  if [ "$3" = 1 ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 knows <item type="id" name="x"/> but not the newer <id name="x"/> short form.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
}
for a in "$t"/aar/*.aar; do explode "$a" "$t/classes" 1; done
for a in "$t"/aar-test/*.aar; do
  if [ -f "$a" ]; then explode "$a" "$t/test-classes" 0; fi
done

# R classes for the library packages only: the first one via --custom-package (so aapt writes no
# com.galvator.deviceinfo.R over the hand-written one), the rest via --extra-packages.
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$fw" \
  -F "$t/android/resources.ap_" -J "$t/generated-sources/r" \
  --custom-package "${pkgs[0]}" ${extra:+--extra-packages "$extra"}

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -n1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$t/android/assets
android_resource_apk=$t/android/resources.ap_
android_custom_package=$app_pkg
PROPS
