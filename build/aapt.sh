#!/bin/bash
# Makes the app's R (and R for the androidx packages that look ids up at run time) with Debian's aapt,
# and the resource apk that Robolectric loads. Args: <project root> <output dir>
set -e
root="$1"; out="$2"; aars="$root/stubs/androidx/target/aar"
rm -rf "$out/aar-res" "$out/generated-sources/r"; mkdir -p "$out/aar-res/values" "$out/generated-sources/r"
# aapt 1 reads no <id> tags: gather the AARs' ids into one values file.
{ echo '<resources>'
  cat "$aars"/*/res/values/values.xml 2>/dev/null | grep -oE '<(id|item) name="[^"]+"( type="id")?' \
    | grep -E '<id |type="id"' | sed -E 's/.*name="([^"]+)".*/\1/' | sort -u | sed 's#.*#  <item name="&" type="id"/>#'
  echo '</resources>'; } > "$out/aar-res/values/ids.xml"
pk=$(grep -ho 'package="[^"]*"' "$aars"/*/AndroidManifest.xml | sed 's/package="\(.*\)"/\1/' | sort -u | paste -sd: -)
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" -S "$out/aar-res" "${assets[@]}" \
  --extra-packages "$pk" -I /usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.quavemex.app
P
