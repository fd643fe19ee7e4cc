#!/usr/bin/env bash
# Unpacks the support AARs (classes into target/classes, resources beside them) and runs aapt
# over the app's manifest and resources with theirs, writing R.java and target/app.ap_.
set -euo pipefail
target=$1; framework=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar"
res=(-S src/main/res); packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/app.ap_"
