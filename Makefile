build:
	javac -d classes $$(find src stubs example -name "*.java")
start: build
	java -cp classes Start
test: build
	java -cp classes Start | diff test/recipes.txt -
