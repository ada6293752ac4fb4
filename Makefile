test:
	mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/res.ap_
	cd target/test-classes && unzip -oq ../dependency/monitor.aar classes.jar && unzip -oq classes.jar
	mvn test
