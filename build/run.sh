#!/bin/bash
# Runs the app in the console: builds if needed, starts the backend stand-in on a free loopback port, runs QuaveMexApp and
# MainActivity under Robolectric, prints the screen and reads commands from standard input (screen, tap, type, back, wait, quit).
set -e
cd "$(dirname "$0")/.."
t=build/app/target
if [ ! -f "$t/run-classpath.txt" ] || [ ! -f "$t/test-classes/run/AppRunner.class" ]; then
  mvn -o -q install -DskipTests >&2
fi
exec java -Drobolectric.usePreinstrumentedJars=false -Dkotlin.compiler.daemon=false \
  -cp "$t/test-classes:$t/classes:$(cat "$t/run-classpath.txt")" run.Main
