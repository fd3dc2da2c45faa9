J = src/main/java/com/htc/sense/ime/langpack/xpor

all:
	mkdir -p target
	javac -d target $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/xpor.apk

test: all
	grep -h ' int ' $(J)/R*.java | sort > target/ids.want
	grep -h ' int ' target/R.java | sort | diff target/ids.want -
	aapt dump badging target/xpor.apk | grep "icon='res/drawable/icon_launcher_langpack.png'"

.PHONY: all test
