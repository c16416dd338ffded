R = src/main/java/com/mimedex/qtra201905/R.java
ids = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p out
	javac -d out $(R)
	aapt2 compile --dir src/main/res -o out/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java out -o out/app.apk out/res.zip

test: all
	$(call ids,$(R)) > out/want
	$(call ids,out/com/mimedex/qtra201905/R.java) > out/got
	diff out/want out/got
	@echo 1 passed, 0 failed
