#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, links the app's resources with
# theirs (Debian's aapt2), and writes net.ib.mn.R, the libraries' R classes and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

unpack() { # aar, directory that gets its classes
  local aar=$1 out=$2 dir=$T/aar/$(basename "$1" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  return 0
}
for aar in $T/aars/test/*.aar; do unpack "$aar" $T/test-classes; done
for aar in $T/aars/main/*.aar; do
  unpack "$aar" $T/classes
  dir=$T/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt2 knows no <macro>: material's are single-line aliases, put in place of their uses.
    for values in "$dir"/res/values/*.xml; do
      grep -q '<macro ' "$values" || continue
      grep -o '<macro name="[^"]*">[^<]*</macro>' "$values" | sed 's/<macro name="\([^"]*\)">\([^<]*\)<\/macro>/\1 \2/' |
      while read -r name value; do
        grep -rl "@macro/$name\\b" "$dir/res" | xargs -r sed -i "s#@macro/$name\\b#$value#g" || true
      done
      sed -i '/<macro /d' "$values"
    done
    aapt2 compile --dir "$dir/res" -o $T/flat/$(basename "$aar" .aar).zip
  fi
done

# The API 30+ framework names that the libraries use, which API 29's framework-res lacks.
aapt2 compile --dir build/android-stub/res -o $T/flat/android-stub.zip
aapt2 link -o $T/android-stub.apk --manifest build/android-stub/AndroidManifest.xml $T/flat/android-stub.zip

aapt2 compile --dir src/main/res -o $T/flat/app.zip
overlays=()
for f in $T/flat/*.zip; do case $f in */app.zip|*/android-stub.zip) ;; *) overlays+=(-R "$f") ;; esac; done
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml \
  -I $FRAMEWORK -I $T/android-stub.apk --auto-add-overlay "${overlays[@]}" -R $T/flat/app.zip \
  --stable-ids src/main/stable-ids.txt --java $T/generated-sources/r --output-text-symbols $T/R.txt
python3 build/library_r.py $T/R.txt $T/aar $T/generated-sources/r

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=net.ib.mn
PROPS
