#!/bin/sh -e
# Links the resources with aapt, then builds the code and tests its R ids against them.
mkdir -p target
aapt p -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/ddang.apk --output-text-symbols target
mvn -B test
