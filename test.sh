set -e
mvn -q -f stubs install
mvn -q package
MAVEN_OPTS=-Dfile.encoding=UTF-8 mvn -q exec:java -Dexec.mainClass=org.bukkit.ServerKt -Dexec.classpathScope=compile | sed 's/\x1b\[0m//g; s/§.//g' > target/session.txt
cat target/session.txt
diff src/test/session.txt target/session.txt
echo 1 passed, 0 failed
