#!/usr/bin/env bash
# Builds the mod against a Forge 1.20.1 install: MINECRAFT_CLASSPATH holds the install's jars.
set -e
cd "$(dirname "$0")"
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$MINECRAFT_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar --create --file build/battle_towers.jar -C build/classes . -C src/main/resources .
