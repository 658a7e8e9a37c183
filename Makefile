JUNIT = /usr/share/java/junit4.jar

start:
	javac -d out $$(find src/main stubs -name '*.java')
	java -cp out Example

test:
	javac -d out -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore MayliverModTest
