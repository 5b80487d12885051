all:
	rm -rf target
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	cp src/main/resources/plugin.yml target/classes
	jar cf target/explosifitem.jar -C target/classes .
	java -cp target/explosifitem.jar:target/stubs org.bukkit.Bukkit Snowball Entity Arrow Egg | diff - src/test/hits.txt
