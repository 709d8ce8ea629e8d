all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Game)" = "sushi icon true, search bar false"
	@echo "1 passed, 0 failed"
