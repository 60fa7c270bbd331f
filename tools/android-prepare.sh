#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): bash tools/android-prepare.sh <basedir> <build dir>
# in : target/aar-files/*.aar, target/aar-files-test/*.aar (maven-dependency-plugin copy-dependencies)
# out: AAR classes in target/classes (test AARs: target/test-classes), R.java files in
#      target/generated-sources/r, target/resources.ap_, Robolectric's test_config.properties,
#      target/native/libconference-video.so (the stand-in JNI library, stubs/native)
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd); T="${2:-$BASE/target}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
SKIP_CLASSES=" mvp "              # mosby: jetified by antrun instead
SKIP_R=" androidx.cardview "      # the app ships a hand-written androidx/cardview/R.java
command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] ||
  { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
unpack() { # aar, destination of its classes
  local n; n=$(basename "$1" .aar); unzip -qq -o "$1" -d "$T/aar/$n"
  [[ "$SKIP_CLASSES" == *" $n "* ]] && return 0
  for j in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
}
PKGS=(); RES=()
for aar in "$T"/aar-files/*.aar; do
  n=$(basename "$aar" .aar); unpack "$aar" "$T/classes"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$n/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [[ "$SKIP_R" != *" $pkg "* ]] && PKGS+=("$pkg")
  [ -n "$(find "$T/aar/$n/res" -type f 2>/dev/null | head -1)" ] || continue
  # copy, then rewrite the aapt2-only constructs aapt1 rejects
  d="$T/aar-res/$n/res"; mkdir -p "$d"; cp -r "$T/aar/$n/res/." "$d"
  find "$d" -path '*/values*/*.xml' -exec perl -pi -e '
    s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;                # <id name=x/>
    s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g;   # format on android:attr
    s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"#<attr name="$1"#g' {} +
  # aapt1 rejects @id/x used before the @+id/x in the same file: declare all +ids up front
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$d" --include='*.xml' | sed 's#@+id/##' | sort -u || true)
  if [ -n "$ids" ]; then
    mkdir -p "$d/values"
    { echo '<resources>'; printf '  <item type="id" name="%s"/>\n' $ids; echo '</resources>'; } \
      > "$d/values/zz_aapt1_ids.xml"
  fi
  RES+=(-S "$d")
done
for aar in "$T"/aar-files-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
# the first -S wins on conflicts: app res first, libraries are overlays
aapt package -f --auto-add-overlay "${ASSETS[@]}" -M "$MANIFEST" \
  -S "$BASE/src/main/res" "${RES[@]}" -I "$FRAMEWORK_RES" \
  --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)" \
  -m -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PACKAGE
EOF

# stand-in for the native library SplashActivity loads (stubs/native/conference-video.c)
JDK=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$T/native"
gcc -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" "$BASE/stubs/native/conference-video.c" \
  -o "$T/native/libconference-video.so"
