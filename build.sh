#!/bin/bash
# Builds the Youxuan item into target/: classes, dep and res.apk.
set -e
mkdir -p target/{gen,classes}
cd target
for a in com.android.support:{{recyclerview-v7,support-compat,customview}:28.0.0:aar,{collections,support-annotations}:28.0.0} \
    com.jakewharton:butterknife{:8.8.1:aar,-annotations:8.8.1,-compiler:8.8.1} com.squareup:javapoet:1.9.0 \
    com.google.auto:auto-common:0.8 com.google.guava:guava:19.0 org.robolectric:android-all:15-robolectric-14663667-2; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=dep
done
for f in dep/*.aar; do
    unzip -qo $f -d ${f%.aar}
    unzip -qo ${f%.aar}/classes.jar -d classes
done
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dep/recyclerview-v7-28.0.0/res \
    --auto-add-overlay --extra-packages android.support.v7.recyclerview \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk
javac -J--add-opens=jdk.compiler/com.sun.tools.javac.{code,tree,util}=ALL-UNNAMED -cp "classes:dep/*" -d classes \
    $(find ../src ../stubs gen -name '*.java')
