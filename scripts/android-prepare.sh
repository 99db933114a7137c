#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AAR libraries that the dependency plugin copied to
# target/aars, puts their classes on the class paths and makes R with Debian's aapt, together with
# the resource package and the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK_RES=$1
T=target
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # aar, class output dir
  local name dir
  name=$(basename "$1" .aar); dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
    # aapt v1 reads neither <id name=.../> in values, format= on android: attrs, nor forward @id/ in layouts.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  fi
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  return 0
}

res_args=(); packages=()
for aar in $T/aars/main/*.aar; do
  unpack "$aar" $T/classes
  dir=$T/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $T/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I "$FRAMEWORK_RES" -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.app.wegii
PROPS
