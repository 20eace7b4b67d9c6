#!/bin/sh
set -e
mvn -q -ntp dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -ntp test
