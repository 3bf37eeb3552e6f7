#!/bin/bash
# Packages the manifest and resources with aapt, checks its R and Manifest against the committed ones, compiles them.
set -e
rm -rf target/gen && mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
src=src/main/java/com/bravanix/TruckTransportSimulator
for f in R Manifest; do diff -w <(grep = target/gen/$f.java) <(grep = $src/$f.java); done
javac -d target/classes $src/R.java $src/Manifest.java
