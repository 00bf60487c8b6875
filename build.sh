set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/PingDE.jar -C target/classes plugin.yml -C target/classes de
