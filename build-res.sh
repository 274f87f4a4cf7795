#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the androidx aars, makes R and the
# resource package with Debian's aapt, and writes Robolectric's test_config.properties.
# Arguments: the build directory (target) and Debian's framework-res.apk.
set -euo pipefail
target=$1 framework=$2
x=$target/aars-unpacked
rm -rf "$x" && mkdir -p "$x" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=() packages=()
for aar in "$target"/aars/test/*/*.aar; do
  name=$(basename "$aar" .aar) dir=$x/$name
  unzip -q -o "$aar" -d "$dir"
  if compgen -G "$target/aars/main/*/$name.aar" > /dev/null; then
    classes=$target/classes
    if [ -d "$dir/res" ]; then
      # aapt v1 reads no aapt2-style <id name="x"/>.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  else
    classes=$target/test-classes
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$classes"
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=syvirex.studio
PROPS
