# Unpacks the AAR libraries, compiles the app's and the libraries' resources with Debian's aapt
# (R for the app and for each library package) and tells Robolectric where they are.
set -e
out=target
mkdir -p $out/generated-sources/r $out/classes
res=""; pkgs=""
for f in $out/aar/*.aar; do
  d=${f%.aar}
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out/classes; fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $out/generated-sources/r -F $out/resources.ap_ -A src/main/assets
mkdir -p $out/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.evrevel.bdalltv\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$out/resources.ap_" "$PWD/src/main/assets" \
  > $out/test-classes/com/android/tools/test_config.properties
