#!/bin/sh
# Puts the classes of the AARs in target/aars.txt on the class path, compiles their resources and the
# app's with aapt2, links them into target/app.apk (Robolectric's resources) and compiles the R classes.
set -e
t=target
rm -rf $t/aar $t/gen && mkdir -p $t/aar $t/gen $t/classes
libs= pkgs=
for a in $(tr : ' ' < $t/aars.txt); do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] || continue
  unzip -qo $d/classes.jar -d $t/classes
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d.zip && libs="$libs -R $d.zip"; fi
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  unzip -p $d/classes.jar | grep -qa "$(echo $p | tr . /)/R\\$" && pkgs="$pkgs:$p"
done
aapt2 compile --dir src/main/res -o $t/aar/app.zip
aapt2 link -o $t/app.apk -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --manifest src/main/AndroidManifest.xml -A src/main/assets $libs -R $t/aar/app.zip \
  --java $t/gen --extra-packages ${pkgs#:}
javac -nowarn -encoding UTF-8 -d $t/classes $(find $t/gen -name R.java)
