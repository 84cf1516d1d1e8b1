all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/res.apk --output-text-symbols target/R.txt target/res.zip
	mvn test
