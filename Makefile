all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out QuiltClient | grep -x 'soul_cage: CUTOUT'
