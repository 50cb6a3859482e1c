test:
	mvn -q test-compile
	awk '/class/{t=$$5}/int [a-z]/{printf "com.priterex.replaykitplugin:%s/%s = 0x%x\n",t,$$5,$$7}' src/main/java/com/priterex/replaykitplugin/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
