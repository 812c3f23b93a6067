#!/bin/bash
# Starts the app on its Robolectric host with the server stand-in; arguments are the user's steps
# (see stubs/host/.../Start.java). Prints the screen reached and writes target/screen.png.
cd "$(dirname "$0")/.."
mvn -q test-compile -DskipTests || exit 1
mvn -q exec:exec -Dexec.executable=java -Dexec.classpathScope=test \
  -Dexec.args="-cp %classpath com.solrito.commentsoldkit.host.Start $(printf '"%s" ' "$@")"
