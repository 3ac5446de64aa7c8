CP = target/classes:/usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -m -J target/gen -M AndroidManifest.xml -S res
	javac -d target/classes -cp $(CP) $$(find src stubs target/gen -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.router.RouterTest
