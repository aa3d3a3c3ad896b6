# Compiles the plug-in against the Bukkit API stand-in in stubs/ and packs out/NukeTNTs.jar.
set -e
rm -rf out
mkdir -p out/classes
javac --release 8 -sourcepath stubs -implicit:none -d out/classes $(find src/main/java -name "*.java")
jar cf out/NukeTNTs.jar -C out/classes . -C src/main/resources .
