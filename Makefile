run:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target example.jsh

test:
	make run | grep -x "tabultimatesheepmod true true item_search.png"
