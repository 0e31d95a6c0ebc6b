set -e
npm ci
m=src/main
c=node_modules/@capacitor/android/capacitor/$m
d=target/dependency
mvn -q dependency:copy-dependencies -DincludeTypes=aar dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077
cp -rT $m/java target/src
cp -r $c/java/* target/src
for a in $d/*.aar; do
  x=${a%.aar}
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  p=$p$(grep -Po 'package="\K[^"]*' $x/AndroidManifest.xml):
done
sed -i 's/<id /<item type="id" /' $d/*/res/values/values.xml
aapt p -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res -S $c/res $(printf ' -S %s' $d/*/res) -A $m/assets -A $c/assets -I $d/android-all-14*.jar -J target/src --custom-package com.getcapacitor.android --extra-packages $p -F target/a.apk
mvn test
