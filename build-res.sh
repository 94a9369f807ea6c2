#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the libraries that the dependency
# plugin copied to target/aar, puts their classes into target/classes, and compiles src/main/res with
# their res into target/jigsawpuz.apk, which Robolectric loads. The app's R is src/main/java's R.java.
set -e
cd target
rm -rf lib gen
mkdir -p lib gen classes
res=() packages=()
for f in aar/*.jar; do unzip -qo "$f" -d classes; done
for f in aar/*.aar; do
    d=lib/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    unzip -qo "$d/classes.jar" -d classes
    [ -d "$d/res" ] && res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F jigsawpuz.apk -J gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/teltelio/app/jigsawpuz/R.java
javac -nowarn -d classes $(find gen -name R.java)
