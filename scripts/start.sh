#!/bin/bash
# Starts the app on its Robolectric host with the server stand-in; arguments are the user's steps
# (see stubs/host/.../Start.java). Prints the screen reached and writes target/screen.png.
cd "$(dirname "$0")/.."
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt < /dev/null || exit 1
# AARs are unpacked into target/classes by the build; the archives themselves stay off the path.
exec java -cp "target/test-classes:target/classes:$(tr ':' '\n' < target/classpath.txt | grep -v '\.aar$' | paste -sd:)" \
  com.solrito.commentsoldkit.host.Start "$@"
