set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/PingDE.jar -C target/classes plugin.yml -C target/classes de
java -cp target/classes org.bukkit.Bukkit 23 87 >target/ausgabe
for zeile in 'Das Plugin wurde aktiviert!' 'Dein Ping: 23ms' 'Dein Ping: 87ms' 'Das Plugin wurde deaktiviert!'; do
	grep -qx "$zeile" target/ausgabe
done
