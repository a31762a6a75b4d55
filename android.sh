#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support library's AARs onto the class
# path, makes R and target/resources.ap_ with Debian's aapt, and writes the file that tells
# Robolectric where the manifest and the resources are.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
top=$(pwd)
target=$top/target

# unpack DIR CLASSES: each AAR in DIR gives its res/ to aapt and its classes.jar to CLASSES.
unpack() {
	mkdir -p "$2"
	for aar in "$1"/*.aar; do
		local dir=${aar%.aar}
		mkdir -p "$dir"
		(cd "$dir" && jar xf "$aar" classes.jar res)
		[ -f "$dir/classes.jar" ] && (cd "$2" && jar xf "$dir/classes.jar")
		[ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
	done
	rm -rf "$2/META-INF"
}

res_dirs=()
unpack "$target/aars" "$target/classes"
app_res_dirs=("${res_dirs[@]}")
unpack "$target/test-aars" "$target/test-aar-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml -S src/main/res "${app_res_dirs[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
	-J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-aar-classes/com/android/tools"
cat > "$target/test-aar-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.valrenia.chilungamo
EOF
